/* Stand-in for AndroidX activity's ComponentActivity: the activity is the lifecycle, view-model store and saved-state owner of its views. */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import java.util.HashMap;

public class ComposeActivity extends Activity {
    /** View models by key; they outlive a configuration change and are cleared when the activity ends. */
    public final HashMap<String, CloseableViewModel> viewModelStore = new HashMap<>();

    /** The extras a view model factory is given: the Application and the start intent's extras. */
    public HashMap<String, Object> defaultCreationExtras() {
        HashMap<String, Object> extras = new HashMap<>();
        extras.put("application", getApplication());
        Bundle args = getIntent() != null ? getIntent().getExtras() : null;
        extras.put("default_args", args);
        return extras;
    }

    /** What the system back runs (a BackHandler in force), or null for Android's default. */
    public ClickAction backCallback;

    @Override
    public void onBackPressed() {
        if (backCallback != null) {
            backCallback.invoke();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            for (CloseableViewModel viewModel : viewModelStore.values()) {
                viewModel.clear();
            }
            viewModelStore.clear();
        }
    }
}
