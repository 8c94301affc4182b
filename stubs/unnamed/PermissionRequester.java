/* Stand-in for AndroidX activity's ActivityResultLauncher under the name PermissionRequester: a permission request is answered with what the host has granted (one permission with a Boolean, several with a map of each to a Boolean); an activity is started (its result does not come back here). */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.LinkedHashMap;

public class PermissionRequester {
    public final UiFactory contract;
    public final Context context;
    public ClickHandler onResult;

    public PermissionRequester(UiFactory contract, Context context) {
        this.contract = contract;
        this.context = context;
    }

    public void launch(Object input) {
        if (input instanceof String[]) {
            LinkedHashMap<String, Boolean> granted = new LinkedHashMap<>();
            for (String permission : (String[]) input) {
                granted.put(permission, context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED);
            }
            onResult.invoke(granted);
        } else if (contract.kind == UiFactory.REQUEST_PERMISSION) {
            onResult.invoke(context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED);
        } else {
            context.startActivity(((Intent) input).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    /** launch for several permissions at once. */
    public void requestPermissions(String[] permissions) {
        launch(permissions);
    }
}
