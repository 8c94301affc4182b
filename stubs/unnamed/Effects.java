/* Stand-in for Compose runtime's LaunchedEffect and DisposableEffect holders: values kept in a slot that act when they leave the composition. */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

final class Effects {
    private Effects() {
    }

    /** A coroutine started on the main dispatcher, cancelled when forgotten. */
    static final class Launched implements Composer.Forgettable {
        final Job job;

        Launched(Object block) {
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(MainDispatcher.INSTANCE);
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (s, c) -> ((ve0) block).h(s, c));
        }

        @Override
        public void forgotten() {
            job.cancel(null);
        }
    }

    /** The result of an effect that is disposed when forgotten. */
    static final class Disposable implements Composer.Forgettable {
        final DisposableEffectResult result;

        Disposable(Object effect) {
            result = (DisposableEffectResult) ((ClickHandler) effect).invoke(DisposableEffectResult.SCOPE);
        }

        @Override
        public void forgotten() {
            result.dispose();
        }
    }
}
