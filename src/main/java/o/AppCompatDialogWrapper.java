/*
 * A dialog that sends its content, view lookup, title, menu, window-feature and lifecycle calls
 * through one lazily created CompatDelegate, which holds the dialog's real view hierarchy. The
 * constructor resolves the theme once for the base dialog and again for the delegate, then starts
 * the delegate with onCreate(null). Key events go to KeyEventDispatchHelper with a callback that
 * leads back to the base dialog's own dispatch. Action-mode hooks are no-ops, and no action mode
 * is supplied.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

public class AppCompatDialogWrapper extends
        LifecycleDialog implements
        CompatDelegateCallback {

    private CompatDelegate delegate;

    /**
     * This hands KeyEventDispatchHelper a way to reach the base dispatchKeyEvent. Calling the
     * overridden dispatchKeyEvent instead would loop back into the helper.
     */
    private final KeyEventDispatchHelper.SuperDispatcher keyEventHandler =
            new KeyEventDispatchHelper.SuperDispatcher() {
                @Override
                public boolean superDispatchKeyEvent(KeyEvent event) {
                    return AppCompatDialogWrapper.this.dispatchKeyEventSuper(event);
                }
            };
    
    public AppCompatDialogWrapper(Context context, int themeResId) {
        // The delegate must be created here, after super, because getDelegate passes this dialog
        // to CompatDelegate.create.
        super(context, resolveTheme(context, themeResId));

        final CompatDelegate delegate = getDelegate();
        delegate.setTheme(resolveTheme(context, themeResId));
        delegate.onCreate(null);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The view factory is installed before the base onCreate runs, so the factory is in place
        // before the delegate's own onCreate.
        getDelegate().installViewFactory();
        super.onCreate(savedInstanceState);
        getDelegate().onCreate(savedInstanceState);
    }
    
    @Override
    public void setContentView(int layoutResId) {
        getDelegate().setContentView(layoutResId);
    }
    
    @Override
    public void setContentView(View view) {
        getDelegate().setContentView(view);
    }
    
    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        getDelegate().setContentView(view, params);
    }
    
    @Override
    public <T extends View> T findViewById(int id) {
        return getDelegate().findViewById(id);
    }
    
    @Override
    public void setTitle(CharSequence title) {
        // The title is set on both the base dialog and the delegate so that the two stay in step.
        super.setTitle(title);
        getDelegate().setTitle(title);
    }
    
    @Override
    public void setTitle(int titleId) {
        super.setTitle(titleId);
        // The delegate is given the resolved string, not the resource id.
        getDelegate().setTitle(getContext().getString(titleId));
    }
    
    @Override
    public void addContentView(View view, ViewGroup.LayoutParams params) {
        getDelegate().addContentView(view, params);
    }
    
    @Override
    public void onStop() {
        super.onStop();
        getDelegate().onStop();
    }
    
    @Override
    public void dismiss() {
        super.dismiss();
        // The delegate is destroyed only after the base dismiss has run.
        getDelegate().onDestroy();
    }

    public boolean supportRequestWindowFeature(int featureId) {
        return getDelegate().requestWindowFeature(featureId);
    }

    @Override
    public void invalidateOptionsMenu() {
        getDelegate().invalidateOptionsMenu();
    }

    @Override
    public ActionModeCompat onWindowStartingActionMode(ActionModeCompat.Callback callback) {
        return null;
    }
    
    /**
     * The delegate is created on first use and then reused. The constructor calls this method, so
     * the field is set by the time any other override runs.
     */
    public CompatDelegate getDelegate() {
        if (delegate == null) {
            delegate = CompatDelegate.create(this, this);
        }
        return delegate;
    }

    /**
     * A themeId of 0 becomes the resource id found for the context theme's dialogTheme attribute,
     * and any other value is returned unchanged. For example, 0 becomes whatever resourceId that
     * lookup fills in.
     */
    private static int resolveTheme(Context context, int themeId) {
        if (themeId == 0) {
            // No theme given: use the dialogTheme attribute of the context's theme
            final TypedValue outValue = new TypedValue();
            context.getTheme().resolveAttribute(
                    androidx.appcompat.R.attr.dialogTheme, outValue, true);
            themeId = outValue.resourceId;
        }
        return themeId;
    }

    @Override
    public void onActionModeFinished(ActionModeCompat callback) {
    }

    @Override
    public void onActionModeStarted(ActionModeCompat callback) {
    }

    boolean dispatchKeyEventSuper(KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        View decor = getWindow().getDecorView();
        return KeyEventDispatchHelper.dispatchKeyEvent(keyEventHandler, decor, this, event);
    }
}
