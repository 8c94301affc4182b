/* Stand-in for the Compose runtime owner a SlotHolder belongs to; callers only name it. */
package unnamed;

public class LambdaCache {
}
