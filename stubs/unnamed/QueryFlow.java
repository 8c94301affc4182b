/* Stand-in for Room's observable query (a kotlinx.coroutines Flow) as the DAOs declare it; eb0 is the query flow. */
package unnamed;

public interface QueryFlow extends DaoQuery {
}
