/* Stand-in for Compose foundation's BoxScope as a type, under the name BoxBlockScope (the receiver StepGuideLambda's box contents cast to; every BoxScope is one). */
package unnamed;

public interface BoxBlockScope {
}
