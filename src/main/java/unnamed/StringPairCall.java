/*
 * Click action that passes first and second to target.handle and returns the unit value; all four
 * kind branches, 0 to 2 and any other value, make the identical call, so kind does not change the
 * behaviour.
 */
package unnamed;

public final class StringPairCall implements ClickAction {
    /**
     * Read only by the switch in invoke.
     */
    public final int kind;
    public final StringPairHandler target;
    public final String first;
    public final String second;

    public StringPairCall(StringPairHandler handler, String str, String str2, int i) {
        this.kind = i;
        this.target = handler;
        this.first = str;
        this.second = str2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.target.handle(this.first, this.second);
                return UnitValue.INSTANCE;
            case 1:
                this.target.handle(this.first, this.second);
                return UnitValue.INSTANCE;
            case 2:
                this.target.handle(this.first, this.second);
                return UnitValue.INSTANCE;
            default:
                this.target.handle(this.first, this.second);
                return UnitValue.INSTANCE;
        }
    }
}
