/* Stand-in for Compose UI's AndroidVectorParser under the short name t9: reads a <vector> drawable's attributes (gradient colours are read as their colour). */
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;

import org.xmlpull.v1.XmlPullParser;

public final class t9 {
    /** The parser over the drawable. */
    public final XmlPullParser a;
    /** The configurations the attributes read so far depend on. */
    public int b;
    /** The path-data parser. */
    public final f2 c = new f2();

    public t9(XmlPullParser parser) {
        a = parser;
    }

    /** Notes the changing configurations of what was read. */
    public void c(int configurations) {
        b |= configurations;
    }

    /** The float attribute name (at index), or fallback where the element does not carry it. */
    public float b(TypedArray attributes, String name, int index, float fallback) {
        float value = ko1.i(a, name) ? attributes.getFloat(index, fallback) : fallback;
        c(attributes.getChangingConfigurations());
        return value;
    }

    /** The colour attribute name (at index); a colour int of 0 where the element does not carry it. */
    public ks a(TypedArray attributes, Resources.Theme theme, String name, int index) {
        int color = 0;
        if (ko1.i(a, name)) {
            TypedValue value = new TypedValue();
            attributes.getValue(index, value);
            color = value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT
                    ? value.data : attributes.getColor(index, 0);
        }
        c(attributes.getChangingConfigurations());
        return new ks(color, null);
    }
}
