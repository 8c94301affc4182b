/* Stand-in for androidx.sqlite's SQLiteStatement under another name: a statement whose close throws nothing. */
package unnamed;

public interface SqliteStatement extends BindStatement {
    @Override
    void close();
}
