/* Stand-in for Compose foundation's text-field value holder under the short name ox1. */
package unnamed;

public interface ox1 {
}
