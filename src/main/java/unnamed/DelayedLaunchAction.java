/*
 * Acts as a click action that, on each invoke, runs one StartupTask from the shared list and only
 * then launches a LaunchAction carrying onDone in the given TaskScope. kind picks both the list
 * index and the LaunchAction's first argument, and any kind above 6 or below 0 falls to the
 * default case.
 */
package unnamed;

import java.util.List;

// Runs the task at the index chosen by kind, then launches the matching follow-up step.
public final class DelayedLaunchAction implements ClickAction {
    public final int kind;
    public final List tasks;
    public final TaskScope scope;
    public final OnDoneCallback onDone;

    /**
     * The list is stored as passed. It must hold more entries than the index the kind reads, or
     * get() throws IndexOutOfBoundsException; the default case needs at least 10 entries.
     */
    public DelayedLaunchAction(List list, TaskScope coroutineScope, OnDoneCallback onDoneCallback, int i) {
        this.kind = i;
        this.tasks = list;
        this.scope = coroutineScope;
        this.onDone = onDoneCallback;
    }

    @Override
    public final Object invoke() {
        // For example, kind 3 runs tasks.get(5) and then launches LaunchAction(16, null, onDone),
        // while kind 9 or -1 takes the default path with index 9 and 4.
        switch (this.kind) {
            case 0:
                ((StartupTask) this.tasks.get(1)).run();
                CoroutineLauncher.launch(this.scope, null, new LaunchAction(6, null, this.onDone), 3);
                return UnitResult.INSTANCE;
            case 1:
                ((StartupTask) this.tasks.get(3)).run();
                CoroutineLauncher.launch(this.scope, null, new LaunchAction(12, null, this.onDone), 3);
                return UnitResult.INSTANCE;
            case 2:
                ((StartupTask) this.tasks.get(4)).run();
                CoroutineLauncher.launch(this.scope, null, new LaunchAction(15, null, this.onDone), 3);
                return UnitResult.INSTANCE;
            case 3:
                ((StartupTask) this.tasks.get(5)).run();
                CoroutineLauncher.launch(this.scope, null, new LaunchAction(16, null, this.onDone), 3);
                return UnitResult.INSTANCE;
            case 4:
                ((StartupTask) this.tasks.get(6)).run();
                CoroutineLauncher.launch(this.scope, null, new LaunchAction(0, null, this.onDone), 3);
                return UnitResult.INSTANCE;
            case 5:
                ((StartupTask) this.tasks.get(7)).run();
                CoroutineLauncher.launch(this.scope, null, new LaunchAction(1, null, this.onDone), 3);
                return UnitResult.INSTANCE;
            case 6:
                ((StartupTask) this.tasks.get(8)).run();
                CoroutineLauncher.launch(this.scope, null, new LaunchAction(3, null, this.onDone), 3);
                return UnitResult.INSTANCE;
            default:
                ((StartupTask) this.tasks.get(9)).run();
                CoroutineLauncher.launch(this.scope, null, new LaunchAction(4, null, this.onDone), 3);
                return UnitResult.INSTANCE;
        }
    }
}
