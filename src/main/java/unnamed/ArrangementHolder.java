package unnamed;

/**
 * The exemption form's fixed parts: its header row's arrangement, the four field labels (the
 * singleton contents BillingContentLambda 21 to 24) and the cards' border.
 */
public final class ArrangementHolder {
    /** The header row: the emoji and the title from the start, with a spacer of their own between. */
    public static final Arrangement headerArrangement = Arrangement.Start;
    public static final CallWrapper applicantLabel = new CallWrapper(-1409337453, new BillingContentLambda(21), false);
    public static final CallWrapper relativeLabel = new CallWrapper(-1409337454, new BillingContentLambda(22), false);
    public static final CallWrapper relationshipLabel = new CallWrapper(-1409337455, new BillingContentLambda(23), false);
    public static final CallWrapper detailLabel = new CallWrapper(-1409337456, new BillingContentLambda(24), false);

    private ArrangementHolder() {
    }

    /** BorderStroke(width, color). */
    public static BorderStroke border(float width, long color) {
        return Arrangement.border(width, color);
    }
}
