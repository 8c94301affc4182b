/* Stand-in for Compose runtime's GroupSourceInformation as a type, under the name GroupInfo. */
package unnamed;

public final class GroupInfo {
}
