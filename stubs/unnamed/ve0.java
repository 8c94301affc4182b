/* Stand-in for Kotlin's Function2 (kotlin-stdlib), short name: a call with two arguments; node setters are ve0 (node, value). */
package unnamed;

public interface ve0 {
    Object h(Object first, Object second);
}
