/*
 * Stand-in for kotlinx-coroutines-android's AndroidDispatcherFactory: makes unnamed.MainDispatcher the
 * coroutines' Dispatchers.Main (kotlinx.coroutines looks it up by this name on Android).
 */
package kotlinx.coroutines.android;

import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherFactory;

public final class AndroidDispatcherFactory implements MainDispatcherFactory {
    @Override
    public MainCoroutineDispatcher createDispatcher(List<? extends MainDispatcherFactory> allFactories) {
        return new Main();
    }

    @Override
    public int getLoadPriority() {
        return Integer.MAX_VALUE / 2;
    }

    @Override
    public String hintOnError() {
        return null;
    }

    /** The main looper's dispatcher; it is its own immediate form. */
    static final class Main extends MainCoroutineDispatcher {
        @Override
        public MainCoroutineDispatcher getImmediate() {
            return this;
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return unnamed.MainDispatcher.INSTANCE.isDispatchNeeded(context);
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            unnamed.MainDispatcher.INSTANCE.dispatch(context, block);
        }
    }
}
