/* Stand-in for the Room database type DbQueryFunction's kind 5 is made for; nothing here makes one. */
package unnamed;

public interface DatabaseOwner {
}
