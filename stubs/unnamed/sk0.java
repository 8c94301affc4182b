/* Stand-in for Compose foundation's Interaction under the short name sk0: something that happened to a component (hover, focus, drag ...). */
package unnamed;

public interface sk0 {
}
