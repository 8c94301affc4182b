/* Stand-in for Compose UI's PathBuilder start (moveTo) under the name PathStarts (PathFactory holds it). */
package unnamed;

public abstract class PathStarts extends PathFactory {
}
