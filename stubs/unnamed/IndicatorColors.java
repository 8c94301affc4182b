/* Stand-in for Compose material3's RadioButtonColors under the name IndicatorColors: the dot's colour by state. */
package unnamed;

public final class IndicatorColors implements SelectionState {
    public final long selected;
    public final long unselected;
    public final long disabledSelected;
    public final long disabledUnselected;

    public IndicatorColors(long selected, long unselected, long disabledSelected, long disabledUnselected) {
        this.selected = selected;
        this.unselected = unselected;
        this.disabledSelected = disabledSelected;
        this.disabledUnselected = disabledUnselected;
    }

    /**
     * Returns the colour at once, while material3's radioColor animates the change when enabled.
     */
    public long colorFor(boolean enabled, boolean isSelected) {
        return enabled ? (isSelected ? selected : unselected) : (isSelected ? disabledSelected : disabledUnselected);
    }
}
