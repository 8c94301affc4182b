/* Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under the name SingletonObject (Arrangement is one). */
package unnamed;

public interface SingletonObject {
}
