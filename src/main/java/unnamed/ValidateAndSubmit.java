/*
 * Checks four required text fields in a fixed order and, when allowed, passes a snapshot of every
 * form state to FormSubmitter.submit. The first blank field among name, email, phone and address
 * runs one entry of actions and ends the call, so later fields are not checked. With autoSubmit
 * false, a passing form has no further effect. With autoSubmit true, all seventeen values are read
 * at call time and handed over in one submit call.
 */
package unnamed;

import java.util.List;

public final class ValidateAndSubmit implements ClickAction {
    /**
     * Indexed by position: entries 1, 2, 7 and 8 run for a blank name, email, phone and address.
     * The list must therefore reach index 8 whenever the address check can fail.
     */
    public final List actions;
    public final boolean autoSubmit;
    public final FormSubmitter form;
    public final MutableState2 nameField, emailField, phoneField, addressField;
    public final MutableState2 nicknameField, noteField, optInFlag, zipField, prefectureField;
    public final MutableState2 agreedToTerms, streetField, buildingField, subscribed;
    public final IntState lowerBound, upperBound, minCount, maxCount;

    public ValidateAndSubmit(List actions, boolean autoSubmit, FormSubmitter form, MutableState2 nameField, MutableState2 emailField,
            MutableState2 phoneField, MutableState2 addressField, MutableState2 nicknameField, MutableState2 noteField,
            IntState lowerBound, IntState upperBound, IntState minCount, IntState maxCount, MutableState2 optInFlag,
            MutableState2 zipField, MutableState2 prefectureField, MutableState2 agreedToTerms, MutableState2 streetField,
            MutableState2 buildingField, MutableState2 subscribed) {
        this.actions = actions;
        this.autoSubmit = autoSubmit;
        this.form = form;
        this.nameField = nameField;
        this.emailField = emailField;
        this.phoneField = phoneField;
        this.addressField = addressField;
        this.nicknameField = nicknameField;
        this.noteField = noteField;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.minCount = minCount;
        this.maxCount = maxCount;
        this.optInFlag = optInFlag;
        this.zipField = zipField;
        this.prefectureField = prefectureField;
        this.agreedToTerms = agreedToTerms;
        this.streetField = streetField;
        this.buildingField = buildingField;
        this.subscribed = subscribed;
    }

    @Override
    public final Object invoke() {
        String name = (String) nameField.getValue();
        // StringUtils.isBlank decides emptiness. When several fields are blank, the order name,
        // email, phone, address decides which single action runs.
        if (StringUtils.isBlank(name)) {
            ((FormAction) actions.get(1)).execute();
            return Unit.INSTANCE;
        }
        String email = (String) emailField.getValue();
        if (StringUtils.isBlank(email)) {
            ((FormAction) actions.get(2)).execute();
            return Unit.INSTANCE;
        }
        String phone = (String) phoneField.getValue();
        if (StringUtils.isBlank(phone)) {
            ((FormAction) actions.get(7)).execute();
            return Unit.INSTANCE;
        }
        String address = (String) addressField.getValue();
        if (StringUtils.isBlank(address)) {
            ((FormAction) actions.get(8)).execute();
            return Unit.INSTANCE;
        }
        if (!autoSubmit) {
            return Unit.INSTANCE;
        }
        String nickname = (String) nicknameField.getValue();
        String fullName = (String) nameField.getValue();
        String email2 = (String) emailField.getValue();
        String note = (String) noteField.getValue();
        // The IntState values are passed as boxed Integers, exactly as getValue returns them.
        Integer lowerBoundVal = lowerBound.getValue();
        Integer upperBoundVal = upperBound.getValue();
        Integer minCountVal = minCount.getValue();
        Integer maxCountVal = maxCount.getValue();
        // The opt-in flag is read through ReviewScreens.getFlagValue, not through a direct
        // getValue.
        Boolean optInValue = ReviewScreens.getFlagValue(optInFlag);
        String zip = (String) zipField.getValue();
        String prefecture = (String) prefectureField.getValue();
        Boolean agreed = (Boolean) agreedToTerms.getValue();
        // booleanValue unboxes the flag, so a null agreedToTerms value, or a null subscribed value
        // below, throws NullPointerException before submit is reached.
        agreed.booleanValue();
        String phone2 = (String) phoneField.getValue();
        String address2 = (String) addressField.getValue();
        String street = (String) streetField.getValue();
        String building = (String) buildingField.getValue();
        Boolean subscribedVal = (Boolean) subscribed.getValue();
        subscribedVal.booleanValue();
        // The argument order differs from the field declaration order: nickname precedes the full
        // name, and phone and address come after the terms flag. submit's parameter list must
        // match this sequence.
        form.submit(nickname, fullName, email2, note, lowerBoundVal, upperBoundVal, minCountVal, maxCountVal,
                optInValue, zip, prefecture, agreed, phone2, address2, street, building, subscribedVal);
        return Unit.INSTANCE;
    }
}
