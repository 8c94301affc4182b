package unnamed;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The content of one item of a formatted list (the items and the number format they are shown
 * with). Kind 2 is a row of the support history: title, amount, date and order id.
 */
public final class ItemFormatter implements xe0 {
    public final List items;
    public final NumberFormat format;
    public final int kind;

    public ItemFormatter(List items, NumberFormat format, int kind) {
        this.items = items;
        this.format = format;
        this.kind = kind;
    }

    @Override
    public Object o(Object scope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        DonationRecord record = (DonationRecord) items.get(((Number) index).intValue());
        NodeEmitter.start(composer, null, ColumnLayout.measurePolicy(new SpacedArrangement(2.0F), Alignment.START, composer, 0));
        ScreenLabels.text(composer, record.title + "  ¥" + format.format(record.amountJpy), AppColors.primaryText, 13);
        ScreenLabels.text(composer, new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.JAPAN).format(new Date(record.timestamp)) + "  "
                + record.orderId, AppColors.mutedText, 11);
        composer.endNode();
        return Unit.INSTANCE;
    }
}
