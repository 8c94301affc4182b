package unnamed;

import java.text.NumberFormat;

/** The payment sheet's pay button label with the price: through the store (kind 0) or by card (kind 1). */
public final class ContentPriceLambda implements ComposableFunction3 {
    public final NumberFormat format;
    public final int price;
    public final float scale;
    public final int kind;

    public ContentPriceLambda(NumberFormat format, int price, float scale, int kind) {
        this.format = format;
        this.price = price;
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String amount = "¥" + format.format(price);
        ScreenLabels.text((Composer) composer, kind == 0 ? "Google Playで " + amount + " を支払う" : "💳 " + amount + " をカードで支払う",
                Color.White, Math.round(15 * scale));
        return Unit.INSTANCE;
    }
}
