/*
 * Wraps platform window insets in a holder whose behavior lives in a WindowInsetsImpl chosen by
 * SDK level when it is built. The WindowInsets constructor picks the newest implementation the
 * running SDK allows, createForView adds root-view data when the view is attached, and equals and
 * hashCode defer to the implementation.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;

public final class WindowInsetsCompat {
    public static WindowInsetsCompat CONSUMED;
    public final WindowInsetsImpl impl;

    static {
        // CONSUMED is picked once at class load: SDK 34 and up, 30 to 33, and everything older
        // each get a different shared instance.
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 34) {
            CONSUMED = InsetsImplApi34.INSTANCE;
        } else if (sdk >= 30) {
            CONSUMED = InsetsImplApi30.INSTANCE;
        } else {
            CONSUMED = WindowInsetsImpl.INSTANCE;
        }
    }

    public WindowInsetsCompat() {
        // Backed by the base WindowInsetsImpl rather than one of the SDK-specific types.
        this.impl = new WindowInsetsImpl(this);
    }

    public static WindowInsetsCompat createForView(WindowInsets windowInsets, View view) {
        // A null windowInsets throws NullPointerException before any other work.
        WindowInsetsCompat compat = new WindowInsetsCompat((WindowInsets) Objects.requireNonNull(windowInsets));
        // Root data is copied only for an attached view; a null or detached view leaves the insets
        // exactly as built.
        if (view != null && view.isAttachedToWindow()) {
            int marker = ViewSupport.initMarker;
            WindowInsetsCompat rootInsets = RootInsets.of(view);
            WindowInsetsImpl windowInsetsImpl = compat.impl;
            windowInsetsImpl.setRootWindowInsets(rootInsets);
            View rootView = view.getRootView();
            windowInsetsImpl.copyRootViewBounds(rootView);
            windowInsetsImpl.setRootView(rootView);
            windowInsetsImpl.updateRootData();
            windowInsetsImpl.setSystemUiVisibility(view.getWindowSystemUiVisibility());
        }
        return compat;
    }

    public final WindowInsets toWindowInsets() {
        WindowInsetsImpl impl = this.impl;
        // Only implementations extending PlatformInsetsImpl hold platform insets; every other
        // implementation yields null.
        if (impl instanceof PlatformInsetsImpl) {
            return ((PlatformInsetsImpl) impl).platformInsets;
        }
        return null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WindowInsetsCompat)) {
            return false;
        }
        return Objects.equals(this.impl, ((WindowInsetsCompat) obj).impl);
    }

    public final int hashCode() {
        WindowInsetsImpl windowInsetsImpl = this.impl;
        return windowInsetsImpl == null ? 0 : windowInsetsImpl.hashCode();
    }

    public WindowInsetsCompat(WindowInsets windowInsets) {
        int sdk = Build.VERSION.SDK_INT;
        // Checks run from the newest SDK down, so SDK 32 falls through to InsetsImplApi31 and
        // anything below 28 gets InsetsImplLegacy.
        if (sdk >= 35) {
            this.impl = new InsetsImplApi35(this, windowInsets);
            return;
        }
        if (sdk >= 34) {
            this.impl = new InsetsImplApi34(this, windowInsets);
            return;
        }
        if (sdk >= 31) {
            this.impl = new InsetsImplApi31(this, windowInsets);
            return;
        }
        if (sdk >= 30) {
            this.impl = new InsetsImplApi30(this, windowInsets);
        } else if (sdk >= 29) {
            this.impl = new InsetsImplApi29(this, windowInsets);
        } else {
            this.impl = sdk >= 28 ? new InsetsImplApi28(this, windowInsets) : new InsetsImplLegacy(this, windowInsets);
        }
    }
}
