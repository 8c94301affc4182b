/* Stand-in for Compose foundation's Orientation under the name SearchFlow. */
package unnamed;

public enum SearchFlow implements Orientation {
    Vertical,
    Horizontal
}
