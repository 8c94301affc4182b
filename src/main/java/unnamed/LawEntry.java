package unnamed;

/** A law article or ministry notice in the law library: a summary, the body, how to use it, and the full text. */
public final class LawEntry {
    public final String id;
    public final String category;
    public final String title;
    public final String summary;
    public final String body;
    /** How an applicant can use the article at the counter. */
    public final String usagePoints;
    public final String fullText;

    public LawEntry(String id, String category, String title, String summary, String body, String usagePoints, String fullText) {
        this.id = id;
        this.category = category;
        this.title = title;
        this.summary = summary;
        this.body = body;
        this.usagePoints = usagePoints;
        this.fullText = fullText;
    }
}
