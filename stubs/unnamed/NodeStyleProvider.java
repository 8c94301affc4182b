/* Stand-in for Compose foundation's IndicationNodeFactory under the name NodeStyleProvider. */
package unnamed;

public interface NodeStyleProvider extends StyleProvider, ej0 {
}
