/* Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Factory: builds an open helper from its configuration. */
package unnamed;

public interface ProductFactory {
    Product create(FactoryInput input);
}
