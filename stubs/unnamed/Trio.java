/* Stand-in for Kotlin's Triple (kotlin-stdlib) under the name Trio: three values held together. */
package unnamed;

public class Trio {
    public final Object first;
    public final Object second;
    public final Object third;

    public Trio(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
