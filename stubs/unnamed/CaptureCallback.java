/*
 * Stand-in for Compose UI's scroll-capture callback of one candidate: it reports the viewport and marks the registrar
 * capturing while a session runs; nothing is drawn here, so an image request captures an empty area.
 */
package unnamed;

import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureSession;

import java.util.function.Consumer;

public final class CaptureCallback implements ScrollCaptureCallback {
    public final ml1 node;
    public final Bounds bounds;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ScrollCaptureRegistrar registrar;

    public CaptureCallback(ml1 node, Bounds bounds, kotlinx.coroutines.CoroutineScope scope, ScrollCaptureRegistrar registrar) {
        this.node = node;
        this.bounds = bounds;
        this.scope = scope;
        this.registrar = registrar;
    }

    @Override
    public void onScrollCaptureSearch(CancellationSignal signal, Consumer<Rect> onReady) {
        onReady.accept(new Rect(0, 0, bounds.width, bounds.height));
    }

    @Override
    public void onScrollCaptureStart(ScrollCaptureSession session, CancellationSignal signal, Runnable onReady) {
        registrar.isCapturing.setValue(Boolean.TRUE);
        onReady.run();
    }

    @Override
    public void onScrollCaptureImageRequest(ScrollCaptureSession session, CancellationSignal signal, Rect captureArea, Consumer<Rect> onComplete) {
        onComplete.accept(new Rect());
    }

    @Override
    public void onScrollCaptureEnd(Runnable onReady) {
        registrar.isCapturing.setValue(Boolean.FALSE);
        onReady.run();
    }
}
