/* Stand-in for AndroidX lifecycle's viewModelScope: a coroutine scope on the main dispatcher, cancelled when the view model is cleared. */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class ViewModelScopes {
    private static final String KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private ViewModelScopes() {
    }

    /** scope under the name the actions call it. */
    public static CoroutineScope scopeOf(MainViewModel viewModel) {
        return scope(viewModel);
    }

    /** The view model's scope, made on first use and kept among its closeables. */
    public static CoroutineScope scope(CloseableViewModel viewModel) {
        synchronized (viewModel.closeables.a) {
            Scope scope = (Scope) viewModel.getCloseable(KEY);
            if (scope == null) {
                scope = new Scope(SupervisorKt.SupervisorJob(null).plus(MainDispatcher.INSTANCE), viewModel);
                viewModel.addCloseable(KEY, scope);
            }
            return scope;
        }
    }

    /** The view model whose scope this is (the inquiry dialog's actions are given the scope). */
    public static MainViewModel ownerOf(TaskScope scope) {
        return (MainViewModel) ((Scope) scope).owner;
    }

    private static final class Scope implements ViewModelTaskScope, TaskScope, unnamed.CoroutineScope, AutoCloseable {
        private final CoroutineContext context;
        private final CloseableViewModel owner;

        Scope(CoroutineContext context, CloseableViewModel owner) {
            this.context = context;
            this.owner = owner;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        /** The same context under the app's CoroutineScope name (the navigator's search card takes the scope as one). */
        @Override
        public unnamed.CoroutineContext getScope() {
            return unnamed.CoroutineContext.of(context);
        }

        @Override
        public void close() {
            JobKt.cancel(context, null);
        }
    }

    /** scope under the name ReportSubmitter uses. */
    public static CoroutineScope viewModelScope(CloseableViewModel viewModel) {
        return scope(viewModel);
    }
}
