package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.example.data.model.InterviewRecord;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Actions of the interview form and the FAQ search, through the view model. */
@RunWith(RobolectricTestRunner.class)
public class FormActionsTest {
    /** A submitted form is stored as an interview record and the loading flag is cleared. */
    @Test
    public void submittedFormIsSavedAsRecord() throws Exception {
        MainViewModel vm = new MainViewModel(RuntimeEnvironment.getApplication());
        MutableState2 loading = new MutableStateValue(true);
        new FormSubmitHandler(vm, loading).submitForm("Shinjuku", "Sato", "said no", "asked again", "memo", null, 0);
        shadowOf(Looper.getMainLooper()).idle();
        List records = (List) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> FlowKt.first((FlowSource) vm.interviewRecords.allRecords, c));
        assertEquals("Sato", ((InterviewRecord) records.get(0)).staffName);
        assertEquals(false, loading.getValue());
    }

    /** The FAQ search chip sets its text as the query, and clears it when it is already active. */
    @Test
    public void faqChipTogglesSearchQuery() {
        MainViewModel vm = new MainViewModel(RuntimeEnvironment.getApplication());
        new TtsAction(false, vm, "application", 2).run();
        assertEquals("application", vm.faqSearchQuery.getValue());
        new TtsAction(true, vm, "application", 2).run();
        assertEquals("", vm.faqSearchQuery.getValue());
    }
}
