package unnamed;

import java.util.List;

/**
 * A click on one item of a multi-choice option menu (ContentLambda 2): the option goes into the
 * selected list, or out of it when it is there.
 */
public final class OptionClick implements Action {
    public final String option;
    public final List selected;

    public OptionClick(String option, List selected, SettingsHolder settings, MutableState2 screenOnState, MutableState2 choiceState,
            MutableState2 extraState, OptionState optionState) {
        this.option = option;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        if (!selected.remove(option)) {
            selected.add(option);
        }
        return Unit.INSTANCE;
    }
}
