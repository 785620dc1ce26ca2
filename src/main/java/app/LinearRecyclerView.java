/*
 * A RecyclerView that installs a LinearLayoutManager when it is built. The one- and two-argument
 * constructors delegate down to the three-argument one, so every instance gets the manager,
 * whether it is created in code or inflated from XML.
 */
package app;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class LinearRecyclerView extends RecyclerView implements StateObservable {
    @Override
    public final void onStateChanged(ObservableState state) {
    }

    public LinearRecyclerView(Context context) {
        this(context, null);
    }

    public LinearRecyclerView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public LinearRecyclerView(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        setLayoutManager(new LinearLayoutManager(1, false));
    }
}
