package unnamed;

import android.content.Context;

/** The emergency modal's record button (kind 1): records the counter at once, asking for the microphone first when it is not granted. */
public final class RecordClickLambda implements qe0 {
    public final Context context;
    public final MainViewModel viewModel;
    public final PermissionRequester recorder;
    public final int kind;

    public RecordClickLambda(Context context, MainViewModel viewModel, PermissionRequester recorder, int kind) {
        this.context = context;
        this.viewModel = viewModel;
        this.recorder = recorder;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (CompatOps.checkSelfPermission(context, "android.permission.RECORD_AUDIO") == 0) {
            viewModel.startRecording();
        } else {
            recorder.launch("android.permission.RECORD_AUDIO");
        }
        return Unit.INSTANCE;
    }
}
