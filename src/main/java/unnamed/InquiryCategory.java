package unnamed;

/**
 * The inquiry kinds as the dialog lists them (see DeclarationType); ordinals follow the dialog,
 * where 4 is the donation kind, offered with that feature only.
 */
public final class InquiryCategory extends InquiryType {
    public static final InquiryCategory QUESTION = new InquiryCategory(0, "QUESTION", "使い方の質問");
    public static final InquiryCategory BUG = new InquiryCategory(1, "BUG", "不具合の報告");
    public static final InquiryCategory REQUEST = new InquiryCategory(2, "REQUEST", "ご意見・ご要望");
    public static final InquiryCategory OTHER = new InquiryCategory(3, "OTHER", "その他");
    public static final InquiryCategory SUPPORT = new InquiryCategory(4, "SUPPORT", "寄付・支援");

    private InquiryCategory(int ordinal, String name, String label) {
        super(ordinal, name, label);
    }

    public static InquiryCategory[] values() {
        return new InquiryCategory[] {QUESTION, BUG, REQUEST, OTHER, SUPPORT};
    }
}
