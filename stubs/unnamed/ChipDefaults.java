/* Stand-in for material3's FilterChipDefaults under the name ChipDefaults: chip colours and border as data. */
package unnamed;

public final class ChipDefaults {
    private ChipDefaults() {
    }

    public static ChipColors chipColors(long container, long label, long selectedContainer, long selectedLabel, long iconColor,
            Composer composer, int changed) {
        return new ChipColors(container, label, selectedContainer, selectedLabel);
    }

    public static BorderSpec chipBorder(boolean selected, long borderColor, long selectedBorderColor, Composer composer, int changed) {
        return Arrangement.borderStroke(1.0F, selected ? selectedBorderColor : borderColor);
    }
}
