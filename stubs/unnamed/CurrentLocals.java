/* Stand-in for Compose runtime's CompositionLocalMap as a type, under the name CurrentLocals. */
package unnamed;

public interface CurrentLocals {
}
