/* Stand-in for Compose UI's Shape under the name RoundedShape. */
package unnamed;

public interface RoundedShape extends Shape {
}
