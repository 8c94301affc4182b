/* Stand-in for the type of a selectable chip's trailing icon slot (a composable lambda, or null) as ContentWrapper names it; nothing here composes it. */
package unnamed;

public interface ComposableRenderLambda {
}
