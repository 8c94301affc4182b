package unnamed;

import android.app.Application;
import android.content.Context;

/**
 * Keeps the Application supplied at construction in a final field for subclasses to use.
 */
public abstract class ApplicationHolder extends CloseableViewModel {
    public final Application application;
    /** The same Application, as the view model reads it. */
    public final Context appContext;

    public ApplicationHolder(Application application) {
        this.application = application;
        this.appContext = application;
    }
}
