/* Stand-in for Compose UI's GlobalPositionAwareModifierNode: told where its layout was placed. */
package unnamed;

public interface PositionAwareNode {
    void onGloballyPositioned(Object coordinates);
}
