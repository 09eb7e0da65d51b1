// Stands in for com.google.gson.internal.reflect.ReflectionHelper: its record helper a and constructorToString.
package F4;

import java.lang.reflect.Constructor;

import com.google.gson.internal.reflect.ReflectionHelper;

public final class c_2 {
    public static J4.c_2 a;

    public static String b(Constructor constructor) {
        return ReflectionHelper.constructorToString(constructor);
    }
}
