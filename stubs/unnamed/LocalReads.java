/* Stand-in for Compose runtime's CompositionLocalMap.read: a local's value in a map of locals, else its default. */
package unnamed;

public final class LocalReads {
    private LocalReads() {
    }

    public static Object read(LocalValues locals, CompositionLocal local) {
        EmptyPersistentMap map = (EmptyPersistentMap) locals;
        return map.containsKey(local) ? ((MapValue) map.get(local)).value : local.defaultValue();
    }
}
