/* Stand-in for Compose UI's text-input request (a platform input method request) under the short name ks0. */
package unnamed;

public interface ks0 {
}
