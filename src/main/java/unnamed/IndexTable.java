/*
 * Holds a five-entry int table in which index 4 maps to 1 and the other four entries stay 0.
 */
package unnamed;

public abstract class IndexTable {
    // Maps ordinals to branch indices.
    public static final int[] INDEX_TABLE;

    static {
        int[] effectList = new int[5];
        System.arraycopy(xa.a_2, 0, effectList, 0, 5);
        int[] table = new int[effectList.length];
        try {
            table[4] = 1;
        } catch (NoSuchFieldError error) {
        }
        INDEX_TABLE = table;
    }
}
