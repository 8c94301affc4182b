/* Stand-in for Kotlin's KProperty (kotlin-stdlib) under the name PropertyRef: a delegated property's name. */
package unnamed;

public final class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
