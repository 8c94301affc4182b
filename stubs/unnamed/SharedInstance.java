/* Stand-in for Compose's shared singletons as a type, under the name SharedInstance: the Composer.Empty marker and Arrangement.SpaceBetween are reached as one. */
package unnamed;

public interface SharedInstance {
}
