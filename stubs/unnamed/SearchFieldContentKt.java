/* Stand-in for material3's text-field decoration box: composes the given slots in order (nothing is laid out). */
package unnamed;

public final class SearchFieldContentKt {
    private SearchFieldContentKt() {
    }

    /**
     * The enabled flag, colors, padding and shape are ignored, though material3's decoration box
     * draws and tints the field with them.
     */
    public static void content(String value, Function2 prefixSlot, TextStyleHolder transformation, Function2 trailingSlot, Function2 inputSlot,
            Function2 placeholderSlot, Function2 helperSlot, Function2 supportingSlot, boolean enabled, boolean singleLine,
            InteractionSourceHolder interactions, FieldColors colors, FieldStyle padding, FieldShape shape, Composer composer, int changed, int changed1) {
        for (Function2 slot : new Function2[] {prefixSlot, value.isEmpty() ? placeholderSlot : null, inputSlot, trailingSlot, helperSlot, supportingSlot}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
    }
}
