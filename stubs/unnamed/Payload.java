/* Stand-in for the value a ResultPair pairs with a Job; callers only name it. */
package unnamed;

public class Payload {
}
