/* Stand-in for Compose UI's Modifier.pointerInput(key, block) under the name PointerInputs (no pointer input is delivered here). */
package unnamed;

public abstract class PointerInputs {
    public static Modifier2 pointerInput(Modifier modifier, Object key, Action2 block) {
        return (Modifier2) modifier;
    }
}
