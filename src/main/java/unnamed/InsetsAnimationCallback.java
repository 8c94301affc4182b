/*
 * Receives insets in a, forwards the result of latest.a.h(8) through l4.v into the host's q and r
 * holders, and applies the full insets with ca2.a. q is refreshed on every call, while r and ca2.a
 * wait whenever animating or deferred is set. Held insets stay in latestInsets until
 * onAnimationEnd or, on API 30 while animating, run flushes them after the view posts this object.
 */
package unnamed;

import android.os.Build;
import android.view.View;

// Pushes applied window insets into the holder, deferring them while an insets animation runs.
public final class InsetsAnimationCallback implements Runnable, b31, View.OnAttachStateChangeListener {
    public final ca2 host;
    public x92 pendingInsets;
    public boolean animating;
    public boolean deferred;
    public x92 latestInsets;
    public final int dispatchMode;

    public InsetsAnimationCallback(ca2 host) {
        // dispatchMode is 1 when host.s is false and 0 when it is true.
        int mode = !host.s ? 1 : 0;
        this.dispatchMode = mode;
        this.host = host;
    }

    public final x92 a(View view, x92 latest) {
        this.latestInsets = latest;
        ca2 host = this.host;
        host.q.f(l4.v(latest.a.h(8)));
        if (this.animating) {
            if (Build.VERSION.SDK_INT == 30) {
                view.post(this);
            }
        } else if (!this.deferred) {
            host.r.f(l4.v(latest.a.h(8)));
            ca2.a(host, latest);
        }
        // With host.s set, the caller receives x92.b instead of the insets passed in.
        return host.s ? x92.b : latest;
    }

    public final void onAnimationEnd(a92 animation) {
        this.animating = false;
        this.deferred = false;
        x92 windowInsets = this.latestInsets;
        // Nothing is pushed when animation.a.a() is 0 or no insets arrived, but latestInsets is
        // cleared either way.
        if (animation.a.a() != 0L && windowInsets != null) {
            ca2 host = this.host;
            host.r.f(l4.v(windowInsets.a.h(8)));
            host.q.f(l4.v(windowInsets.a.h(8)));
            ca2.a(host, windowInsets);
        }
        this.latestInsets = null;
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
        v.requestApplyInsets();
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
    }

    @Override
    public final void run() {
        x92 windowInsets;
        if (this.animating) {
            this.animating = false;
            this.deferred = false;
            windowInsets = this.latestInsets;
            if (windowInsets != null) {
                ca2 host = this.host;
                host.r.f(l4.v(windowInsets.a.h(8)));
                ca2.a(host, windowInsets);
                this.latestInsets = null;
            }
        }
    }
}
