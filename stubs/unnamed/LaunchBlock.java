/* Stand-in for the block runBlocking runs: calls the wrapped suspending task. */
package unnamed;

public final class LaunchBlock implements ClickHandler {
    public final ClickHandler task;

    public LaunchBlock(ClickHandler task, Object completion, int arity) {
        this.task = task;
    }

    @Override
    public Object invoke(Object scope) {
        return task.invoke(scope);
    }
}
