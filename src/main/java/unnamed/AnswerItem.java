package unnamed;

/** One answer option of a practice question: its text and whether it is the model answer. */
public final class AnswerItem {
    public final String text;
    public final boolean isCorrect;
    /** The legal basis shown under the explanation. */
    public final String basis;
    /** text, under the name the copy action reads. */
    public final String modelAnswer;

    public AnswerItem(String text, boolean isCorrect, String basis) {
        this.text = text;
        this.isCorrect = isCorrect;
        this.basis = basis;
        this.modelAnswer = text;
    }
}
