/*
 * Click handler that sets a name state and then either starts or performs a welfare office lookup,
 * depending on stage. The first constructor always sets stage 0, which launches
 * AddressLookupCoroutine in a coroutine scope. Any other stage comes from the second constructor;
 * it calls WelfareOfficeRepository right away and writes the result into the output state. input
 * and output are typed Object because what they hold changes with the stage.
 */
package unnamed;

import android.content.Context;

public final class AddressLoadTask implements ClickAction {
    public final MutableState2 addressState;
    public final MutableState2 locationState;
    public final MutableState2 phoneState;
    public final MutableState2 updatedState;
    public final MutableState2 nameState;
    public final Context context;
    public final Object input;
    public final int stage;
    public final Object output;

    public AddressLoadTask(String str, CoroutineScope coroutineScope, MutableState2 mutableState2, Context context, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24, MutableState2 mutableState25) {
        this.stage = 0;
        this.input = str;
        this.output = coroutineScope;
        this.nameState = mutableState2;
        this.context = context;
        this.addressState = mutableState22;
        this.locationState = mutableState23;
        this.phoneState = mutableState24;
        this.updatedState = mutableState25;
    }

    @Override
    public final Object invoke() {
        // Stage 0 casts input to String and output to CoroutineScope. Stage 1 casts input to
        // Municipality and output to MutableState2. Every other stage treats input as String and
        // output as MutableState2, so a constructor and stage that don't match fail with
        // ClassCastException.
        switch (this.stage) {
            case 0:
                this.nameState.setValue((String) this.input);
                CoroutineLauncher.launch((CoroutineScope) this.output, null, new AddressLookupCoroutine(this.context, (String) this.input, this.addressState, this.locationState, this.phoneState, this.updatedState, null), 3);
                break;
            case 1:
                this.nameState.setValue(((Municipality) this.input).name);
                // Address and location are emptied before the lookup, and the lookup receives ""
                // where the default branch passes the combined address.
                this.addressState.setValue("");
                this.locationState.setValue("");
                ((MutableState2) this.output).setValue(WelfareOfficeRepository.INSTANCE.lookupByPrefectureAndAddress(this.context, (String) this.phoneState.getValue(), ((Municipality) this.input).name, "", (Account2) this.updatedState.getValue()));
                break;
            default:
                this.nameState.setValue((String) this.input);
                ((MutableState2) this.output).setValue(WelfareOfficeRepository.INSTANCE.lookupByPrefectureAndAddress(this.context, (String) this.locationState.getValue(), (String) this.phoneState.getValue(), !StringUtils.isBlank((String) this.addressState.getValue()) ? MiscUtils.concat((String) this.input, (String) this.addressState.getValue()) : (String) this.input, (Account2) this.updatedState.getValue()));
                break;
        }
        return Unit.INSTANCE;
    }

    public AddressLoadTask(Object obj, Context context, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24, MutableState2 mutableState25, MutableState2 mutableState26, int i) {
        this.stage = i;
        this.input = obj;
        this.context = context;
        this.nameState = mutableState2;
        this.addressState = mutableState22;
        this.locationState = mutableState23;
        this.phoneState = mutableState24;
        this.updatedState = mutableState25;
        this.output = mutableState26;
    }
}
