/* Stand-in for Compose UI's DelegatableNode under the name ChangeListener extends (ServiceHandle is the same type under FlagAdapter's name); requireCoordinator takes it. */
package unnamed;

public interface NodeDelegate extends ServiceHandle {
}
