package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The 47 prefectures and each one's municipalities, as the office master data
 * (WelfareOfficeRepository) holds them; the reviews' filters and form offer them.
 */
public final class JapanPrefectures {
    public static final ArrayList prefectures = new ArrayList(WelfareOfficeRepository.INSTANCE.getPrefectureNames());

    /** The application context the master data is read with; the view model sets it. */
    public static Context context;

    private JapanPrefectures() {
    }

    /** The municipality names of a prefecture, in the master data's order; none before a context is set. */
    public static List municipalitiesOf(String prefecture) {
        List names = new ArrayList();
        if (context != null) {
            for (Object each : WelfareOfficeRepository.INSTANCE.getMunicipalitiesFor(context, prefecture)) {
                names.add(((Municipality) each).name);
            }
        }
        return names;
    }
}
