/* Stand-in for the three-valued enum that IgSwitchMap maps to switch labels under the short name ig0; its constants are named by position. */
package unnamed;

public enum ig0 {
    FIRST,
    SECOND,
    THIRD
}
