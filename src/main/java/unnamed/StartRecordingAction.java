package unnamed;

import android.content.Context;

/**
 * Kind 3: the voice memo panel's start: with the microphone allowed it starts recording
 * (MainViewModel.startRecording); otherwise it asks for the microphone.
 */
public final class StartRecordingAction implements qe0 {
    public final Context context;
    public final MainViewModel viewModel;
    public final PermissionRequester permissionRequester;
    public final int kind;

    public StartRecordingAction(Context context, MainViewModel viewModel, PermissionRequester permissionRequester, int kind) {
        this.context = context;
        this.viewModel = viewModel;
        this.permissionRequester = permissionRequester;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (ContextUtils.checkSelfPermission(context, "android.permission.RECORD_AUDIO") == 0) {
            viewModel.startRecording();
        } else {
            permissionRequester.launch("android.permission.RECORD_AUDIO");
        }
        return i22.a;
    }
}
