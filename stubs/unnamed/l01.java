/* Stand-in for Compose runtime's State under the short name l01: a value read by composition. */
package unnamed;

public interface l01 extends xq1 {
}
