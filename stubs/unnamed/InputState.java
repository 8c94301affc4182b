/* Stand-in for Compose UI's Shape under the name InputState: a FilterChip's shape as its restart (ComposableWrapper) keeps it. */
package unnamed;

public interface InputState extends Shape {
}
