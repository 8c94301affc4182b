/*
 * Suspendable filters over in-memory lists, run as a three-argument function that takes a list, a
 * string and a continuation. Variant 0 keeps interview records whose text fields contain a
 * keyword. Variant 1 keeps checklist items whose category equals the given string. Each invoke
 * creates a fresh operation holding the list and the string and runs its body at once, so separate
 * calls never share records or keyword.
 */
package unnamed;

import com.example.data.model.ChecklistItem;
import com.example.data.model.InterviewRecord;

import java.util.ArrayList;
import java.util.List;

public final class RecordFilterOperation extends PrioritizedJob implements ThreeArgFunction {
    public final int variant;
    public List records;
    public String keyword;

    public RecordFilterOperation(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.variant = i2;
    }

    @Override // unnamed.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        List list = (List) obj;
        String str = (String) obj2;
        Continuation continuation = (Continuation) obj3;
        switch (i) {
            case 0:
                RecordFilterOperation recordFilterOperation = new RecordFilterOperation(3, continuation, 0);
                recordFilterOperation.records = list;
                recordFilterOperation.keyword = str;
                return recordFilterOperation.invokeSuspend(unit);
            default:
                RecordFilterOperation recordFilterOperation2 = new RecordFilterOperation(3, continuation, 1);
                recordFilterOperation2.records = list;
                recordFilterOperation2.keyword = str;
                return recordFilterOperation2.invokeSuspend(unit);
        }
    }

    @Override // unnamed.PrioritizedJob
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        switch (i) {
            case 0:
                Iterable iterable = this.records;
                String str = this.keyword;
                // Rethrows if the value passed in is a failure result, before any filtering.
                ArgumentChecker.throwOnFailure(obj);
                // An empty keyword returns the input list itself, not a copy.
                if (StringUtils.isEmpty(str)) {
                    return iterable;
                }
                ArrayList arrayList2 = new ArrayList();
                for (Object item : iterable) {
                    InterviewRecord record = (InterviewRecord) item;
                    String str2 = record.audioTitle;
                    // Only the title is null-checked; the other four fields are passed to
                    // containsIgnoreCase as they are.
                    if (str2 == null) {
                        str2 = "";
                    }
                    // A record is kept when any of title, office name, staff name, memo or staff
                    // statements contains the keyword, and kept records stay in input order.
                    if (!StringUtils.containsIgnoreCase(str2, str, true) && !StringUtils.containsIgnoreCase(record.officeName, str, true) && !StringUtils.containsIgnoreCase(record.staffName, str, true) && !StringUtils.containsIgnoreCase(record.memo, str, true) && !StringUtils.containsIgnoreCase(record.staffStatements, str, true)) {
                        continue;
                    }
                    arrayList2.add(item);
                }
                return arrayList2;
            default:
                Iterable iterable2 = this.records;
                String str3 = this.keyword;
                ArgumentChecker.throwOnFailure(obj);
                // The category すべて ("all") returns the input list itself, unfiltered.
                if (CancellationCheck.areEqual(str3, "すべて")) {
                    return iterable2;
                }
                ArrayList arrayList = new ArrayList();
                for (Object item2 : iterable2) {
                    // Items are kept only when their category equals str3 under
                    // CancellationCheck.areEqual, in input order.
                    if (CancellationCheck.areEqual(((ChecklistItem) item2).category, str3)) {
                        arrayList.add(item2);
                    }
                }
                return arrayList;
        }
    }
}
