/* Stand-in for material3's SelectableChipColors under the name ChipColors: the colours kept as data. */
package unnamed;

public final class ChipColors {
    public final long container;
    public final long label;
    public final long selectedContainer;
    public final long selectedLabel;

    public ChipColors(long container, long label, long selectedContainer, long selectedLabel) {
        this.container = container;
        this.label = label;
        this.selectedContainer = selectedContainer;
        this.selectedLabel = selectedLabel;
    }
}
