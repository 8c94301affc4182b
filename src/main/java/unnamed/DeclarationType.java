package unnamed;

/**
 * The kind of an inquiry to the operator, picked on the inquiry form. label heads the mail and
 * kind names it in the web form (both are the same text).
 */
public enum DeclarationType {
    QUESTION("使い方の質問"),
    BUG("不具合の報告"),
    REQUEST("ご意見・ご要望"),
    SUPPORT("寄付・支援について"),
    OTHER("その他");

    public final String label;
    public final String kind;

    DeclarationType(String label) {
        this.label = label;
        this.kind = label;
    }
}
