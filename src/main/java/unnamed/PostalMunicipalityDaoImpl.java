/*
 * Serves each DAO request by wrapping it in a task object and passing it to one of three helpers.
 * read and write hand the task to CoroutineLauncher.execute with the database and two opposite
 * boolean flags, and write also passes the outcome through EvidenceDaoImpl.done. flow builds an
 * observable QueryFlow. PostalQuery kinds 0, 1 and 2 serve the municipality, keyword and zip-range
 * lookups, while CacheQueryTask serves the single-code find, observe and delete. The constructor
 * creates the adapters once, and every write shares them.
 */
package unnamed;

import com.example.data.local.PostalCodeDao;
import com.example.data.model.PostalCodeEntity;
import com.example.data.model.PostalMunicipalityEntity;

import java.util.List;

/**
 * Room-style DAO over postal_codes and municipalities. Lookups return lists of PostalCodeItem and
 * counts are ints; writes return Unit, or the suspension marker as it is.
 */
public final class PostalMunicipalityDaoImpl implements PostalCodeDao {
    /**
     * Every flow gets both table names, even the count that reads postal_codes alone.
     */
    static final String[] TABLES = {"postal_codes", "municipalities"};
    public final RoomDatabase database;
    public final EntityInsertAdapter postalCodeAdapter;
    public final EntityInsertAdapter municipalityAdapter;
    public final MultiEntityDeleteOrUpdateAdapter deleteAdapter;
    public final MultiEntityDeleteOrUpdateAdapter updateAdapter;

    public PostalMunicipalityDaoImpl(RoomDatabase database) {
        this.database = database;
        this.postalCodeAdapter = new EntityInsertAdapter(9);
        this.municipalityAdapter = new EntityInsertAdapter(8);
        this.deleteAdapter = new MultiEntityDeleteOrUpdateAdapter(8);
        this.updateAdapter = new MultiEntityDeleteOrUpdateAdapter(9);
    }

    /**
     * read and write differ only in the flags they pass: true then false here, false then true in
     * write.
     */
    private Object read(Object block, Continuation $completion) {
        return CoroutineLauncher.execute($completion, block, database, true, false);
    }

    private Object write(Object block, Continuation $completion) {
        return EvidenceDaoImpl.done(CoroutineLauncher.execute($completion, block, database, false, true));
    }

    private QueryFlow flow(Object query) {
        return ComposerUtil.createFlow(database, TABLES, query);
    }

    @Override
    public final Object findByZip7(String zip7, Continuation $completion) {
        return read(new CacheQueryTask(zip7, 13), $completion);
    }

    @Override
    public final Object findByMunicipality(String prefecture, String municipality, Continuation $completion) {
        // Kind 0 binds prefecture and municipality but ignores the limit, because its SQL has no
        // LIMIT placeholder, so it returns every matching row.
        return read(new PostalQuery(0, prefecture, municipality, 0), $completion);
    }

    @Override
    public final Object searchByKeyword(String keyword, int limit, Continuation $completion) {
        // The keyword fills both parameters: one is matched as a zip7 prefix, the other as a
        // substring of prefecture, municipality and town joined together, so "123" can match
        // either way.
        return read(new PostalQuery(1, keyword, keyword, limit), $completion);
    }

    @Override
    public final QueryFlow observeByAddressKeyword(String keyword, int limit) {
        return flow(new PostalQuery(1, keyword, keyword, limit));
    }

    @Override
    public final Object findByZipRange(String fromZip, String toZip, int limit, Continuation $completion) {
        // BETWEEN makes both bounds inclusive. searchPostalCode pads a typed "123" to "1230000"
        // and "1239999", which yields at most limit rows in code order.
        return read(new PostalQuery(2, fromZip, toZip, limit), $completion);
    }

    @Override
    public final QueryFlow observeByZip7(String zip7) {
        return flow(new CacheQueryTask(zip7, 12));
    }

    @Override
    public final QueryFlow observeByMunicipality(String prefecture, String municipality) {
        return flow(new PostalQuery(0, prefecture, municipality, 0));
    }

    @Override
    public final QueryFlow observeByZipRange(String fromZip, String toZip, int limit) {
        return flow(new PostalQuery(2, fromZip, toZip, limit));
    }

    @Override
    public final Object insertPostalCode(PostalCodeEntity postalCodeEntity, Continuation $completion) {
        return write(new EntityWrite(postalCodeAdapter, postalCodeEntity), $completion);
    }

    @Override
    public final Object updatePostalCode(PostalCodeEntity postalCodeEntity, Continuation $completion) {
        return write(new EntityWrite(updateAdapter, postalCodeEntity), $completion);
    }

    @Override
    public final Object deletePostalCode(PostalCodeEntity postalCodeEntity, Continuation $completion) {
        return write(new EntityWrite(deleteAdapter, postalCodeEntity), $completion);
    }

    /**
     * The list insert reuses postalCodeAdapter; EntityWrite receives the whole list instead of one
     * entity.
     */
    @Override
    public final Object insertPostalCodes(List postalCodes, Continuation $completion) {
        return write(new EntityWrite(postalCodeAdapter, postalCodes), $completion);
    }

    @Override
    public final QueryFlow observeTotalCount() {
        return flow(new StatementRun("SELECT COUNT(*) FROM postal_codes"));
    }

    @Override
    public final Object getTotalPostalCount(Continuation $completion) {
        // COUNT(*) yields a row even for an empty table, so the count is 0 rather than absent.
        return read(new StatementRun("SELECT COUNT(*) FROM postal_codes"), $completion);
    }

    @Override
    public final Object deleteByZip7(String zip7, Continuation $completion) {
        return write(new CacheQueryTask(zip7, 14), $completion);
    }

    @Override
    public final Object insertMunicipality(PostalMunicipalityEntity postalMunicipalityEntity, Continuation $completion) {
        // A single municipality goes through CachedContactsAction with this DAO, while only the
        // list insert uses municipalityAdapter.
        return write(new CachedContactsAction(11, this, postalMunicipalityEntity), $completion);
    }

    @Override
    public final Object insertMunicipalities(List municipalities, Continuation $completion) {
        return write(new EntityWrite(municipalityAdapter, municipalities), $completion);
    }

    @Override
    public final Object getTotalMunicipalityCount(Continuation $completion) {
        return read(new StatementRun("SELECT COUNT(*) FROM municipalities"), $completion);
    }
}
