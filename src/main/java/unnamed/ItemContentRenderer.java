/*
 * Composable text renderer whose output is chosen by switchIndex. Indices 0 to 4 treat value as a
 * String and draw it at 11 sp, coloured by whether selectedState currently holds an equal string.
 * Any other index treats value as a Declaration and draws its label and code at 12 sp, bold when
 * selectedState holds that same instance. Each branch skips its work when the composer reports
 * that nothing changed and skipping is allowed.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemContentRenderer implements Function2 {
    /**
     * Values 0 to 4 pick one of the string styles; any other value picks the Declaration row.
     */
    public final int switchIndex;
    public final Object value;
    /**
     * Read on every call and compared with value. Reading it inside the composable ties the text's
     * colour or weight to the current selection.
     */
    public final MutableState2 selectedState;

    public ItemContentRenderer(Object value, MutableState2 selectedState, int switchIndex) {
        this.switchIndex = switchIndex;
        this.value = value;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int switchIndex = this.switchIndex;
        long defaultColor = 4281811281L;
        PlainModifier modifier = PlainModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        MutableState2 selectedState = this.selectedState;
        Object value = this.value;
        switch (switchIndex) {
            case 0: {
                Composer composer = (Composer) composerObj;
                // The low two bits of the changed mask equal 2 when no argument changed. If the
                // composer is also skipping, the previous output is kept.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long fontSize = TextUnit.sp(11);
                    ArrayList filterOptions = ReviewScreens.defaultFilterOptions;
                    // Unlike cases 1, 3 and 4, the selected colour here is a fixed literal rather
                    // than AppColors.selectedColor. The unselected colour is the same literal the
                    // other cases use.
                    long color = Color.colorOf(CancellationCheck.areEqual((String) selectedState.getValue(), (String) value) ? 4290646588L : defaultColor);
                    Modifier2 padded = androidx.compose.foundation.layout.b.j(modifier, 8.0f, 3.0f);
                    TextKt.Text((String) value, padded, color, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                }
                return unit;
            }

            case 1: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long fontSize = TextUnit.sp(11);
                    ArrayList filterOptions = ReviewScreens.defaultFilterOptions;
                    // Equal strings pick AppColors.selectedColor; any other selection falls back
                    // to the fixed unselected colour.
                    long selectedColor = CancellationCheck.areEqual((String) selectedState.getValue(), (String) value) 
                            ? AppColors.selectedColor 
                            : Color.colorOf(4281811281L);
                    Modifier2 padded = androidx.compose.foundation.layout.b.j(modifier, 8.0f, 3.0f);
                    TextKt.Text((String) value, padded, selectedColor, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                }
                return unit;
            }

            case 2: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                String s = (String) value;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long fontSize = TextUnit.sp(11);
                    ArrayList filterOptions = ReviewScreens.defaultFilterOptions;
                    // This variant uses a different unselected colour and also makes the selected
                    // entry bold.
                    long selectedColor = CancellationCheck.areEqual((String) selectedState.getValue(), s) 
                            ? AppColors.selectedColor 
                            : Color.colorOf(4280427042L);
                    FontWeight weight = CancellationCheck.areEqual((String) selectedState.getValue(), s) 
                            ? FontWeight.Bold 
                            : FontWeight.Normal;
                    // The last padding argument is 4 here instead of the 3 used by the other
                    // string cases.
                    Modifier2 padded = androidx.compose.foundation.layout.b.j(modifier, 8.0f, 4.0f);
                    TextKt.Text((String) value, padded, selectedColor, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131024);
                }
                return unit;
            }

            case 3: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long fontSize = TextUnit.sp(11);
                    ArrayList filterOptions = ReviewScreens.defaultFilterOptions;
                    // Cases 3 and 4 render exactly as case 1 does.
                    long selectedColor = CancellationCheck.areEqual((String) selectedState.getValue(), (String) value) 
                            ? AppColors.selectedColor 
                            : Color.colorOf(4281811281L);
                    Modifier2 padded = androidx.compose.foundation.layout.b.j(modifier, 8.0f, 3.0f);
                    TextKt.Text((String) value, padded, selectedColor, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                }
                return unit;
            }

            case 4: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long fontSize = TextUnit.sp(11);
                    ArrayList filterOptions = ReviewScreens.defaultFilterOptions;
                    long selectedColor = CancellationCheck.areEqual((String) selectedState.getValue(), (String) value) 
                            ? AppColors.selectedColor 
                            : Color.colorOf(4281811281L);
                    Modifier2 padded = androidx.compose.foundation.layout.b.j(modifier, 8.0f, 3.0f);
                    TextKt.Text((String) value, padded, selectedColor, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                }
                return unit;
            }

            default: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                // In this branch value must be a Declaration, or the cast fails with
                // ClassCastException.
                Declaration declaration = (Declaration) value;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String joined = ComposeNodeInsert.join(declaration.label, " ", declaration.code);
                    // Selection is compared by reference here, so an equal but distinct
                    // Declaration is not bolded.
                    FontWeight weight = (Declaration) selectedState.getValue() == declaration ? FontWeight.Bold : FontWeight.Normal;
                    // No modifier and no explicit colour are passed; only the size 12 and the
                    // weight are set.
                    TextKt.Text(joined, null, 0L, TextUnit.sp(12), weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131030);
                }
                return unit;
            }
        }
    }
}
