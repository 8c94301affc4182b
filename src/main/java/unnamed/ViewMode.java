package unnamed;

/** The navigator's search mode under the name the start values use. */
public final class ViewMode {
    private ViewMode() {
    }

    public static final SearchMode HIERARCHY = SearchMode.HIERARCHY;
}
