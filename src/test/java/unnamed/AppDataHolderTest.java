package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.example.data.local.AppDatabase;
import com.example.data.local.ChecklistDao;
import com.example.data.local.PostalCodeDao;
import com.example.data.model.ChecklistItem;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The data-layer roles of AppDataHolder. */
@RunWith(RobolectricTestRunner.class)
public class AppDataHolderTest {
    /** A DAO whose methods answer through calls(name, arguments). */
    @SuppressWarnings("unchecked")
    private static <T> T dao(Class<T> type, BiFunction<String, Object[], Object> calls) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, m, a) -> calls.apply(m.getName(), a));
    }

    private static Object await(Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> call) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
    }

    /** The checklist role over the app's own database: 16 defaults seeded once, then one toggled. */
    @Test
    public void checklistDefaultsAreSeededOnceAndToggled() throws Exception {
        DatabaseBuilder builder = KtUtils.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class, "seikatsuhogo_omamori.db");
        builder.allowDestructiveMigration = true;
        AppDatabase db = (AppDatabase) builder.build();
        ChecklistDao checklist = db.checklistDao();
        AppDataHolder holder = new AppDataHolder(checklist);
        await((s, c) -> holder.prepareDefaults(c));
        await((s, c) -> holder.prepareDefaults(c));
        assertEquals(16, checklist.getCount(null));
        List<ChecklistItem> rows = (List<ChecklistItem>) await((s, c) -> FlowKt.first(checklist.getAllItems(), c));
        ChecklistItem first = rows.get(0);
        assertFalse(first.isCustom || first.isChecked);
        checklist.updateCheckedStatus(first.getId(), true, null);
        rows = (List<ChecklistItem>) await((s, c) -> FlowKt.first(checklist.getAllItems(), c));
        assertTrue(rows.get(0).isChecked);
        db.close();
    }

    @Test
    public void zipLookupNormalizesTheCodeAndOrdersTheAddress() throws Exception {
        List<String> asked = new ArrayList<>();
        AppDataHolder holder = new AppDataHolder(dao(PostalCodeDao.class, (name, args) -> {
            if (!name.equals("findByZip7")) {
                return null;
            }
            asked.add((String) args[0]);
            return List.of(new PostalCodeItem("1000001", "P", "M", "T"));
        }));
        List<?> found = (List<?>) await((s, c) -> holder.searchByZip("\uff11\uff10\uff10\uff0d\uff10\uff10\uff10\uff11", c));
        ResolvedAddressCandidate address = (ResolvedAddressCandidate) found.get(0);
        assertTrue(address.displayAddress.endsWith("100-0001 PMT"));
        assertEquals("M", address.municipality);
        assertEquals("T", address.townChome);
        assertEquals(List.of(), await((s, c) -> holder.searchByZip("123", c)));
        assertEquals(List.of("1000001"), asked);
    }
}
