/* Stand-in for kotlinx.coroutines' CoroutineExceptionHandler: takes an uncaught exception of a coroutine. */
package unnamed;

import java.lang.reflect.InvocationTargetException;

public interface ExceptionHandler {
    void handleException(Throwable throwable) throws IllegalAccessException, InvocationTargetException;
}
