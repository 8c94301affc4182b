/* Stand-in for AndroidX activity's ActivityResultLauncher under the name ResultLauncher: a permission request is answered with what the host has granted; an activity is started (its result does not come back here). */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public final class ResultLauncher {
    public final UiFactory contract;
    public final Context context;
    public ClickHandler onResult;

    public ResultLauncher(UiFactory contract, Context context) {
        this.contract = contract;
        this.context = context;
    }

    public void launch(Object input) {
        if (contract.kind == UiFactory.REQUEST_PERMISSION) {
            onResult.invoke(context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED);
        } else {
            context.startActivity(((Intent) input).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
