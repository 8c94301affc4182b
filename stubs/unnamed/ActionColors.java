/* Stand-in for Compose material3's ButtonColors as a type, under the name ActionColors (ContentColorSet is one). */
package unnamed;

public interface ActionColors {
}
