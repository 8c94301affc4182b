/* Stand-in for the scope a text context menu's items are added in, under the name MenuItemScope. */
package unnamed;

public interface MenuItemScope {
}
