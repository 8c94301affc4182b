/* Stand-in for Kotlin's Ref.BooleanRef (a captured mutable flag) under the name ToggleState; also material3's selectable chip colours, as SemanticsToggleContent reads them. */
package unnamed;

public class ToggleState {
    public boolean active;
    /** The chip's colour when disabled, checked (enabledColor) and unchecked (selectedColor). */
    public long disabledColor;
    public long enabledColor;
    public long selectedColor;
}
