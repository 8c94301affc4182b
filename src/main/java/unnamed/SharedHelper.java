package unnamed;

/**
 * PostalCodeDatabaseHelper under the name AppDataHolder uses for its zip lookup and its
 * open-helper factory role; each member is that class's member under another name.
 */
public class SharedHelper extends PostalCodeDatabaseHelper {
    public SharedHelper(int id) {
        super(id);
    }

    public static String normalizeZip(String text) {
        return digitsOnly(text);
    }

    public static PostalCodeAddress toPostalCode(PostalCodeItem item) {
        return toPostalCodeAddress(item);
    }

    public Product createProduct(FactoryInput input) {
        return create((ConfigBundle) input);
    }
}
