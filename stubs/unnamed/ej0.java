/* Stand-in for Compose foundation's IndicationNodeFactory under the short name ej0; NodeStyleProvider is one. */
package unnamed;

public interface ej0 {
}
