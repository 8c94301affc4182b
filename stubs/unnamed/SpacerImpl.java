/* Stand-in for Compose foundation's Spacer under the name SpacerImpl (ComposableBlock); the body is Spacers'. */
package unnamed;

public abstract class SpacerImpl extends Spacers {
}
