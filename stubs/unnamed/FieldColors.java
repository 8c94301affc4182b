/* Stand-in for material3's TextFieldColors as a type (colours are not drawn). */
package unnamed;

public interface FieldColors {
}
