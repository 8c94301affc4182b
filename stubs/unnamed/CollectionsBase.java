/* Stand-in for a part of Kotlin's CollectionsKt facade chain (kotlin-stdlib) that ListUtils builds on; it adds nothing. */
package unnamed;

public abstract class CollectionsBase {
}
