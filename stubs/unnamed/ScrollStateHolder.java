/* Stand-in for Compose foundation's BringIntoViewRequester under the name the dropdown list's items take it. */
package unnamed;

public class ScrollStateHolder extends yi1 {
}
