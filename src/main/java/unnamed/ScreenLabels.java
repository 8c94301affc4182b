package unnamed;

/**
 * Fixed contents the screens reach under short names (io0, nw0, ul0, vl0, i6): dialog button
 * labels, small icons and the home header's quick-button labels.
 */
public final class ScreenLabels {
    public static final CallWrapper CANCEL = label(-1560241019, "キャンセル");
    public static final CallWrapper CLOSE = label(-1560241018, "閉じる");
    public static final CallWrapper OK = label(-1560241017, "OK");
    /** The recording panel's start and stop buttons. */
    public static final CallWrapper START_RECORDING = label(-1560240895, "\u9332\u97f3\u3092\u958b\u59cb");
    public static final CallWrapper STOP_RECORDING = label(-1560240894, "\u9332\u97f3\u3092\u505c\u6b62");
    /** The page-load failure panel's buttons and the dataset card's check and source buttons. */
    public static final CallWrapper RETRY = label(-1560241016, "再読み込み");
    public static final CallWrapper OPEN_EXTERNAL = label(-1560241015, "外部ブラウザで開く");
    public static final CallWrapper VALIDATE_DB = label(-1560241014, "データを検証");
    public static final CallWrapper DATASET_SOURCE = label(-1560241013, "出典を開く");
    public static final CallWrapper DONATE = label(-1560241091, "寄付する");
    /** The label of the audio title field. */
    public static final CallWrapper TITLE_FIELD = text(-1560241016, "タイトル", Color.Unspecified, 0);
    public static final CallWrapper CLEAR_ICON = icon(-1560241015, "Filled.Clear", "クリア");
    public static final CallWrapper DELETE_ICON = icon(-1560241014, "Outlined.Delete", "削除");
    /** Plain labels: the cards' buttons to the declaration, the
     * recording screen, the rights guide, a new search, the emergency mode and reading aloud. */
    public static final CallWrapper TO_DECLARATION = label(-1560240976, "意思表示へ進む");
    public static final CallWrapper TO_RECORDING = label(-1560240975, "録音を始める");
    public static final CallWrapper GUIDE_BUTTON = label(-1560240974, "ガイドを見る");
    public static final CallWrapper SEARCH_AGAIN = label(-1560240973, "条件を変えて探す");
    public static final CallWrapper EMERGENCY_BUTTON = label(-1560240972, "緊急モード");
    public static final CallWrapper LISTEN = label(-1560240971, "🔊 説明を聞く");
    /** The checklist row's edit icon. */
    public static final CallWrapper EDIT_ICON = icon(-1560240977, "Outlined.Edit", "編集");
    /** The badge of the web card-payment card. */
    public static final CallWrapper NO_SIGN_UP_BADGE = text(-1560241013, "登録不要", Color.White, 10);
    /** The home header's quick buttons: read aloud, camouflage mode and inquiry (SupportScreenLambda 8, 11, 12). */
    public static final CallWrapper QUICK_TTS = new CallWrapper(-1560241012, new SupportScreenLambda(8), false);
    public static final CallWrapper CAMOUFLAGE = new CallWrapper(-1560241011, new SupportScreenLambda(11), false);
    public static final CallWrapper INQUIRY = new CallWrapper(-1560241010, new SupportScreenLambda(12), false);

    /** The checklist card's buttons: read the remaining items aloud, check all, uncheck all, add an item. */
    public static final CallWrapper CHECKLIST_SPEAK = text(-1560241009, "🔊 残りを読み上げ", AppColors.primaryText, 12);
    public static final CallWrapper CHECKLIST_CHECK_ALL = label(-1560241008, "すべて完了");
    public static final CallWrapper CHECKLIST_UNCHECK_ALL = label(-1560241007, "すべて未完了");
    public static final CallWrapper CHECKLIST_ADD = label(-1560241006, "＋ 追加");
    public static final CallWrapper CHECKLIST_SAVE = label(-1560240990, "追加する");
    /** The practice navigation bar's buttons. */
    public static final CallWrapper SIM_PREVIOUS = label(-1560240989, "◀ 前へ");
    public static final CallWrapper SIM_NEXT = label(-1560240988, "次へ ▶");
    public static final CallWrapper SIM_RESTART = label(-1560240987, "最初からやり直す");
    /** The preparation screen's buttons. */
    public static final CallWrapper BACK = label(-1560241005, "← 戻る");
    public static final CallWrapper DELETE = label(-1560241003, "削除");
    /** The practice screen's tabs. */
    public static final CallWrapper TAB_ROLEPLAY = text(-1560241000, "ロールプレイ練習", Color.Unspecified, 0);
    public static final CallWrapper TAB_PHRASES = text(-1560240999, "切り返しフレーズ", Color.Unspecified, 0);
    /** An office card's four buttons and its destination note. */
    public static final CallWrapper OFFICE_MAP = label(-1560240998, "地図");
    public static final CallWrapper OFFICE_ROUTE = label(-1560240997, "経路");
    public static final CallWrapper OFFICE_CALL = label(-1560240996, "電話");
    public static final CallWrapper OFFICE_SHARE = label(-1560240995, "共有");
    public static final CallWrapper COPY_ICON = icon(-1560240994, "Filled.ContentCopy", "コピー");
    public static final CallWrapper CLOSE_LABEL = label(-1560240993, "閉じる");
    public static final CallWrapper RESET = label(-1560240980, "リセット");
    public static final CallWrapper OK_LABEL = label(-1560240992, "OK");
    /** The saved office row's text button (a word in place of its icon). */
    public static final CallWrapper REMOVE_ICON = label(-1560240991, "保存から外す");

    /** The link row's buttons: open the page, contact the recipient. */
    public static final CallWrapper OPEN = label(-1560241002, "開く");
    public static final CallWrapper CONTACT = label(-1560241001, "連絡する");

    /** Icon contents of icon buttons: back, close; a button's plain labels; an empty card body. */
    public static final bt BACK_ICON = icon(-1560240986, "Filled.ArrowBack", "戻る");
    public static final bt CLOSE_ICON = icon(-1560240985, "Filled.Close", "閉じる");
    public static final bt CLOSE_TEXT = label(-1560240984, "閉じる");
    public static final bt CANCEL_TEXT = label(-1560240983, "キャンセル");
    public static final bt OK_TEXT = label(-1560240982, "OK");
    public static final bt OPEN_IN_BROWSER_ICON = icon(-1560240970, "Filled.OpenInBrowser", "外部ブラウザで開く");
    public static final bt SEND_ICON = icon(-1560240978, "Filled.Send", "送信");
    public static final bt INFO_ICON = icon(-1560240981, "Filled.Info", null);
    public static final bt GUIDELINES_CONFIRMED = label(-1560240979, "規約と基準を確認しました");
    public static final bt EMPTY = new bt(-1560240980, (CallAction) (composer, changed) -> Unit.INSTANCE, false);
    /** An empty card body (a card's content takes a column scope). */
    public static final bt EMPTY_CARD = new bt(-1560240790, (ComposableFunction3) (scope, composer, changed) -> Unit.INSTANCE, false);
    /** The button under the support history, which dials the hotline: the hotline card's content. */
    public static final CallWrapper HOTLINE_CALL = new CallWrapper(-1096356934,
            (ComposableFunction3) (scope, c, changed) -> new SupportScreenLambda(10).invoke(c, changed), false);
    /** The interview record card's edit, PDF, share and delete icons, and its edit button's label (a row). */
    public static final bt RECORD_EDIT_ICON = new bt(-1560240970, new ContentLambda4(6), false);
    public static final bt RECORD_PDF_ICON = new bt(-1560240969, new ContentLambda4(14), false);
    public static final bt RECORD_SHARE_ICON = new bt(-1560240968, new ContentLambda4(19), false);
    public static final bt RECORD_DELETE_ICON = new bt(-1560240967, new ContentLambda4(20), false);
    public static final bt RECORD_EDIT = new bt(-1560240966, (ComposableFunction3) (scope, composer, changed) -> new ContentLambda4(8).invoke(composer, changed), false);
    /** The record editor's save label and its field labels. */
    public static final bt RECORD_SAVE = new bt(-1560240963, new UiContentLambda(4), false);
    public static final bt RECORD_TITLE = new bt(-1560240962, new ContentLambda4(9), false);
    public static final bt RECORD_OFFICE = new bt(-1560240961, new ContentLambda4(10), false);
    public static final bt RECORD_STAFF = new bt(-1560240960, new ContentLambda4(11), false);
    public static final bt RECORD_STATEMENTS = new bt(-1560240959, new ContentLambda4(12), false);
    public static final bt RECORD_RESPONSE = new bt(-1560240958, new ContentLambda4(13), false);
    public static final bt RECORD_MEMO = new bt(-1560240957, new ContentLambda4(15), false);
    public static final bt RECORD_TRANSCRIPT = new bt(-1560240956, new ContentLambda4(16), false);

    private ScreenLabels() {
    }

    /** A text node; sp 0 keeps the style's size. */
    static void text(Composer composer, String text, long color, int sp) {
        fy1.b(text, null, color, sp == 0 ? 0L : gn1.i(sp), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** A button's label (content of its row). */
    private static bt label(int key, String label) {
        return new bt(key, (ComposableFunction3) (scope, composer, changed) -> {
            text((Composer) composer, label, Color.Unspecified, 0);
            return Unit.INSTANCE;
        }, false);
    }

    private static CallWrapper text(int key, String label, long color, int sp) {
        return new CallWrapper(key, (CallAction) (composer, changed) -> {
            text((Composer) composer, label, color, sp);
            return Unit.INSTANCE;
        }, false);
    }

    private static bt icon(int key, String name, String description) {
        return new bt(key, (CallAction) (composer, changed) -> {
            IconKt.Icon(ImageVector.named(name), description, null, Color.Unspecified, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        }, false);
    }
}
