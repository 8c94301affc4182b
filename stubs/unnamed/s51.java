/* Stand-in for Compose material3's ButtonDefaults object under the short name s51, which is also the PaddingValues type (ContentColorTheme extends it). */
package unnamed;

public class s51 extends ColorRef {
    /** PaddingValues is also reached as ColorRef, the type the record editor reads CardDefaults.ContentPadding under. */
    public s51() {
        super("PaddingValues");
    }
}
