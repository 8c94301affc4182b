package unnamed;

/** A frequently asked question with its answer, a phrase to say at the counter, and its legal basis. */
public final class FaqEntry {
    public final String id;
    public final String category;
    public final String question;
    public final String answer;
    public final String counterPhrase;
    public final String legalBasis;

    public FaqEntry(String id, String category, String question, String answer, String counterPhrase, String legalBasis) {
        this.id = id;
        this.category = category;
        this.question = question;
        this.answer = answer;
        this.counterPhrase = counterPhrase;
        this.legalBasis = legalBasis;
    }
}
