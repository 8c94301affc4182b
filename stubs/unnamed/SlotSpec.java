/* Stand-in for Compose UI's PopupProperties under the name SlotSpec: its flags, kept as data (no window is made here). */
package unnamed;

public final class SlotSpec {
    public final int flags;

    public SlotSpec(int flags) {
        this.flags = flags;
    }
}
