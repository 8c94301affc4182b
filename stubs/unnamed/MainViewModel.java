/* TEMPORARY: delete at merge; stands in for the app's view model (src/main/java/unnamed/ClickHandler.java becomes MainViewModel). */
package unnamed;

import android.app.Application;

public class MainViewModel extends ApplicationHolder {
    /** Shares an office's details; the real view model does this. */
    public static void shareWelfareOffice(android.content.Context context, OfficeList office, String reason) {
        throw new UnsupportedOperationException("MainViewModel is not in the build yet");
    }

    public MainViewModel(Application application) {
        super(application);
    }
}
