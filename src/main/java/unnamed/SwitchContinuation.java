package unnamed;

public final class SwitchContinuation extends LambdaBase implements Invokable1 {
    public final int kind;
    public final Invokable source;

    public SwitchContinuation(int kind, Invokable source) {
        super(1);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.instance;
        Invokable source = this.source;
        switch (this.kind) {
            case 0: {
                // The cast still runs, so a wrong argument type throws ClassCastException even
                // though the value is never used.
                Lease lease = (Lease) obj;
                source.invoke();
                return unit;
            }
            case 1: {
                Throwable throwable = (Throwable) obj;
                source.invoke();
                return unit;
            }
            case 2: {
                long value = ((DelayCommand) obj).value;
                source.invoke();
                return unit;
            }
            case 3: {
                ChangeEvent changeEvent = (ChangeEvent) obj;
                // The source's number becomes the current value over a fixed 0 to 1 range, set on
                // the event under the range-info key; for example, 0.4 is stored as 0.4 within 0
                // to 1.
                ProgressState progressState = new ProgressState(((Number) source.invoke()).floatValue(), new FloatInterval(0.0f, 1.0f));
                PropertyRef[] properties = DelegatedProperties.properties;
                SemanticsKey rangeKey = ProgressKeys.rangeInfo;
                PropertyRef property = DelegatedProperties.properties[1];
                changeEvent.set(rangeKey, progressState);
                return unit;
            }
            case 4: {
                DelayHolder delayHolder = (DelayHolder) obj;
                // A new DelayCommand wraps the same value; the holder argument is only cast, not
                // read.
                long delay = ((DelayCommand) source.invoke()).value;
                return new DelayCommand(delay);
            }
            default: {
                DelayHolder delayHolder2 = (DelayHolder) obj;
                long delay2 = ((DelayCommand) source.invoke()).value;
                return new DelayCommand(delay2);
            }
        }
    }
}
