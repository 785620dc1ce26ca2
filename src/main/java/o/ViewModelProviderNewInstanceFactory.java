/*
 * A contract for creating a T from a Context, where each implementation also reports the classes
 * of the other implementations it depends on.
 */
package o;

import android.content.Context;

import java.util.List;

public interface ViewModelProviderNewInstanceFactory<T> {
    T create(Context context);

    List<Class<? extends ViewModelProviderNewInstanceFactory<?>>> dependencies();
}
