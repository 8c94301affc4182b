/* Stand-in for androidx.sqlite's SQLiteStatement as a raw query binds it, with blob values. */
package unnamed;

public interface BindStatement extends QueryCursor {
    void bindBlob(int index, byte[] value);
}
