/* Stand-in for Compose foundation's BackgroundKt under its full name; the behaviour is in a. */
package androidx.compose.foundation;

public abstract class BackgroundKt extends a {
    /** Modifier.background(color, shape). */
    public static unnamed.Modifier2 background(unnamed.Modifier modifier, long color, unnamed.ShapeModel shape) {
        return b(modifier, color, shape);
    }
}
