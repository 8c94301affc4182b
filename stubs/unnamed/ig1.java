/* Stand-in for Compose UI's Shape under the short name ig1. */
package unnamed;

public interface ig1 extends Shape {
}
