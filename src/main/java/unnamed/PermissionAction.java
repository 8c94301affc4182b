package unnamed;

import android.content.Context;

/** StartRecordingAction under the name the read-aloud card's record button uses. */
public final class PermissionAction extends StartRecordingAction implements Action {
    public PermissionAction(Context context, MainViewModel viewModel, PermissionRequester requester, int kind) {
        super(context, viewModel, requester, kind);
    }
}
