package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.example.data.local.InterviewDao;
import com.example.data.model.InterviewRecord;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The record editor's save (SupportFormContinuation 2): the texts are stored, then the record's automatic summary. */
@RunWith(RobolectricTestRunner.class)
public class RecordEditSaveTest {
    @Test
    public void savingAnEditedRecordStoresItsTextsAndItsSummary() {
        Application app = RuntimeEnvironment.getApplication();
        MainViewModel vm = new MainViewModel(app);
        InterviewDao dao = vm.interviewRecords.dao;
        long id = (Long) dao.insert(new InterviewRecord(0, 1000L, "office", "staff", "said", "answered", "memo", false, null, 0, null,
                null, null, null, null, "spoken"), null);
        InterviewRecord record = (InterviewRecord) dao.getRecordById(id, null);

        new SupportFormContinuation(vm, record, new MutableStateValue("新宿区福祉事務所"), new MutableStateValue("佐藤"),
                new MutableStateValue("申請書は渡せないと言われた"), new MutableStateValue("申請します"), new MutableStateValue("memo"),
                new MutableStateValue("title"), new MutableStateValue("spoken"), app, 2).invoke();
        shadowOf(Looper.getMainLooper()).idle();

        InterviewRecord saved = (InterviewRecord) dao.getRecordById(id, null);
        assertEquals("新宿区福祉事務所", saved.officeName);
        assertEquals("title", saved.audioTitle);
        assertTrue(saved.legalCheckResult, saved.legalCheckResult.contains("生活保護法第7条"));
        assertTrue(saved.adviceForNextTime.length() > 0);
        assertEquals("spoken", saved.transcriptText);
        assertEquals("自動整理しました", ShadowToast.getTextOfLatestToast());
    }
}
