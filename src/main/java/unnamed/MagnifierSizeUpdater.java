/*
 * Serves four callbacks picked by kind. Kinds 0 and 2 take an Offset, convert its x and y through
 * density.toDp and store the pair packed in sizeState. Kinds 1 and 3 take a ClickAction, wrap it
 * in a SwitchContinuation tagged 4 or 5, and build a magnifier. That magnifier's size callback is
 * a new MagnifierSizeUpdater of kind 0 or 2 over the same density and state.
 */
package unnamed;

import android.os.Build;

public final class MagnifierSizeUpdater extends IndexedValue implements ClickHandler {
    public final int kind;
    public final Density density;
    public final MutableState2 sizeState;

    public MagnifierSizeUpdater(Density density, MutableState2 mutableState2, int i) {
        super(1);
        this.kind = i;
        this.density = density;
        this.sizeState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState2 mutableState2 = this.sizeState;
        Density density = this.density;
        switch (i) {
            case 0:
                long packedValue = ((Offset) obj).packedValue;
                // For example, an offset of (84, 42) at density 2.0 stores a size of 42 by 21 dp.
                this.sizeState.setValue(new PackedSize(IntPacking.pack(density.toDp(Offset.getX(packedValue)), density.toDp(Offset.getY(packedValue)))));
                return unit;
            case 1:
                ClickAction clickAction = (ClickAction) obj;
                SwitchContinuation content = new SwitchContinuation(4, clickAction);
                MagnifierSizeUpdater sizeUpdater = new MagnifierSizeUpdater(density, mutableState2, 0);
                // This throws before anything is built when magnifiers are unsupported, so callers
                // must check support first.
                if (!TextFieldImplKt.isMagnifierSupported()) {
                    throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                }
                // API 28 needs its own magnifier factory
                return TextFieldImplKt.magnifier(content, sizeUpdater, Build.VERSION.SDK_INT == 28 ? MagnifierFactories.api28 : MagnifierFactories.standard);
            case 2:
                long packedValue2 = ((Offset) obj).packedValue;
                this.sizeState.setValue(new PackedSize(IntPacking.pack(density.toDp(Offset.getX(packedValue2)), density.toDp(Offset.getY(packedValue2)))));
                return unit;
            default:
                ClickAction clickAction2 = (ClickAction) obj;
                SwitchContinuation content2 = new SwitchContinuation(5, clickAction2);
                // Same as kind 1, but it pairs with size-updater kind 2 and content tag 5.
                MagnifierSizeUpdater sizeUpdater2 = new MagnifierSizeUpdater(density, mutableState2, 2);
                if (!TextFieldImplKt.isMagnifierSupported()) {
                    throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                }
                return TextFieldImplKt.magnifier(content2, sizeUpdater2, Build.VERSION.SDK_INT == 28 ? MagnifierFactories.api28 : MagnifierFactories.standard);
        }
    }
}
