package unnamed;

/** A consultation contact shown as a card; only its id is read by the data layer. */
public class ContactEntry {
    public final String consultationId;

    public ContactEntry(String consultationId) {
        this.consultationId = consultationId;
    }
}
