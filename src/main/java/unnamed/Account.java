package unnamed;

/** A signed-in user: id, e-mail, display name, photo URL, two flags and the sign-in provider ("email", "google"). */
public class Account {
    public final String id;
    public final String email;
    public final String name;
    public final String photoUrl;
    public final boolean flag1;
    public final boolean flag2;
    public final String provider;
    /** name under its short name. */
    public final String c;

    public Account(String id, String email, String name, String photoUrl, boolean flag1, boolean flag2, String provider) {
        this.id = id;
        this.email = email;
        this.name = name;
        this.photoUrl = photoUrl;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.provider = provider;
        this.c = name;
    }
}
