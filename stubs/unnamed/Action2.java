/* Stand-in for Kotlin's Function2 (kotlin-stdlib) under the name Action2: a call with two arguments, such as a node setter (node, value). */
package unnamed;

public interface Action2 extends CallAction {
}
