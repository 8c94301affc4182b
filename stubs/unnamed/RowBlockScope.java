/* Stand-in for Compose foundation's RowScope as a type, under the name RowBlockScope (the receiver StepGuideLambda's row contents cast to; RowScopeImpl is one). */
package unnamed;

public interface RowBlockScope {
}
