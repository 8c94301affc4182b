/* Stand-in for Kotlin's kotlin.random.Random as a type, under the name SharedRandom; DefaultRandom is its instance. */
package unnamed;

public abstract class SharedRandom {
}
