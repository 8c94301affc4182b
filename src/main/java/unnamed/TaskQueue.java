/*
 * Holds a lock, a task list and a running flag; the constructor null-checks the executor and
 * stores neither argument.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class TaskQueue {
    public boolean running;
    public final Object lock = new Object();
    public final ArrayList tasks = new ArrayList();

    public TaskQueue(Executor executor, TaskListener taskListener) {
        executor.getClass();
    }
}
