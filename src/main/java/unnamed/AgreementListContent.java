/*
 * Renders one indexed row of a column list and returns Unit, in one of two forms chosen by kind,
 * which only the constructor sets. The (List, float, MainViewModel, Context) constructor gives
 * kind 0 and draws items[index] as a consultation contact row. The (List, MainViewModel, float,
 * Context) constructor gives kind 1 and draws items[index] as a simulation card. invoke receives
 * the column scope, the item index, the Composer and a change-flags int, in that order. Each
 * branch folds scope and index changes into the flags and skips when nothing changed and the
 * composer allows skipping. Otherwise it emits its content inside a replace group and closes that
 * group before returning.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

public final class AgreementListContent extends Lambda implements Function4 {
    /**
     * 0 selects the contact branch; every other value falls to the default branch, which draws
     * simulation cards.
     */
    public final int kind;
    /**
     * Indexed by the second invoke argument. Elements must be ConsultationContact for kind 0 and
     * Simulation for kind 1, or the casts fail, and an index outside the list throws from get.
     */
    public final List items;
    /**
     * Passed unchanged to contactItem for kind 0 and to PhraseSimulationContent for kind 1.
     */
    public final float size;
    public final MainViewModel viewModel;
    public final Context context;

    /**
     * Kind 0; only the parameter order separates this overload from the kind-1 one below.
     */
    public AgreementListContent(List list, float f, MainViewModel viewModel, Context context) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.size = f;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        List items = this.items;
        int i2 = 16;
        int i3 = 2;
        switch (i) {
            case 0:
                ColumnScope columnScope = (ColumnScope) o;
                int index = ((Number) o2).intValue();
                Composer composer = (Composer) o3;
                int intValue = ((Number) o4).intValue();
                // Bits under mask 6 hold the scope's change state. When the caller left them
                // empty, 4 is recorded if the scope changed and 2 if not; bits under mask 48 are
                // filled the same way for the index, with 32 or 16.
                if ((intValue & 6) == 0) {
                    int changedBits = composer.changed(columnScope) ? 4 : i3;
                    intValue = changedBits | intValue;
                }
                int flags = (intValue & 48) == 0 ? (composer.changedInt(index) ? 32 : i2) | intValue : intValue;
                // Mask 147 keeps bits 1, 2, 16 and 128, so skipping needs bit 1 clear, an
                // unchanged scope (2), an unchanged index (16) and bit 128 from the caller. A
                // changed index sets 32 instead of 16, so the result is not 146 and the row is
                // drawn.
                if ((flags & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object obj = items.get(index);
                    ConsultationContact consultationContact = (ConsultationContact) obj;
                    composer.startReplaceGroup(803620428);
                    MainViewModel viewModel = this.viewModel;
                    boolean changedInstance = composer.changedInstance(viewModel);
                    Context context = this.context;
                    // The composer hands out remembered slots in call order, so these three blocks
                    // must keep their order. Each object is rebuilt only when an instance it
                    // captures changed or its slot still holds ThemeColors.empty; this click
                    // action captures the view model, context and contact.
                    boolean changedInstance2 = changedInstance | composer.changedInstance(context) | composer.changedInstance(consultationContact);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance2 || rememberedValue == ThemeColors.empty) {
                        rememberedValue = new CommunityTask(viewModel, context, consultationContact);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ClickAction clickAction = (ClickAction) rememberedValue;
                    boolean changedInstance3 = composer.changedInstance(viewModel);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changedInstance3 || rememberedValue2 == ThemeColors.empty) {
                        // Depends only on the view model, so a different contact at this index
                        // reuses the same object.
                        rememberedValue2 = new FilterAction(1, viewModel);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function2 function2 = (Function2) rememberedValue2;
                    boolean changedInstance4 = composer.changedInstance(viewModel) | composer.changedInstance(context);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changedInstance4 || rememberedValue3 == ThemeColors.empty) {
                        rememberedValue3 = new DialClickHandler(viewModel, context, 0);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    ClickHandler clickHandler = (ClickHandler) rememberedValue3;
                    // The three remembered callbacks and the row size go to contactItem, which
                    // draws the row.
                    ObjectUtil.contactItem(consultationContact, this.size, viewModel, clickAction, function2, clickHandler, composer);
                    composer.endReplaceGroup(false);
                }
                return unit;
            default:
                ColumnScope columnScope2 = (ColumnScope) o;
                int index2 = ((Number) o2).intValue();
                Composer composer2 = (Composer) o3;
                int intValue2 = ((Number) o4).intValue();
                if ((intValue2 & 6) == 0) {
                    int changedBits2 = composer2.changed(columnScope2) ? 4 : i3;
                    intValue2 = changedBits2 | intValue2;
                }
                int flags2 = (intValue2 & 48) == 0 ? (composer2.changedInt(index2) ? 32 : i2) | intValue2 : intValue2;
                // The inverse of the kind-0 skip test: the card is drawn unless both inputs are
                // unchanged, bit 128 is set and the composer is skipping.
                if ((flags2 & 147) != 146 || !composer2.getSkipping()) {
                    Simulation simulation = (Simulation) items.get(index2);
                    composer2.startReplaceGroup(642082115);
                    // first answer marked as selected, if any
                    Iterator iterator = simulation.answers.iterator();
                    Object next;
                    do {
                        if (!iterator.hasNext()) {
                            next = null;
                            break;
                        }
                        next = iterator.next();
                    } while (!((AnswerItem) next).selected);
                    AnswerItem selectedAnswer = (AnswerItem) next;
                    // With no selected answer, the last answer is shown. For answers [A, B, C],
                    // none selected gives C, and B selected gives B.
                    AnswerItem answerItem = selectedAnswer == null ? (AnswerItem) ListUtils.last(simulation.answers) : selectedAnswer;
                    Shape shape1 = CornerShapes.roundedCorners(18.0f);
                    ButtonColorsHolder cardColors = ButtonDefaults.buttonColors(ColorPalette.surface, composer2, 6);
                    BorderStroke borderStroke = Arrangement.border(1.0f, AppColors.borderColor);
                    Modifier cardModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(PlainModifier.INSTANCE, 1.0f), "phrase_card_".concat(simulation.id));
                    // Built on every composition of this row, not remembered, so it always carries
                    // the current answer and simulation.
                    PhraseSimulationContent content = new PhraseSimulationContent(this.size, this.viewModel, answerItem, simulation, this.context);
                    CancellationCheck.PhraseCard(cardModifier, shape1, cardColors, null, borderStroke, Color.composableLambda(-1500282364, content, composer2), composer2, 221184, 8);
                    composer2.endReplaceGroup(false);
                    return unit;
                }
                composer2.skipToGroupEnd();
                return unit;
        }
    }

    public AgreementListContent(List list, MainViewModel viewModel, float f, Context context) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.viewModel = viewModel;
        this.size = f;
        this.context = context;
    }
}
