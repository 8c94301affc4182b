/* Stand-in for Compose foundation's LazyItemScope under the name ItemScope (the review filter panel's item); instances are ComposeScope. */
package unnamed;

public interface ItemScope {
}
