/* Stand-in for Compose material3's ButtonColors as a type, under the name ContentColors; ContentColorSet is one. */
package unnamed;

public interface ContentColors {
}
