/* Stand-in for material3's SelectableChipColors under the name the contact sections hold it by (yj1 is one). */
package unnamed;

public interface SizeSpec {
}
