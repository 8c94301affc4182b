/* Stand-in for Compose UI's text LinkAnnotation under the name LinkAnnotation: the base of link annotations. */
package unnamed;

public abstract class LinkAnnotation {
}
