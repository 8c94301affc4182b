/*
 * Draws one of four small review widgets chosen by kind and returns i22.a: a label chip (0), a
 * line of screen text (1), a centred speak or stop icon (2), or a helpful-count badge (any other
 * kind). The active flag switches colour, text style, icon and alpha within each widget. The
 * target is cast to the type that the chosen kind expects. In every kind, when the changed flags
 * masked with 3 equal 2 and composer.E() is true, only composer.S() runs.
 */
package unnamed;

import com.example.data.model.CommunityReview;

public final class ReviewComposable2 implements ve0 {
    /**
     * Picks the branch in h; it is set by the three-argument constructor or fixed at 2 by the
     * two-argument one.
     */
    public final int kind;
    /**
     * Payload whose type must match kind: LabelHolder for 0, ScreenState for 1, StateSet for 2 and
     * CommunityReview otherwise, or the cast in h throws ClassCastException.
     */
    public final Object target;
    public final boolean active;

    /**
     * Fixes kind at 2, so h draws the icon branch and reads target as a StateSet.
     */
    public ReviewComposable2(boolean active, ReviewPayload target) {
        kind = 2;
        this.active = active;
        this.target = target;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        // Alpha used for the icon when it is not active.
        float f = 1.0f;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        i22 unit = i22.a;
        boolean active = this.active;
        Object target = this.target;

        switch (kind) {
            case 0: {
                LabelHolder holder = (LabelHolder) target;
                pu composer = (pu) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    // Active labels get the first colour and emphasis, inactive ones the second
                    // colour and the regular style, at 11 sp with 10 by 4 padding.
                    BasicText.text(holder.label, androidx.compose.foundation.layout.b.j(modifier, 10.0f, 4.0f), ColorFactory.color(active ? 4278593822L : 4293060848L), TextUnits.sp(11), active ? TextStyleSet.emphasis : TextStyleSet.regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131024);
                }
                return unit;
            }
            case 1: {
                ScreenState state = (ScreenState) target;
                pu composer = (pu) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    // 12 sp text, in emphasis when active and regular otherwise.
                    BasicText.text(state.text, null, 0L, TextUnits.sp(12), active ? TextStyleSet.emphasis : TextStyleSet.regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131030);
                }
                return unit;
            }
            case 2: {
                StateSet alphaState = (StateSet) target;
                pu composer = (pu) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    // Box centres the icon; it is opened with the same composer sequence as the
                    // other layout nodes and closed by the composer.r(true) below.
                    BoxPolicy boxPolicy = BoxLayout.policy(AlignmentCompanion.center, false);
                    int keyHash = composer.P;
                    o71 locals = composer.n();
                    Modifier2 boxModifier = ComposedModifier.materialize(composer, modifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeAction create = ThemeDefaults.create;
                    composer.a0();
                    if (composer.O) {
                        composer.m(create);
                    } else {
                        composer.i0();
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.setMeasurePolicy, boxPolicy);
                    VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.setLocalMap, locals);
                    ComposeUiNodeSetter setKeyHash = ThemeDefaults.setKeyHash;
                    if (composer.O || !CancellationCheck.isEqual(composer.N(), keyHash)) {
                        ComposeRecomposer.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    VoiceMemoComposablesKt.updateRemembered(composer, ThemeDefaults.setModifier, boxModifier);
                    ii0 icon = active ? IconSet.stopIcon() : IconSet.speakIcon();
                    String description = active ? "読み上げ停止" : "音声を読み上げる";
                    long tint = active ? ColorPalette.highlight : AppColors.primary;
                    // Icon box is 19 square; when active its alpha follows the current float value
                    // of alphaState, otherwise f keeps it at 1.0.
                    di0.a(icon, description, ArgumentChecker.withAlpha(androidx.compose.foundation.layout.c.m(modifier, 19.0f), active ? ((Number) alphaState.getValue()).floatValue() : f), tint, composer, 0, 0);
                    composer.r(true);
                }
                return unit;
            }
            default: {
                CommunityReview review = (CommunityReview) target;
                pu composer = (pu) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.S();
                } else {
                    // helpfulCount is drawn as plain decimal text at 10 sp, in the highlight
                    // colour when active and the primary colour otherwise.
                    String count = String.valueOf(review.helpfulCount);
                    BasicText.text(count, androidx.compose.foundation.layout.b.j(modifier, 5.0f, 1.0f), active ? ColorPalette.highlight : AppColors.primary, TextUnits.sp(10), TextStyleSet.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
                }
                return unit;
            }
        }
    }

    /**
     * General constructor; kind may be any int, and values other than 0, 1 and 2 select the
     * helpful-count branch.
     */
    public ReviewComposable2(int kind, Object target, boolean active) {
        this.kind = kind;
        this.target = target;
        this.active = active;
    }
}
