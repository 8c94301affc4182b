/* Stand-in for material3's TabRowDefaults as a type (none of its members are read). */
package unnamed;

public class TabStyle {
}
