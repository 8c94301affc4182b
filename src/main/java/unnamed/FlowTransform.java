/*
 * One-method interface, extending StyleProvider, that turns a StyleScope into a MeasurePolicy.
 */
package unnamed;

public interface FlowTransform extends StyleProvider {
    MeasurePolicy create(StyleScope styleScope);
}
