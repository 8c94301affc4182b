/* Stand-in for Compose foundation's ColumnScope as a type, under the name ColumnBlockScope (the receiver StepGuideLambda's column contents cast to; every ColumnScope is one). */
package unnamed;

public interface ColumnBlockScope {
}
