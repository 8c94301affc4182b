/* Stand-in for Compose foundation's SelectionAdjustment as a type: how a selection's ends snap (characters, words, ...). */
package unnamed;

public interface SelectionHandles {
}
