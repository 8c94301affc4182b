/*
 * Lays out a phrase card's body top to bottom. The clerk's remark comes first in the warning
 * colour at 13, then the reply in the primary text colour at 15, then its basis muted at 11. Last
 * is a speaker button that reads the reply text. Every size passes through the text helper, which
 * multiplies it by scale.
 */
package unnamed;

import android.content.Context;

/**
 * A phrase card's body (AgreementListContent 1): the clerk's remark, the reply shown for it, its
 * basis, and a read-aloud button for the reply, as they are.
 */
public final class PhraseSimulationContent implements ThreeArgFunction {
    public final float scale;
    public final MainViewModel viewModel;
    public final AnswerItem answer;
    public final Simulation simulation;
    public final Context context;

    public PhraseSimulationContent(float scale, MainViewModel viewModel, AnswerItem answer, Simulation simulation, Context context) {
        this.scale = scale;
        this.viewModel = viewModel;
        this.answer = answer;
        this.simulation = simulation;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        text(simulation.quote, AppColors.warning, 13.0F, c);
        text(answer.answerText, AppColors.primaryText, 15.0F, c);
        text(answer.basis, AppColors.mutedText, 11.0F, c);
        SpeakButtons.speakerButton(answer.answerText, viewModel, PlainModifier.INSTANCE, c);
        return Unit.INSTANCE;
    }

    /**
     * Shared by the three lines, so only colour and base size differ between them; for example,
     * size 15 with a scale of 1.2 gives 18 sp.
     */
    private void text(String text, long color, float size, Composer composer) {
        TextKt.Text(text, null, color, TextUnit.sp(size * scale), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
