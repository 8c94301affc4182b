/*
 * Creates and releases ComposeViewHolder objects for a host view, choosing a rendering strategy by
 * Android API level. On API 29 and up it prepares the host's ids and uses ReusableStrategy. Below
 * that it tries WindowStrategy; after that constructor throws once, it clears the static flag so
 * later creations go straight to FallbackStrategy, backed by a single ComposeView that this
 * provider adds to the host. Creation and release both synchronize on one per-instance lock.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.aistudio.seikatsuhogo.omamori.R;

public final class ComposeViewProvider implements ViewHolderFactory {
    /**
     * Static, so one failure of WindowStrategy turns it off for every provider in the process.
     */
    public static boolean fallbackEnabled = true;
    public final Object lock;
    public ComposeView composeView;
    public final HostView view;

    public ComposeViewProvider(HostView host) {
        this.view = host;
        this.lock = new Object();
    }

    @Override
    public final void release(ComposeViewHolder state) {
        synchronized (this.lock) {
            // The disposed flag makes release idempotent: a second call on the same holder does
            // nothing.
            if (!state.disposed) {
                state.disposed = true;
                state.dispose();
            }
        }
    }

    @Override
    public final ComposeViewHolder create() {
        ComposeViewHolder holder;
        ViewStrategy windowStrategy;
        synchronized (this.lock) {
            HostView hostView = this.view;
            if (Build.VERSION.SDK_INT >= 29) {
                ViewIds.ensureIds(hostView);
            }
            if (Build.VERSION.SDK_INT >= 29) {
                windowStrategy = new ReusableStrategy();
            } else if (fallbackEnabled) {
                try {
                    windowStrategy = new WindowStrategy(this.view, new ViewTreeOwners(), new ViewTreeLifecycle());
                } catch (Throwable unused) {
                    fallbackEnabled = false;
                    windowStrategy = new FallbackStrategy(obtainComposeView(this.view));
                }
            } else {
                windowStrategy = new FallbackStrategy(obtainComposeView(this.view));
            }
            holder = new ComposeViewHolder(windowStrategy);
        }
        return holder;
    }

    public final ComposeViewHost obtainComposeView(HostView view) {
        // The ComposeView is built once per provider and reused by every later fallback strategy.
        ComposeView composeView = this.composeView;
        if (composeView != null) {
            return composeView;
        }
        Context context = view.getContext();
        ComposeView composeView2 = new ComposeView(context);
        composeView2.setClipChildren(false);
        composeView2.setClipToPadding(false);
        composeView2.setTag(R.id.hide_graphics_layer_in_inspector_tag, Boolean.TRUE);
        view.addView(composeView2, -1);
        this.composeView = composeView2;
        return composeView2;
    }
}
