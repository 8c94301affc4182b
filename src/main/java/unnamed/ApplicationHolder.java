package unnamed;

import android.app.Application;

/**
 * Keeps the Application supplied at construction in a final field for subclasses to use.
 */
public abstract class ApplicationHolder extends CloseableViewModel {
    public final Application application;

    public ApplicationHolder(Application application) {
        this.application = application;
    }
}
