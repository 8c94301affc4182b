package unnamed;

/** The generated delete-or-update adapter under the name the review DAO gives it (see EntityAdapter). */
public class DeleteOrUpdateAdapter extends EntityAdapter {
    public DeleteOrUpdateAdapter(int kind) {
        super(new MultiEntityDeleteOrUpdateAdapter(kind));
    }
}
