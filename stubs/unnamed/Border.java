/* Stand-in for Compose foundation's BorderStroke as a type, under the name Border; instances are BorderStroke. */
package unnamed;

public interface Border {
}
