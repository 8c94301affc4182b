/* Stand-in for Compose foundation's Arrangement.HorizontalOrVertical as a type, under the name BetweenArrangement; instances are Arrangement. */
package unnamed;

public interface BetweenArrangement {
}
