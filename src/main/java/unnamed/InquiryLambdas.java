package unnamed;

/**
 * The inquiry dialog's fixed contents (InquiryDialogContent): the close icon, the notice card, the
 * reply-address and content badges, the two placeholders (SupportScreenLambda 22-27) and the mail
 * button's label (ComposeScreenLambda 28).
 */
public final class InquiryLambdas {
    private InquiryLambdas() {
    }

    public static final CallWrapper closeIcon = LoginParts.content(-1560240922, 22);
    public static final CallWrapper noticeCard = LoginParts.content(-1560240921, 23);
    public static final CallWrapper emailBadge = LoginParts.content(-1560240920, 24);
    public static final CallWrapper emailPlaceholder = LoginParts.content(-1560240919, 25);
    public static final CallWrapper subjectPlaceholder = LoginParts.content(-1560240918, 26);
    public static final CallWrapper contentBadge = LoginParts.content(-1560240917, 27);
    public static final CallWrapper mailerLabel = new CallWrapper(-1930121428, new ComposeScreenLambda(28), false);
}
