package unnamed;

/** One answer option of a practice question: its text and whether it is the model answer. */
public final class AnswerItem {
    public final String text;
    public final boolean isCorrect;

    public AnswerItem(String text, boolean isCorrect) {
        this.text = text;
        this.isCorrect = isCorrect;
    }
}
