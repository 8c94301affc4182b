/* Stand-in for Compose UI's ImageVectorCache.Key under the short name ki0: the theme a vector was parsed with. */
package unnamed;

import android.content.res.Resources;

import java.util.Objects;

public final class ki0 {
    public final Resources.Theme a;

    public ki0(Resources.Theme theme) {
        a = theme;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ki0 && Objects.equals(a, ((ki0) o).a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }
}
