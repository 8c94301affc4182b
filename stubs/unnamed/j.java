/* Stand-in for A snapshot apply observer under the short name j: kind and owner (here the recomposer it wakes). */
package unnamed;

public final class j {
    public final int kind;
    public final Object owner;

    public j(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
