/* Stand-in for Compose foundation's ColumnScope as a type, under the name ColumnContent; a card's scope (ModifierDefaults) is one. */
package unnamed;

public interface ColumnContent {
}
