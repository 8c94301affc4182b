/* Stand-in for kotlinx.coroutines' Flow as the law DAO names it (a Room query flow, eb0, is one). */
package unnamed;

public interface LawFlow extends Flow {
}
