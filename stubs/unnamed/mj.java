/* Stand-in for Compose UI's Canvas as a type, under the short name mj. */
package unnamed;

public interface mj {
}
