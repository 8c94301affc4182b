package unnamed;

/** Account under the name the sign-up creates it. */
public final class UserAccount extends Account {
    public UserAccount(String id, String email, String name, String photoUrl, boolean flag1, boolean flag2, String provider) {
        super(id, email, name, photoUrl, flag1, flag2, provider);
    }
}
