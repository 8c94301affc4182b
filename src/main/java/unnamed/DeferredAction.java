/*
 * Packs one of several UI callbacks into one object: a constructor fixes kind and four references,
 * and invoke switches on kind, casts those references and runs the matching action, always
 * returning VoidResult.INSTANCE. The actions send chat or form text, record a donation, swap a
 * last character through a lookup map, mirror a toggle, and build a result from a saved office.
 * Each constructor must pair kind with objects of the types its branch casts to, or invoke throws
 * ClassCastException.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Map;

public final class DeferredAction implements qe0 {
    /**
     * Selects the branch in invoke: 0 to 5 have their own cases, and any other value runs the
     * default office branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final MutableState2 state;

    /**
     * Builds the send action (kind 4): state holds the first send argument and third holds the
     * text that gets trimmed.
     */
    public DeferredAction(SendHandler sendHandler, ClickAction clickAction, MutableState2 mutableState2, MutableState2 mutableState22) {
        this.kind = 4;
        this.first = sendHandler;
        this.second = clickAction;
        this.state = mutableState2;
        this.third = mutableState22;
    }

    /** invoke under Function0's short name (the candidate bar's voiced-mark key is a qe0). */
    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.first;
        Object obj2 = this.second;
        Object obj3 = this.third;
        MutableState2 mutableState2 = this.state;
        VoidResult unit = VoidResult.INSTANCE;
        switch (i) {
            case 0:
                FocusHandle focusHandle = (FocusHandle) obj;
                MainViewModel mainViewModel = (MainViewModel) obj2;
                // Sends only when the candidate text is not blank and the boolean state is false,
                // and clears focus before the message goes out.
                if (!StringUtils.isBlank((String) ((CandidateStore) obj3).getValue()) && !((Boolean) mutableState2.getValue()).booleanValue()) {
                    FocusHandle.clearFocus(focusHandle);
                    mainViewModel.sendChatMessage(null);
                }
                return unit;
            case 1:
                ThreeArgFunction threeArgFunction = (ThreeArgFunction) obj;
                CandidateStore candidate = (MutableState2) obj2;
                CandidateStore candidate2 = (MutableState2) obj3;
                // The call is skipped when the state string, the middle argument, is blank.
                if (!StringUtils.isBlank((String) mutableState2.getValue())) {
                    threeArgFunction.invoke((String) candidate.getValue(), (String) mutableState2.getValue(), (String) candidate2.getValue());
                }
                return unit;
            case 2:
                MainViewModel mainViewModel2 = (MainViewModel) obj2;
                SupportChip supportChip = (SupportChip) obj;
                MutableState2 mutableState22 = (MutableState2) obj3;
                String str = supportChip.id;
                String str2 = supportChip.title;
                int i2 = supportChip.amount;
                PaymentState paymentState = mainViewModel2.membershipManager;
                MutableState tierState = paymentState.membershipTier;
                SharedPreferences sharedPreferences = paymentState.prefs;
                MutableState totalState = paymentState.totalDonated;
                SharedRandom sharedRandom = RandomSource.DEFAULT;
                // The transaction id is TXN_, then takeLast's 8-character cut of the current
                // millisecond time, then _ and what nextInRange gives for the range 1000 to 9999.
                String strW = StringUtils.takeLast(String.valueOf(System.currentTimeMillis()), 8);
                NumberRange numberRange = new NumberRange(1000, 9999, 1);
                String txnId = "TXN_" + strW + "_" + CursorUtil.nextInRange(numberRange);
                // The new record goes in front of the existing history before saveTransactions
                // stores the combined list.
                paymentState.saveTransactions(ListUtils.plus(ListBuilder.listOf(new DonationRecord(txnId, str, str2, i2, System.currentTimeMillis(), false)), (Iterable) paymentState.history.getValue()));
                // The running total is written to state and to preferences. For example, 500
                // already donated plus a 300 chip stores 800 under total_donated_jpy.
                int i3 = ((Number) totalState.getValue()).intValue() + i2;
                totalState.updateState(null, Integer.valueOf(i3));
                sharedPreferences.edit().putInt("total_donated_jpy", i3).apply();
                // Only a FREE tier is raised to SUPPORTER, and any other tier is left unchanged.
                if (tierState.getValue() == SubscriptionPlan.FREE) {
                    tierState.updateState(null, SubscriptionPlan.SUPPORTER);
                    sharedPreferences.edit().putString("user_membership_tier", "SUPPORTER").apply();
                }
                mainViewModel2.isSupporterBadgeActive.updateState(null, Boolean.TRUE);
                mainViewModel2.prefs.edit().putBoolean("is_supporter_badge_active", true).apply();
                mutableState2.setValue(new ValuePair(str2, Integer.valueOf(supportChip.amount)));
                mutableState22.setValue(null);
                return unit;
            case 3:
                Map macroMap = (Map) obj;
                String searchText = (String) obj2;
                ClickHandler clickHandler = (ClickHandler) obj3;
                // Replaces the last character through macroMap. For example, if a maps to b, then
                // xa becomes xb, and an unmapped character is put back unchanged. Non-empty state
                // text is edited in place; otherwise non-empty search text is edited and handed to
                // onText. If both are empty, nothing happens.
                if (((String) mutableState2.getValue()).length() > 0) {
                    String strValueOf = String.valueOf(StringUtils.lastChar((String) mutableState2.getValue()));
                    String str3 = (String) macroMap.get(strValueOf);
                    if (str3 == null) {
                        str3 = strValueOf;
                    }
                    mutableState2.setValue(StringUtils.dropLastChar((String) mutableState2.getValue()) + str3);
                } else if (searchText.length() > 0) {
                    String strValueOf2 = String.valueOf(StringUtils.lastChar(searchText));
                    String str4 = (String) macroMap.get(strValueOf2);
                    clickHandler.onText(StringUtils.dropLastChar(searchText) + (str4 == null ? strValueOf2 : str4));
                }
                return unit;
            case 4:
                SendHandler onSend = (SendHandler) obj;
                ClickAction clearInput = (ClickAction) obj2;
                CandidateStore candidate3 = (MutableState2) obj3;
                // Both values are read before clearInput runs, so the handler gets the text as it
                // was, with the second passed through StringUtils.trim.
                String str5 = (String) mutableState2.getValue();
                onSend.send(str5, StringUtils.trim((String) candidate3.getValue()).toString());
                clearInput.invoke();
                return unit;
            case 5:
                MutableState2 mutableState23 = (MutableState2) obj;
                MutableState2 mutableState24 = (MutableState2) obj2;
                MutableState2 mutableState25 = (MutableState2) obj3;
                // Flips state and copies the new value into the other three, so false makes all
                // four true and they end equal.
                boolean zBooleanValue = !((Boolean) mutableState2.getValue()).booleanValue();
                mutableState2.setValue(Boolean.valueOf(zBooleanValue));
                mutableState23.setValue(Boolean.valueOf(zBooleanValue));
                mutableState24.setValue(Boolean.valueOf(zBooleanValue));
                mutableState25.setValue(Boolean.valueOf(zBooleanValue));
                return unit;
            default:
                OfficeList officeList = (OfficeList) obj;
                CandidateStore category = (MutableState2) obj2;
                MutableState2 targetStore = (MutableState2) obj3;
                // Sets state to false, then stores in targetStore the result built from
                // officeList, the category value and a fixed label.
                mutableState2.setValue(Boolean.FALSE);
                WelfareOfficeRepository welfareOfficeRepository = WelfareOfficeRepository.INSTANCE;
                targetStore.setValue(WelfareOfficeRepository.buildResultFromOffice(officeList, (Account2) category.getValue(), "保存済みの福祉事務所"));
                return unit;
        }
    }

    /**
     * Builds the donation action (kind 2); first and second are stored swapped from the parameter
     * order to match the casts in that branch.
     */
    public DeferredAction(MainViewModel mainViewModel, SupportChip supportChip, MutableState2 mutableState2, MutableState2 mutableState22) {
        this.kind = 2;
        this.second = mainViewModel;
        this.first = supportChip;
        this.state = mutableState2;
        this.third = mutableState22;
    }

    /**
     * Builds the toggle action (kind 5): the first argument is the state that gets flipped, and
     * the other three receive its new value.
     */
    public DeferredAction(MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24) {
        this.kind = 5;
        this.state = mutableState2;
        this.first = mutableState22;
        this.second = mutableState23;
        this.third = mutableState24;
    }

    /**
     * General form with state second among the parameters; kind comes from i.
     */
    public DeferredAction(Object obj, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, int i) {
        this.kind = i;
        this.first = obj;
        this.state = mutableState2;
        this.second = mutableState22;
        this.third = mutableState23;
    }

    /**
     * General form with state last, objects kept in parameter order and kind taken from i.
     */
    public DeferredAction(Object obj, Object obj2, Object obj3, MutableState2 mutableState2, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.state = mutableState2;
    }
}
