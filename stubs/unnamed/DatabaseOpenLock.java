/* Stand-in for Room's ExclusiveLock: a per-path thread lock, plus a file lock (an AppDataHolder of kind 12) when asked. */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class DatabaseOpenLock {
    private static final ConcurrentHashMap<String, ReentrantLock> LOCKS = new ConcurrentHashMap<>();

    public final ReentrantLock threadLock;
    /** Locks path + ".lck" across processes; null when no file lock was asked for. */
    public final AppDataHolder fileLock;

    public DatabaseOpenLock(String path, boolean useFileLock) {
        threadLock = LOCKS.computeIfAbsent(path, p -> new ReentrantLock());
        fileLock = useFileLock ? new AppDataHolder(path) : null;
    }
}
