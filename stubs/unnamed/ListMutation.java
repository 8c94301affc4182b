/* Stand-in for the change SnapshotStateList.updateWith applies to a builder of its list (a Kotlin Function1) under the name ListMutation. */
package unnamed;

public interface ListMutation extends ClickHandler {
}
