/* Stand-in for Compose UI's Alignment as a type, under the name BoxAlignment (the review filter panel); instances are Alignment. */
package unnamed;

public interface BoxAlignment {
}
