/* Stand-in for AndroidX core's TypefaceCompatApi26Impl base: finds android.graphics.FontFamily and the Typeface factory a subclass names. */
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Method;

public abstract class FontFamilyReflector {
    public final Class fontFamilyClass;
    public final Method createFromFamiliesMethod;

    /** Both stay null when the platform lacks FontFamily or the factory. */
    protected FontFamilyReflector() {
        Class family;
        Method create;
        try {
            family = Class.forName("android.graphics.FontFamily");
            create = findCreateMethod(family);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            family = null;
            create = null;
        }
        this.fontFamilyClass = family;
        this.createFromFamiliesMethod = create;
    }

    public abstract Method findCreateMethod(Class cls) throws NoSuchMethodException;

    public abstract Typeface createTypeface(Object family);
}
