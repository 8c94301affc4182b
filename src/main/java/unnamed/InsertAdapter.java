package unnamed;

/** The generated insert adapter under the name the review DAO gives it. */
public final class InsertAdapter extends EntityAdapter {
    public InsertAdapter(int kind) {
        super(kind);
    }
}
