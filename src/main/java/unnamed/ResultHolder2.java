/*
 * Pairs a fixed owner and index with a value that alone can be reassigned.
 */
package unnamed;

public final class ResultHolder2 {
    public final ResultOwner owner;
    public final int index;
    public Object value;

    public ResultHolder2(ResultOwner owner, int index, Object obj) {
        this.owner = owner;
        this.index = index;
        this.value = obj;
    }
}
