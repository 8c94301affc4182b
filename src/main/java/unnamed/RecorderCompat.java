package unnamed;

import android.content.Context;
import android.media.MediaRecorder;

/** Builds a MediaRecorder bound to a context, which API 31 and later provide. */
public final class RecorderCompat {
    private RecorderCompat() {
    }

    public static MediaRecorder create(Context context) {
        return new MediaRecorder(context);
    }
}
