/*
 * Entry tying a key and value to its LambdaCache owner, with a mutable index and a link that stays
 * null until assigned.
 */
package unnamed;

public final class SlotHolder {
    public CallWrapper link;
    public final LambdaCache owner;
    public final Object key;
    public final Object value;
    public int index;

    public SlotHolder(LambdaCache owner, int index, Object key, Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
        this.index = index;
    }
}
