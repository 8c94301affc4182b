/* Stand-in for what LambdaAdapter's condition kinds test: a condition on an int, whose answer may be null. */
package unnamed;

public interface ConditionSource {
    Boolean test(int value);
}
