package unnamed;

/** Builds the postal-code DAO when its lazy field is first read; kind 5 is the only kind used. */
public final class DaoSupplier implements ClickAction {
    public final int kind;
    public final RoomDatabase database;

    public DaoSupplier(int kind, RoomDatabase database) {
        this.kind = kind;
        this.database = database;
    }

    @Override
    public final Object invoke() {
        return new PostalMunicipalityDaoImpl(database);
    }
}
