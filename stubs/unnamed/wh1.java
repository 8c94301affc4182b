/* Stand-in for Compose runtime's Saver under the short name wh1: m saves a value in a scope (ValueSaver holds it as save). */
package unnamed;

public interface wh1 {
    Object m(ch1 scope, Object value);
}
