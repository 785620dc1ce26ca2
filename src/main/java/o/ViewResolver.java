package o;

import shared.ClassResolver;

/**
 * The hidden look-up of the data sharing dialog's binding class, under the name its pieces call: the same numbered
 * look-up as shared.ClassResolver, which holds no table, so a path that asks it stops there.
 */
public final class ViewResolver {
    private ViewResolver() {
    }

    public static Object resolveViewClass(int first, int second, char third) {
        return ClassResolver.resolve(first, second, third);
    }
}
