/* Stand-in for Compose UI's InnerNodeCoordinator under the short name mj0. */
package unnamed;

public abstract class mj0 extends a21 {
}
