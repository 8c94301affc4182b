/* Stand-in for Compose material3's TabPosition under the short name wu1; these callers only hand it to the indicator offset. */
package unnamed;

public class wu1 {
}
