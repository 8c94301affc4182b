/* Stand-in for androidx.collection's LongSparseArray under the short name nu0: values by long key (keys e, values f, size g, d set while removed slots wait to be packed). */
package unnamed;

public final class nu0 {
    public boolean d;
    public long[] e = new long[4];
    public Object[] f = new Object[4];
    public int g;

    /** size. */
    public int c() {
        return g;
    }

    /** valueAt(index). */
    public Object d(int index) {
        return f[index];
    }
}
