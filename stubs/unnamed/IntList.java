/* Stand-in for androidx.collection's MutableIntList under the name IntList: ints added in order. */
package unnamed;

public final class IntList {
    int[] values = new int[8];
    int size;

    public void add(int value) {
        if (size == values.length) {
            values = java.util.Arrays.copyOf(values, size * 2);
        }
        values[size++] = value;
    }
}
