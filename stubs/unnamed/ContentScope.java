/* Stand-in for Compose foundation's RowScope under the name ContentScope (the receiver of a top bar's or a navigation bar's content): nothing is laid out, so it holds nothing. */
package unnamed;

public interface ContentScope {
    /** The one scope the stand-in composables hand to their content. */
    ContentScope INSTANCE = new ContentScope() {
    };
}
