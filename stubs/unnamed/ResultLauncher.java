/* Stand-in for AndroidX activity's ActivityResultLauncher under the name ResultLauncher: PermissionRequester holds it. */
package unnamed;

import android.content.Context;

public final class ResultLauncher extends PermissionRequester {
    public ResultLauncher(UiFactory contract, Context context) {
        super(contract, context);
    }
}
