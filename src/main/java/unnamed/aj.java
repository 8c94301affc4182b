package unnamed;

import com.example.data.model.InterviewRecord;

/** A click by kind: 2 hands the chosen option to onSelect (te0); 17 drops a saved office from the saved list. */
public final class aj implements qe0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public aj(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        if (kind == 17) {
            ((MainViewModel) first).toggleSavedWelfareOffice(((OfficeList) second).id);
        } else {
            ((te0) first).k(second);
        }
        return Unit.INSTANCE;
    }
}
