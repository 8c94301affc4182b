/* Stand-in for material3's tab row slots: the slot the tabs are composed in. */
package unnamed;

public enum TabSlot {
    Tabs
}
