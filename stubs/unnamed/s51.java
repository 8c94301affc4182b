/* Stand-in for Compose material3's ButtonDefaults object under the short name s51, which is also the PaddingValues type (ContentColorTheme extends it). */
package unnamed;

public class s51 {
}
