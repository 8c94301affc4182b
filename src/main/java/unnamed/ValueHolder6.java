/*
 * Keeps one al1 as content and passes 6 to the wo0 constructor.
 */
package unnamed;

public final class ValueHolder6 extends wo0 implements ye0 {

    public final al1 content;

    public ValueHolder6(al1 content) {
        super(6);
        this.content = content;
    }
}
