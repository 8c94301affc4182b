/* Stand-in for Compose UI's LayoutIdKt under the short name a: a measurable's layoutId, which its parent data carries. */
package androidx.compose.ui.layout;

import unnamed.MeasurableItem;

public final class a {
    private a() {
    }

    /** Parent data that carries a layoutId (LayoutIdParentData). */
    public interface LayoutIdData {
        Object getLayoutId();
    }

    /** The measurable's layoutId, or null where its parent data gives none. */
    public static Object a(MeasurableItem measurable) {
        Object data = measurable.getParentData();
        return data instanceof LayoutIdData ? ((LayoutIdData) data).getLayoutId() : null;
    }
}
