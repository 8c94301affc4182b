package unnamed;

/**
 * The login form's shared parts (LoginScreen): its fixed contents (the logo, close icon, field labels
 * and placeholders, button labels and notices; the source holds none of their texts, so they are
 * short and plain, and the notices are empty). color and rememberLambda stand in for Compose's
 * Color(argb) and rememberComposableLambda.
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
    public static final CallWrapper closeIcon = new CallWrapper(-1139470002, (Function2) (c, ch) -> {
        IconKt.Icon(UiHelpers.closeIcon(), "閉じる", null, 0L, (Composer) c, 48, 4);
        return Unit.INSTANCE;
    }, false);
    public static final CallWrapper accountNoticeContent = label(-1139470003, null);
    public static final CallWrapper primaryButtonLabel = label(-1139470004, "ログアウト");
    public static final CallWrapper secondaryButtonLabel = label(-1139470005, "閉じる");
    public static final CallWrapper linkButtonLabel = label(-1139470006, "Googleサインイン");
    public static final CallWrapper nameLabel = label(-1139470007, "お名前");
    public static final CallWrapper namePlaceholder = label(-1139470008, "ニックネームでも可");
    public static final CallWrapper emailLabel = label(-1139470009, "メールアドレス");
    public static final CallWrapper emailPlaceholder = label(-1139470010, "example@mail.jp");
    public static final CallWrapper passwordLabel = label(-1139470011, "パスワード");
    public static final CallWrapper passwordPlaceholder = label(-1139470012, "6文字以上");
    public static final CallWrapper registerButtonLabel = label(-1139470013, "別の方法で登録");
    public static final CallWrapper noticeContent = label(-1139470014, null);
    public static final CallWrapper footerContent = label(-1139470015, null);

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
