/* Stand-in for Compose foundation's ResolvedTextDirection as the selection handle takes it under the name HandleDirection; PlaybackState holds its values. */
package unnamed;

public interface HandleDirection {
}
