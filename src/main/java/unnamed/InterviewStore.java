package unnamed;

import com.example.data.local.InterviewDao;

/** The interview records: the DAO, every record, and the records that carry a recording (newest first). */
public final class InterviewStore {
    public InterviewDao dao;
    public QueryFlow allRecords;
    public QueryFlow recordsWithAudio;
}
