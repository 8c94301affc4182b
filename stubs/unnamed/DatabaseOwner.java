/* Stand-in for the library owner that DbQueryFunction's kind 5 is built with (a type only passed on here). */
package unnamed;

public class DatabaseOwner {
}
