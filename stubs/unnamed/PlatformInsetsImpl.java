/* Stand-in for AndroidX core's WindowInsetsCompat.Impl20 under the name PlatformInsetsImpl: an implementation over the platform's WindowInsets; equal when those are. */
package unnamed;

import android.view.WindowInsets;

import java.util.Objects;

public class PlatformInsetsImpl extends WindowInsetsImpl {
    public final WindowInsets platformInsets;

    public PlatformInsetsImpl(WindowInsetsCompat host, WindowInsets platformInsets) {
        super(host);
        this.platformInsets = platformInsets;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlatformInsetsImpl && Objects.equals(platformInsets, ((PlatformInsetsImpl) other).platformInsets);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(platformInsets);
    }

    /** The platform's insets of the given types (API 30 on; none before). */
    @Override
    public android.graphics.Insets h(int typeMask) {
        return android.os.Build.VERSION.SDK_INT >= 30 ? platformInsets.getInsets(typeMask) : android.graphics.Insets.NONE;
    }
}
