/* Stand-in for Compose foundation's columnMeasurePolicy under the name ColumnMeasurePolicyFactory (ComposableBlock); the body is ColumnPolicyFactory's. */
package unnamed;

public abstract class ColumnMeasurePolicyFactory extends ColumnPolicyFactory {
}
