/* Stand-in for Compose UI's Outline as the base of ValueWrapper2 (Outline.Rectangle) under this name. */
package unnamed;

public abstract class ValueBase extends v41 {
}
