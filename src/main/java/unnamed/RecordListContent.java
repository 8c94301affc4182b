/*
 * Fills a lazy list with one text row per donation record. invoke reads the current list from the
 * records store once and registers that many items. Each item's content formats the record at its
 * index into one line: title, yen amount and date, using the shared formatters.
 */
package unnamed;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/** The support history's list: one row per donation record, with its title, amount and date. */
public final class RecordListContent implements ClickHandler {
    public final CandidateStore records;
    public final SimpleDateFormat dateFormat;
    public final NumberFormat currencyFormat;

    public RecordListContent(CandidateStore records, SimpleDateFormat dateFormat, NumberFormat currencyFormat) {
        this.records = records;
        this.dateFormat = dateFormat;
        this.currencyFormat = currencyFormat;
    }

    @Override
    public Object invoke(Object scope) {
        // The list is read once here; item content indexes into this same list, so the count and
        // the rows agree.
        List list = (List) records.getValue();
        ((ComposeScope) scope).addItems(list.size(), null, null, (xe0) (itemScope, index, composer, changed) -> {
            DonationRecord record = (DonationRecord) list.get((Integer) index);
            // Two spaces separate the parts, and the amount follows a literal ¥ sign.
            fy1.b(record.title + "  ¥" + currencyFormat.format(record.amountJpy) + "  " + dateFormat.format(new Date(record.timestamp)),
                    null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
