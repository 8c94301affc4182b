package unnamed;

/** One candidate reply in a practice scene, with its verdict, why, a model phrasing and the legal basis. */
public final class ScenarioResponse {
    public final String reply;
    public final String verdict;
    public final String explanation;
    public final String modelPhrase;
    public final String legalBasis;
    public final boolean isCorrect;

    public ScenarioResponse(String reply, String verdict, String explanation, String modelPhrase, String legalBasis, boolean isCorrect) {
        this.reply = reply;
        this.verdict = verdict;
        this.explanation = explanation;
        this.modelPhrase = modelPhrase;
        this.legalBasis = legalBasis;
        this.isCorrect = isCorrect;
    }
}
