/*
 * Builds a Typeface from a single font family object through a hidden static Typeface factory
 * reached by reflection. The base class supplies the family class and the looked-up Method.
 * createTypeface wraps the family in an array and invokes that method.
 */
package app;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class FontFamilyTypefaceCreator extends FontFamilyTypefaceBase {
    @Override // app.FontFamilyTypefaceBase
    protected Typeface createTypeface(Object fontFamily) {
        // The array's runtime component type must be exactly familyClass, because the reflected
        // parameter was resolved as that array type.
        Object families = Array.newInstance(this.fontFamilyClass, 1);
        Array.set(families, 0, fontFamily);
        try {
            // The receiver is null because the factory is static; "sans-serif" and both -1 values
            // are passed unchanged.
            return (Typeface) this.createFromFamiliesMethod.invoke(null, families, "sans-serif", -1, -1);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    // Looks up the hidden Typeface.createFromFamiliesWithDefault(families[], String, int, int).
    @Override // app.FontFamilyTypefaceBase
    protected Method getCreateFromFamiliesMethod(Class<?> familyClass) throws NoSuchMethodException {
        Class<Typeface> typefaceClass = Typeface.class;
        Method declaredMethod = typefaceClass.getDeclaredMethod("createFromFamiliesWithDefault", Array.newInstance(familyClass, 1).getClass(), String.class, Integer.TYPE, Integer.TYPE);
        // Without this, invoke would throw IllegalAccessException for the non-public method.
        declaredMethod.setAccessible(true);
        return declaredMethod;
    }
}
