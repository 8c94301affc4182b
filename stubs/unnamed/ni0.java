/* Stand-in for Compose foundation's input transformation under the short name ni0. */
package unnamed;

public interface ni0 {
}
