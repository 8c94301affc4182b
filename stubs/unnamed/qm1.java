/* Stand-in for Compose UI's Shape under the short name qm1 (a button's shape), kept as data like Shape. */
package unnamed;

public interface qm1 extends Shape {
}
