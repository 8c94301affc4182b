package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * A recording panel's start button: with the microphone allowed it starts recording, otherwise it
 * asks for the permission (whose answer the panel's launcher handles).
 */
public class StartRecordingAction implements ClickAction, qe0 {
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
    public Object invoke() {
        if (context.checkSelfPermission("android.permission.RECORD_AUDIO") == PackageManager.PERMISSION_GRANTED) {
            viewModel.startRecording();
        } else {
            permissionRequester.launch("android.permission.RECORD_AUDIO");
        }
        return Unit.INSTANCE;
    }

    /** invoke under the short name the voice memo panel's start button calls. */
    @Override
    public final Object a() {
        return invoke();
    }
}
