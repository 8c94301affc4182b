/*
 * Single callback taking two long values, named players and total.
 */
package unnamed;

public interface LongRangeListener {
    void onRangeChanged(long players, long total);
}
