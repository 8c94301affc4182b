package unnamed;

public final class PaddingModifier extends BaseService implements IntrinsicMeasurePolicy {
    public ContentColorTheme padding;

    @Override
    public final MeasureOutcome measure(LayoutMeasurer layoutMeasurer, MeasurableItem measurable, long constraints) {
        // Start and end are resolved against the current layout direction; any negative side
        // triggers the failure report and a null result.
        if (Float.compare(this.padding.start(layoutMeasurer.getLayoutDirection()), 0.0f) < 0 || Float.compare(this.padding.top(), 0.0f) < 0 || Float.compare(this.padding.end(layoutMeasurer.getLayoutDirection()), 0.0f) < 0 || Float.compare(this.padding.bottom(), 0.0f) < 0) {
            ErrorReporter.fail("Padding must be non-negative");
            return null;
        }
        int horizontal = layoutMeasurer.roundToPx(this.padding.start(layoutMeasurer.getLayoutDirection())) + layoutMeasurer.roundToPx(this.padding.end(layoutMeasurer.getLayoutDirection()));
        int vertical = layoutMeasurer.roundToPx(this.padding.top()) + layoutMeasurer.roundToPx(this.padding.bottom());
        PlaceableItem placeable = measurable.measure(ConstraintsMath.offset(-horizontal, -vertical, constraints));
        // For example, start 4px plus end 6px gives horizontal 10, so a child 90 wide yields 100,
        // which is then clamped to the constraint range.
        int width = ConstraintsMath.constrainWidth(constraints, placeable.width + horizontal);
        int height = ConstraintsMath.constrainHeight(constraints, placeable.height + vertical);
        return layoutMeasurer.layout(width, height, EmptyAlignmentMap.instance, new PlaceAction(placeable, layoutMeasurer, this, 15));
    }
}
