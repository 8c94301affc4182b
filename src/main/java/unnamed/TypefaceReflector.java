/*
 * Creates a Typeface from a single font family by calling Typeface.createFromFamiliesWithDefault
 * through reflection.
 */
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class TypefaceReflector extends FontFamilyReflector {
    @Override
    public final Method findCreateMethod(Class cls) throws NoSuchMethodException {
        // The method takes an array of families, so its parameter type is read from a one-element
        // array of cls, and setAccessible allows the reflective call.
        Method declaredMethod = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault", Array.newInstance(cls, 1).getClass(), String.class, Integer.TYPE, Integer.TYPE);
        declaredMethod.setAccessible(true);
        return declaredMethod;
    }

    @Override
    public final Typeface createTypeface(Object obj) {
        try {
            // Wraps the single family in a one-element array to fit that signature, passing
            // sans-serif and -1, -1 for the remaining arguments.
            Object objNewInstance = Array.newInstance(this.fontFamilyClass, 1);
            Array.set(objNewInstance, 0, obj);
            return (Typeface) this.createFromFamiliesMethod.invoke(null, objNewInstance, "sans-serif", -1, -1);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }
}
