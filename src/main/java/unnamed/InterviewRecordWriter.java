/*
 * Carries one InterviewRecord and its dao so that k, given a qg1 connection, performs a single
 * write chosen by the action code. Action 0 returns whatever recordConverter.F yields, 1 runs
 * deleteAdapter.G, and any other value runs insertAdapter.G. The last two return i22.a.
 */
package unnamed;

import com.example.data.model.InterviewRecord;

// Runs one write of the captured record on the given connection; the action selects the adapter.
public final class InterviewRecordWriter implements te0 {
    public final int action;
    public final InterviewDaoImpl dao;
    public final InterviewRecord record;

    public InterviewRecordWriter(InterviewDaoImpl interviewDaoImpl, InterviewRecord interviewRecord, int action) {
        this.action = action;
        this.dao = interviewDaoImpl;
        this.record = interviewRecord;
    }

    @Override
    public final Object k(Object obj) {
        InterviewDaoImpl impl = this.dao;
        InterviewRecord record = this.record;
        switch (this.action) {
            case 0:
                qg1 db = (qg1) obj;
                // getClass() on the connection fails fast with a NullPointerException when k
                // receives null.
                db.getClass();
                return impl.recordConverter.F(db, record);
            case 1:
                qg1 db2 = (qg1) obj;
                db2.getClass();
                impl.deleteAdapter.G(db2, record);
                return i22.a;
            default:
                qg1 db3 = (qg1) obj;
                db3.getClass();
                impl.insertAdapter.G(db3, record);
                return i22.a;
        }
    }
}
