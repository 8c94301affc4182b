package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The data-layer roles of AppDataHolder over in-memory DAOs. */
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

    @Test
    public void checklistDefaultsAreSeededOnce() throws Exception {
        List<ChecklistItem> rows = new ArrayList<>();
        int[] cleanups = {0};
        AppDataHolder holder = new AppDataHolder(dao(ChecklistDao.class, (name, args) -> {
            switch (name) {
                case "getCount":
                    return rows.size();
                case "insertAll":
                    rows.addAll((List<ChecklistItem>) args[0]);
                    return kotlin.Unit.INSTANCE;
                case "deleteDiagnosisCertificates":
                    cleanups[0]++;
                    return kotlin.Unit.INSTANCE;
                default:
                    return null;
            }
        }));
        await((s, c) -> holder.prepareDefaults(c));
        assertEquals(16, rows.size());
        assertEquals(16, rows.get(15).orderIndex);
        assertFalse(rows.get(0).isCustom || rows.get(0).isChecked);
        await((s, c) -> holder.prepareDefaults(c));
        assertEquals(16, rows.size());
        assertEquals(1, cleanups[0]);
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
