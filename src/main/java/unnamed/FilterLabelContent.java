package unnamed;

/** A review filter chip's label (ComposableBlock 5): white and bold on the chip's colour while selected, else in that colour. */
public final class FilterLabelContent implements ve0 {
    public final float scale;
    public final boolean selected;
    public final long color;
    public final String label;

    public FilterLabelContent(float scale, boolean selected, long color, String label) {
        this.scale = scale;
        this.selected = selected;
        this.color = color;
        this.label = label;
    }

    @Override
    public Object h(Object composer, Object changed) {
        TextKt.text(label, null, selected ? ColorPalette.white : color, TextUnits.pack(12.0F * scale, 4294967296L),
                selected ? FontWeight.bold : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131058);
        return Unit.INSTANCE;
    }
}
