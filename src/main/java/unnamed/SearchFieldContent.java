/*
 * Holds every argument of a SearchFieldContentKt.content call so the call can be repeated later
 * with whatever composer is passed in. invoke reads the int it receives but discards it. Instead
 * it derives both flag words from the captured $changed and $changed1 through
 * ComposerUtil.updateChangedFlags, and forwards all stored slots and settings unchanged.
 */
package unnamed;

public final class SearchFieldContent extends IndexedValue implements Function2 {
    public final String label;
    public final Function2 inputSlot;
    public final Function2 prefixSlot;
    public final Function2 trailingSlot;
    public final Function2 placeholderSlot;
    public final Function2 helperSlot;
    public final Function2 supportingSlot;
    public final boolean enabled;
    public final boolean singleLine;
    public final InteractionSourceHolder interactions;
    public final FieldColors colors;
    public final FieldStyle textStyle;
    public final TextStyleHolder style;
    public final FieldShape shape;
    public final int $changed;
    public final int $changed1;

    /**
     * Parameter order differs from the field order: prefixSlot and style come before trailingSlot
     * and inputSlot. Callers must follow this order, and invoke passes the fields to content in
     * the same order.
     */
    public SearchFieldContent(String label, Function2 prefixSlot, TextStyleHolder style, Function2 trailingSlot, Function2 inputSlot, Function2 placeholderSlot, Function2 helperSlot, Function2 supportingSlot, boolean enabled, boolean singleLine, InteractionSourceHolder interactions, FieldColors colors, FieldStyle textStyle, FieldShape shape, int $changed, int $changed1) {
        super(2);
        this.label = label;
        this.prefixSlot = prefixSlot;
        this.style = style;
        this.trailingSlot = trailingSlot;
        this.inputSlot = inputSlot;
        this.placeholderSlot = placeholderSlot;
        this.helperSlot = helperSlot;
        this.supportingSlot = supportingSlot;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.interactions = interactions;
        this.colors = colors;
        this.textStyle = textStyle;
        this.shape = shape;
        this.$changed = $changed;
        this.$changed1 = $changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // OR-ing in 1 sets the lowest flag bit on every replay, whatever the original call passed.
        // For example, 6 becomes 7 before updateChangedFlags.
        int changed = ComposerUtil.updateChangedFlags(this.$changed | 1);
        // The second flag word is passed on without that extra bit.
        int changed1 = ComposerUtil.updateChangedFlags(this.$changed1);
        SearchFieldContentKt.content(this.label, this.prefixSlot, this.style, this.trailingSlot, this.inputSlot, this.placeholderSlot, this.helperSlot, this.supportingSlot, this.enabled, this.singleLine, this.interactions, this.colors, this.textStyle, this.shape, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
