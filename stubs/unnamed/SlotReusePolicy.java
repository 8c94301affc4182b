/* Stand-in for Compose UI's SubcomposeSlotReusePolicy: which slots to keep for reuse, and which may reuse each other. */
package unnamed;

public interface SlotReusePolicy {
    void getSlotsToRetain(SlotIdSet ids);

    boolean areCompatible(Object slotId, Object reusableSlotId);
}
