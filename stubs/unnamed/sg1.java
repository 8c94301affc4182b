/* Stand-in for androidx.sqlite's SQLiteStatement under its short name, with its short member names. */
package unnamed;

public interface sg1 extends DatabaseStatement {
    default void d(long value, int index) {
        bindLong(value, index);
    }

    default void i(String value, int index) {
        bindText(value, index);
    }

    default boolean F() {
        return step();
    }
}
