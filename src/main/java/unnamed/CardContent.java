package unnamed;

import android.content.Context;

import java.text.NumberFormat;

/**
 * The support chooser's cards under the name ScreenContentLambda 2 gives them: a support's row
 * (WelfareContentLambda 1) or the closing free-amount card (WelfareContentLambda 2); and the office
 * card's action row (FacilityDetailSection): call, copy, share, the walking route (where the map is
 * shown) and the office's site, each where the office has what it needs.
 */
public final class CardContent implements we0 {
    public final WelfareContentLambda body;
    private final String phone;
    private final OfficeList office;
    private final ClickHandler onCopyClick;
    private final ClickHandler onShareClick;
    private final boolean showMap;
    private final ClickHandler onNavigateClick;
    private final ClickHandler onCallClick;
    private final ClickHandler onWebClick;

    public CardContent(SupportChip plan, float fontScale, l01 selectedState, NumberFormat format) {
        this(new WelfareContentLambda(plan, fontScale, (MutableState2) selectedState, format));
    }

    /** The free-amount card: the typed amount is kept in amountInput, the chosen tip in selectedState. */
    public CardContent(float fontScale, Context context, l01 amountInput, l01 selectedState) {
        this(new WelfareContentLambda(fontScale, context, (MutableState2) amountInput, (MutableState2) selectedState));
    }

    private CardContent(WelfareContentLambda body) {
        this.body = body;
        this.phone = null;
        this.office = null;
        this.onCopyClick = null;
        this.onShareClick = null;
        this.showMap = false;
        this.onNavigateClick = null;
        this.onCallClick = null;
        this.onWebClick = null;
    }

    /** The office card's actions; phone is the direct line, else the main number (may be blank). onDetailClick is not read. */
    public CardContent(String phone, OfficeList office, ClickHandler onDetailClick, ClickHandler onCopyClick, ClickHandler onShareClick,
            boolean showMap, ClickHandler onNavigateClick, ClickHandler onCallClick, ClickHandler onWebClick) {
        this.body = null;
        this.phone = phone;
        this.office = office;
        this.onCopyClick = onCopyClick;
        this.onShareClick = onShareClick;
        this.showMap = showMap;
        this.onNavigateClick = onNavigateClick;
        this.onCallClick = onCallClick;
        this.onWebClick = onWebClick;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        if (body != null) {
            return body.invoke(scope, composer, changed);
        }
        Composer c = (Composer) composer;
        String id = office.id;
        if (!phone.isEmpty()) {
            WelfareSearchUi.button(c, "office_btn_call_" + id, "\ud83d\udcde " + phone, () -> onCallClick.invoke(phone));
        }
        WelfareSearchUi.button(c, "office_btn_copy_" + id, "\u30b3\u30d4\u30fc", () -> onCopyClick.invoke(office));
        WelfareSearchUi.button(c, "office_btn_share_" + id, "\u5171\u6709", () -> onShareClick.invoke(office));
        if (showMap) {
            WelfareSearchUi.button(c, "office_btn_route_walking_" + id, new IconTextButtonContent(26), () -> onNavigateClick.invoke(office));
        }
        if (!office.officialUrl.isEmpty()) {
            WelfareSearchUi.button(c, "office_btn_web_" + id, "\u516c\u5f0f\u30b5\u30a4\u30c8", () -> onWebClick.invoke(office.officialUrl));
        }
        return Unit.INSTANCE;
    }
}
