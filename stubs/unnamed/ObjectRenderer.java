/* Stand-in for Kotlin's Reflection.renderLambdaToString under the name ObjectRenderer: the lambda's function type. */
package unnamed;

public final class ObjectRenderer {
    /** The first interface the lambda's class implements, with Kotlin's function package dropped; else its class name. */
    public static String render(Object lambda) {
        java.lang.reflect.Type[] types = lambda.getClass().getGenericInterfaces();
        String s = types.length > 0 ? types[0].getTypeName() : lambda.getClass().getName();
        return s.startsWith("kotlin.jvm.functions.") ? s.substring(21) : s;
    }
}
