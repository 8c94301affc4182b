/* Stand-in for Compose UI's DrawStyle as a type: nothing is drawn here. */
package unnamed;

public interface PaintStyle {
}
