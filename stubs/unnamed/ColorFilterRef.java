/* Stand-in for Compose UI's ColorFilter as a type: nothing is drawn here. */
package unnamed;

public interface ColorFilterRef {
}
