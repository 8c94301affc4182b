/* Stand-in for Compose UI's Size.width under the name Dimensions (jo1 holds the Size accessors). */
package unnamed;

public abstract class Dimensions extends jo1 {
}
