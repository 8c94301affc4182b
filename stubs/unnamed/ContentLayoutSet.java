/* Stand-in for the input pad's shared icon contents under the name ContentLayoutSet: move left and move right (ContentLambda4). */
package unnamed;

public abstract class ContentLayoutSet {
    public static final bt leftIcon = new bt(-1560240965, new ContentLambda4(28), false);
    public static final bt rightIcon = new bt(-1560240964, new ContentLambda4(29), false);
}
