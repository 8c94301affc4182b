/* Stand-in for Compose UI's Brush under the short name iq1; the type is BackgroundBrush. */
package unnamed;

public abstract class iq1 extends BackgroundBrush {
}
