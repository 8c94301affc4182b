/*
 * Declares one measure call taking a scope, a child and constraints held in a long.
 */
package unnamed;

public interface MeasurePolicy2 extends LayoutPolicy {
    LayoutResult measure(LayoutMeasurer measureScope, ChildMeasurable measurable, long constraints);
}
