/* Stand-in for Compose material3's ButtonDefaults object under the short name s51. */
package unnamed;

public final class s51 {
}
