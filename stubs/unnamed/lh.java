/* Stand-in for Compose UI's Brush under the short name lh; the type is BackgroundBrush. */
package unnamed;

public abstract class lh extends BackgroundBrush {
}
