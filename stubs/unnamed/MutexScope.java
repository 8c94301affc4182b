/* Stand-in for the scope Compose foundation hands a block run under its MutatorMutex (kind 0: the mutex itself). */
package unnamed;

public final class MutexScope {
    public final int kind;
    public final InputMutex mutex;

    public MutexScope(int kind, InputMutex mutex) {
        this.kind = kind;
        this.mutex = mutex;
    }
}
