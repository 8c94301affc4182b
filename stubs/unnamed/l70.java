/* Stand-in for kotlinx.coroutines' internal Symbol under the short name l70; ColorRef holds it (the int marks defaulted arguments). */
package unnamed;

public class l70 extends ColorRef {
    public l70(String symbol, int mask) {
        super(symbol);
    }
}
