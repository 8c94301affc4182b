/* Stand-in for AndroidX lifecycle's AndroidViewModelFactory: makes a view model with the Application when its constructor takes one. */
package unnamed;

import android.app.Application;

import java.util.Map;

public final class ViewModelFactory {
    public static final ViewModelFactory INSTANCE = new ViewModelFactory();

    private ViewModelFactory() {
    }

    public CloseableViewModel create(Class<?> type, Map<String, Object> extras) {
        try {
            try {
                return (CloseableViewModel) type.getConstructor(Application.class).newInstance(extras.get("application"));
            } catch (NoSuchMethodException e) {
                return (CloseableViewModel) type.getConstructor().newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
    }
}
