/* Stand-in for Kotlin's Function2 (kotlin-stdlib) under the name BinaryLambda: a call with two arguments. */
package unnamed;

public interface BinaryLambda extends Function2 {
}
