package o;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

/**
 * Base of the injected fragments: the fragment lifecycle calls that their Hilt_ classes override
 * under other names (attaching, the context, the layout inflater) are routed to those names, and
 * from there on to the fragment's own.
 */
public abstract class setCropToPadding extends SurfaceCombination {
    public setCropToPadding() {
        super();
    }

    public setCropToPadding(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public void onAttach(Context context) {
        cancel(context);
    }

    // onAttach(Context)
    public void cancel(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onAttach(Activity activity) {
        bqh_(activity);
    }

    // onAttach(Activity)
    public void bqh_(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public Context getContext() {
        return setChildrenDrawingCacheEnabled();
    }

    // getContext()
    public Context setChildrenDrawingCacheEnabled() {
        return super.getContext();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return bqi_(savedInstanceState);
    }

    // onGetLayoutInflater(Bundle)
    public LayoutInflater bqi_(Bundle savedInstanceState) {
        return super.onGetLayoutInflater(savedInstanceState);
    }
}
