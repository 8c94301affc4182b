/* Stand-in for an element type of Compose UI's path lists (as PathBuilder's get gives it). */
package unnamed;

public interface PathSegment {
}
