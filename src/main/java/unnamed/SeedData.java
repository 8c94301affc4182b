package unnamed;

import java.util.List;

/** The built-in content the view model filters and shows: held by ContactCatalog. */
public final class SeedData {
    public static final List LAWS = ContactCatalog.laws;
    public static final List FAQS = ContactCatalog.faqs;
    public static final List CONSULTATIONS = ContactCatalog.contacts;
    /** The practice scenes of the interview role-play. */
    public static final List ROLEPLAY_QUESTIONS = ContactCatalog.lawCatalog;

    private SeedData() {
    }
}
