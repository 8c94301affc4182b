/*
 * Copies a LocaleSet into an EditorInfo's hint locales and keeps the set's order.
 */
package unnamed;

import android.os.LocaleList;
import android.view.inputmethod.EditorInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class LocaleHintApplier {
    public static final LocaleHintApplier INSTANCE = new LocaleHintApplier();

    public final void applyHintLocales(EditorInfo editorInfo, LocaleSet localeSet) {
        // The EMPTY set clears the hints to null instead of installing an empty LocaleList.
        if (CancellationCheck.areEqual(localeSet, LocaleSet.EMPTY)) {
            editorInfo.hintLocales = null;
            return;
        }
        ArrayList arrayList = new ArrayList(IterableSizes.collectionSizeOrDefault(localeSet));
        for (LocaleItem localeItem : (List<LocaleItem>) localeSet.items) {
            arrayList.add(localeItem.locale);
        }
        Locale[] localeArr = (Locale[]) arrayList.toArray(new Locale[0]);
        // The array is copied into the LocaleList constructor. For items [en, ja] the hints become
        // the list en, ja.
        editorInfo.hintLocales = new LocaleList((Locale[]) Arrays.copyOf(localeArr, localeArr.length));
    }
}
