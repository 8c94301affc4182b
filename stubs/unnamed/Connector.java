/* Stand-in for Compose UI graphics' colour-space Connector (converts values from one ColorSpace2 to another); callers only name it. */
package unnamed;

public class Connector {
}
