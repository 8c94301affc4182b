/* Stand-in for Kotlin's FunctionBase under the name Indexed: a function that knows its arity (getIndex). */
package unnamed;

public interface Indexed {
    int getIndex();
}
