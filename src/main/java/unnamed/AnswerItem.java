package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One answer option of a practice question: its text (the reply), whether it is the model answer,
 * the verdict heading and explanation, the model phrase and the legal basis.
 */
public final class AnswerItem {
    public final String text;
    public final boolean isCorrect;
    /** isCorrect, as the option list (correct) and the feedback card (selected) read it. */
    public final boolean correct;
    public final boolean selected;
    /** The legal basis shown under the explanation. */
    public final String basis;
    /** The verdict heading and its explanation, as the feedback card reads them. */
    public final String title;
    public final String subtitle;
    /** The model phrase: answerText on the example card, modelAnswer where it is copied, body on the feedback card. */
    public final String answerText;
    public final String modelAnswer;
    public final String body;

    public AnswerItem(String text, boolean isCorrect, String basis, String title, String subtitle, String modelPhrase) {
        this.text = text;
        this.isCorrect = isCorrect;
        this.correct = isCorrect;
        this.selected = isCorrect;
        this.basis = basis;
        this.title = title;
        this.subtitle = subtitle;
        this.answerText = modelPhrase;
        this.modelAnswer = modelPhrase;
        this.body = modelPhrase;
    }

    /** An item whose text is itself the phrase (a copied model phrase). */
    public AnswerItem(String text, boolean isCorrect, String basis) {
        this(text, isCorrect, basis, null, null, text);
    }

    /** The options of a scene, one per candidate reply, in order. */
    public static List<AnswerItem> of(List<ScenarioResponse> responses) {
        List<AnswerItem> items = new ArrayList<>();
        for (ScenarioResponse r : responses) {
            items.add(new AnswerItem(r.reply, r.isCorrect, r.legalBasis, r.verdict, r.explanation, r.modelPhrase));
        }
        return items;
    }
}
