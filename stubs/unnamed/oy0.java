/* Stand-in for Compose runtime's monotonic frame clock under the short name oy0. */
package unnamed;

public interface oy0 {
}
