/*
 * Holds a single shared spring spec, created once at class load.
 */
package unnamed;

public abstract class MotionDefaults {
    public static final SpringSpec defaultSpec = ComposedModifier.spring(300, 2, MapOptions.INSTANCE);
}
