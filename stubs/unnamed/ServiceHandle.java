/* Stand-in for Compose UI's DelegatableNode as FlagAdapter names it: a modifier node (BaseService) seen as a type. */
package unnamed;

public interface ServiceHandle {
}
