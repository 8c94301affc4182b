/* Stand-in for Compose UI's Brush as a type: nothing is drawn here. */
package unnamed;

public interface BrushRef {
}
