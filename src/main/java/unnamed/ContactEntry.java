package unnamed;

/** A consultation contact as the contact list's keys read it (its id); ConsultationContact is one. */
public class ContactEntry {
    public final String consultationId;

    public ContactEntry(String consultationId) {
        this.consultationId = consultationId;
    }
}
