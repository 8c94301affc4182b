package unnamed;

import java.util.List;

/** The municipality field's IME "next" action under its short name: SheetContent (kind 0) does it. */
public final class fr implements te0 {
    private final SheetContent action;

    public fr(List focusRequesters, hx scope, l01 officeName, l01 municipality, yi1 scrollState) {
        this.action = new SheetContent(focusRequesters, scope, (MutableState2) officeName, (MutableState2) municipality, scrollState);
    }

    @Override
    public Object k(Object arg) {
        return action.invoke(arg);
    }
}
