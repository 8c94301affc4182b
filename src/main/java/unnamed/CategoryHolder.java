package unnamed;

/** A category of a filter list, by its key. */
public class CategoryHolder {
    public final String key;

    public CategoryHolder(String key) {
        this.key = key;
    }
}
