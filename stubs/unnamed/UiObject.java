/* Stand-in for a library object value as a type under the name UiObject (the arrangement and marker singletons are one). */
package unnamed;

public interface UiObject {
}
