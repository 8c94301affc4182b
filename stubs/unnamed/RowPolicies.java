/* Stand-in for Compose foundation's rowMeasurePolicy under the name RowPolicies (ColumnPolicyFactory holds it). */
package unnamed;

public abstract class RowPolicies extends ColumnPolicyFactory {
}
