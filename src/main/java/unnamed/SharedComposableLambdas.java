/*
 * Creates four CallWrapper instances once during class initialization. Each pairs a fixed integer
 * key with one shared ComposeUiNodeSetter body and the flag false, so every reader of a field gets
 * the same object.
 */
package unnamed;

public abstract class SharedComposableLambdas {
    public static final CallWrapper lambdaOne;
    public static final CallWrapper lambdaTwo;
    public static final CallWrapper lambdaThree;
    public static final CallWrapper lambdaFour;

    static {
        ComposeUiNodeSetter one = ComposeUiNodeSetter.sharedBodyOne;
        lambdaOne = new CallWrapper(1519764251, one, false);
        ComposeUiNodeSetter two = ComposeUiNodeSetter.sharedBodyTwo;
        lambdaTwo = new CallWrapper(836907051, two, false);
        ComposeUiNodeSetter three = ComposeUiNodeSetter.sharedBodyThree;
        lambdaThree = new CallWrapper(-297736342, three, false);
        ComposeUiNodeSetter four = ComposeUiNodeSetter.sharedBodyFour;
        lambdaFour = new CallWrapper(1545895435, four, false);
    }
}
