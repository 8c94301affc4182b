/* Stand-in for Compose UI's MeasureResult under the short name tw0. */
package unnamed;

public interface tw0 extends MeasuredLayout {
}
