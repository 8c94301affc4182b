/*
 * Builds a purchase summary section when h is called, with kind set by the constructor. Kind 0
 * shows a padded row with a label and the value of totalState, read as a Number, formatted by
 * format and prefixed with a yen sign. Kind 1 reads totalState as a List: when it is empty it
 * shows a fixed message, and otherwise it shows a CardButton.render list whose cached
 * CachedContactsAction holds both the state and format. Both kinds first apply the same skip test
 * on obj2 and E().
 */
package unnamed;

import java.text.NumberFormat;
import java.util.List;

public final class PurchaseSummaryContent implements ve0 {
    // 0: total support amount, 1: purchase history list
    public final int kind;
    /**
     * Used by both kinds: directly for the total, and passed into the list's action for kind 1.
     */
    public final NumberFormat format;
    /**
     * Holds a Number for kind 0 and a List for kind 1; the kind 1 constructor stores a
     * MutableState2 here.
     */
    public final CandidateStore totalState;

    public PurchaseSummaryContent(NumberFormat numberFormat, CandidateStore candidateStore) {
        this.kind = 0;
        this.format = numberFormat;
        this.totalState = candidateStore;
    }

    public PurchaseSummaryContent(MutableState2 mutableState2, NumberFormat numberFormat) {
        this.kind = 1;
        this.totalState = mutableState2;
        this.format = numberFormat;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                pu PurchaseSummaryContent = (pu) obj;
                // When obj2's low two bits are 2 and E() is true, only S() runs; for example, 2 or
                // 6 qualify and 3 does not.
                if ((((Integer) obj2).intValue() & 3) == 2 && PurchaseSummaryContent.E()) {
                    PurchaseSummaryContent.S();
                } else {
                    // The row is padded by 12 and holds the label and then the amount, styled bold
                    // and semiBold.
                    Modifier2 modifier = androidx.compose.foundation.layout.b.i(PlainModifier.INSTANCE, 12.0f);
                    ng1 rowPolicy = mg1.b(v1.g, l3.o, PurchaseSummaryContent, 54);
                    int hashCode = PurchaseSummaryContent.P;
                    EmptyPersistentMap currentCompositionLocalScope = PurchaseSummaryContent.n();
                    Modifier2 materializeModifier = vz.E(PurchaseSummaryContent, modifier);
                    ComposeNodeCompanion.Constructor.getClass();
                    ComposeAction composeAction = ThemeDefaults.defaultModifier;
                    PurchaseSummaryContent.a0();
                    if (PurchaseSummaryContent.O) {
                        PurchaseSummaryContent.m(composeAction);
                    } else {
                        PurchaseSummaryContent.i0();
                    }
                    ComposeUiNodeSetter composeUiNodeSetter = ThemeDefaults.tertiaryShape;
                    VoiceMemoComposablesKt.updateRemembered(PurchaseSummaryContent, composeUiNodeSetter, rowPolicy);
                    ComposeUiNodeSetter composeUiNodeSetter2 = ThemeDefaults.secondaryShape;
                    VoiceMemoComposablesKt.updateRemembered(PurchaseSummaryContent, composeUiNodeSetter2, currentCompositionLocalScope);
                    ComposeUiNodeSetter composeUiNodeSetter3 = ThemeDefaults.quaternaryShape;
                    if (PurchaseSummaryContent.O || !ObjectUtil.equals(PurchaseSummaryContent.N(), hashCode)) {
                        ComposeRecomposer.insertNode(hashCode, PurchaseSummaryContent, hashCode, composeUiNodeSetter3);
                    }
                    ComposeUiNodeSetter composeUiNodeSetter4 = ThemeDefaults.primaryShape;
                    VoiceMemoComposablesKt.updateRemembered(PurchaseSummaryContent, composeUiNodeSetter4, materializeModifier);
                    fy1.b("累計ご支援額", null, AppColors.textSecondary, gn1.i(13), TextStyleSet.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, PurchaseSummaryContent, 200070, 0, 131026);
                    // The total is truncated to an int before formatting, so 1234.9 shows as 1234.
                    // With a comma-grouping format, 12345 becomes ¥12,345.
                    fy1.b(ComposeRecomposer.concat("¥", this.format.format(Integer.valueOf(((Number) this.totalState.getValue()).intValue()))), null, wa2.d(4290216195L), gn1.i(18), TextStyleSet.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, PurchaseSummaryContent, 200064, 0, 131026);
                    PurchaseSummaryContent.r(true);
                }
                return i22.a;
            default:
                pu composer = (pu) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else if (((List) this.totalState.getValue()).isEmpty()) {
                    composer.X(-315389101);
                    fy1.b("現在、過去の購入履歴はありません。", null, AppColors.textHint, gn1.i(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    composer.r(false);
                } else {
                    composer.X(-315249229);
                    // The list modifier passes 0.0f and 300.0f to c.i over a full-width c.e.
                    Modifier2 fillRow = androidx.compose.foundation.layout.c.i(androidx.compose.foundation.layout.c.e(PlainModifier.INSTANCE, 1.0f), 0.0f, 300.0f, 1);
                    sc dp = new sc(8.0f);
                    Object obj3 = this.totalState;
                    NumberFormat numberFormat = this.format;
                    // Both g and i always run because of the |. The action is rebuilt only when
                    // either returns true or N() returns ku.a.
                    boolean changed = composer.g(obj3) | composer.i(numberFormat);
                    Object nextSlot = composer.N();
                    if (changed || nextSlot == ku.a) {
                        // totalState is cast back to CandidateStore for the action, matching the
                        // field's declared type.
                        nextSlot = new CachedContactsAction(12, (CandidateStore) obj3, numberFormat);
                        composer.f0(nextSlot);
                    }
                    CardButton.render(fillRow, null, null, dp, null, null, false, (ClickHandler) nextSlot, composer, 24582, 238);
                    composer.r(false);
                }
                return i22.a;
        }
    }
}
