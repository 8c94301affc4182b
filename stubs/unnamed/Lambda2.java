/* Stand-in for Kotlin's Function2 as a type, under the name Lambda2 (ReviewSheetAction). */
package unnamed;

public interface Lambda2 extends Function2 {
}
