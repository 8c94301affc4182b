/*
 * Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Callback: the schema version a helper opens; and,
 * under the same name, Compose animation-core's keyframes config, whose keyframes (by time) and duration
 * IntMapCopier reads.
 */
package unnamed;

public abstract class MapHolder {
    public IntKeyMap entries;
    public int endKey;

    public abstract int getVersion();
}
