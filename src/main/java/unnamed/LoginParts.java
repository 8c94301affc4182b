package unnamed;

/**
 * The login form's shared parts (LoginScreen): its fixed contents. The close icon, the e-mail and
 * password fields' labels and placeholders and the three notices are SupportScreenLambda 0-7; the
 * logo, the name field and the buttons' labels are short and plain. color and rememberLambda stand
 * in for Compose's Color(argb) and rememberComposableLambda.
 */
public final class LoginParts {
    private LoginParts() {
    }

    public static long color(long argb) {
        return ColorUtils.color(argb);
    }

    public static CallWrapper rememberLambda(int key, Object block, Composer composer) {
        return Color.composableLambda(key, block, composer);
    }

    public static final CallWrapper logoContent = label(-1139470001, "👤");
    public static final CallWrapper closeIcon = content(-1139470002, 6);
    public static final CallWrapper accountNoticeContent = content(-1139470003, 7);
    public static final CallWrapper primaryButtonLabel = label(-1139470004, "ログアウト");
    public static final CallWrapper secondaryButtonLabel = label(-1139470005, "閉じる");
    public static final CallWrapper linkButtonLabel = label(-1139470006, "Googleサインイン");
    public static final CallWrapper nameLabel = label(-1139470007, "お名前");
    public static final CallWrapper namePlaceholder = label(-1139470008, "");
    public static final CallWrapper emailLabel = content(-1139470009, 0);
    public static final CallWrapper emailPlaceholder = content(-1139470010, 1);
    public static final CallWrapper passwordLabel = content(-1139470011, 2);
    public static final CallWrapper passwordPlaceholder = content(-1139470012, 3);
    public static final CallWrapper registerButtonLabel = label(-1139470013, "別の方法で登録");
    public static final CallWrapper noticeContent = content(-1139470014, 4);
    public static final CallWrapper footerContent = content(-1139470015, 5);

    /** A fixed content whose body is SupportScreenLambda of that kind. */
    static CallWrapper content(int key, int kind) {
        return new CallWrapper(key, new SupportScreenLambda(kind), false);
    }

    /** A content that shows text (nothing for null), as a plain or a row-scope content. */
    static CallWrapper label(int key, String text) {
        return new CallWrapper(key, new TextContent(text), false);
    }

    static final class TextContent implements Function2, ComposableFunction3 {
        private final String text;

        TextContent(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            if (text != null) {
                TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, (Composer) composer, 0, 0, 0);
            }
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }
}
