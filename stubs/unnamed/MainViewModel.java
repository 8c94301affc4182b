/* TEMPORARY: delete at merge; stands in for the app's view model (src/main/java/unnamed/ClickHandler.java becomes MainViewModel). */
package unnamed;

import android.app.Application;

public class MainViewModel extends ApplicationHolder {
    public MainViewModel(Application application) {
        super(application);
    }

    // Added by the UI helper (wt-ui): signatures of the real MainViewModel that UI code calls; drop with this file at merge.
    public final void speakEmergencyDeclaration() {
    }
}
