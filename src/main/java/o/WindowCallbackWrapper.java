/*
 * Sits between a window and a Window.Callback, forwarding every callback to that delegate and
 * returning the delegate's result. Touch events are first handed to each touch listener held by
 * the shared WindowEventListeners. No listener method is called for any other callback before it
 * reaches the delegate.
 */
package o;

import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.KeyboardShortcutGroup;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SearchEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;

import java.util.Iterator;
import java.util.List;

public final class WindowCallbackWrapper implements Window.Callback
{
    /**
     * Every override dereferences this, so it must be non-null; its return values become the
     * wrapper's return values.
     */
    private final Window.Callback delegate;
    /**
     * The listener lists are read anew on each dispatch, so listeners added to the holder later
     * are seen by the next event.
     */
    private final WindowEventListeners holder;
    
    public WindowCallbackWrapper(final Window.Callback delegate, final WindowEventListeners holder) {
        this.delegate = delegate;
        this.holder = holder;
    }
    
    @Override
    public boolean dispatchKeyEvent(final KeyEvent keyEvent) {
        final Iterator<KeyEventListener> iterator = this.holder.keyEventListeners.iterator();
        while (iterator.hasNext()) {
            iterator.next();
        }
        // The result comes from the delegate alone.
        return this.delegate.dispatchKeyEvent(keyEvent);
    }
    
    @Override
    public boolean dispatchKeyShortcutEvent(final KeyEvent keyEvent) {
        // Shortcut key events skip the key listener list entirely.
        return this.delegate.dispatchKeyShortcutEvent(keyEvent);
    }
    
    @Override
    public boolean dispatchTouchEvent(final MotionEvent motionEvent) {
        final Iterator<TouchEventListener> iterator = this.holder.touchEventListeners.iterator();
        while (iterator.hasNext()) {
            // Nothing a listener returns is used; the delegate then gets the same MotionEvent
            // object and decides the result.
            iterator.next().onTouchEvent(motionEvent);
        }
        return this.delegate.dispatchTouchEvent(motionEvent);
    }
    
    @Override
    public boolean dispatchTrackballEvent(final MotionEvent motionEvent) {
        // Trackball and generic motion events are not shown to the touch listeners.
        return this.delegate.dispatchTrackballEvent(motionEvent);
    }
    
    @Override
    public boolean dispatchGenericMotionEvent(final MotionEvent motionEvent) {
        return this.delegate.dispatchGenericMotionEvent(motionEvent);
    }
    
    @Override
    public boolean dispatchPopulateAccessibilityEvent(final AccessibilityEvent accessibilityEvent) {
        return this.delegate.dispatchPopulateAccessibilityEvent(accessibilityEvent);
    }
    
    /**
     * Panel and menu callbacks pass through with the same panel id and objects.
     */
    @Override
    public View onCreatePanelView(final int n) {
        return this.delegate.onCreatePanelView(n);
    }
    
    @Override
    public boolean onCreatePanelMenu(final int n, final Menu menu) {
        return this.delegate.onCreatePanelMenu(n, menu);
    }
    
    @Override
    public boolean onPreparePanel(final int n, final View view, final Menu menu) {
        return this.delegate.onPreparePanel(n, view, menu);
    }
    
    @Override
    public boolean onMenuOpened(final int n, final Menu menu) {
        return this.delegate.onMenuOpened(n, menu);
    }
    
    @Override
    public boolean onMenuItemSelected(final int n, final MenuItem menuItem) {
        return this.delegate.onMenuItemSelected(n, menuItem);
    }
    
    /**
     * Window attribute, content, focus and attach or detach changes are forwarded with no local
     * state kept.
     */
    @Override
    public void onWindowAttributesChanged(final WindowManager.LayoutParams layoutParams) {
        this.delegate.onWindowAttributesChanged(layoutParams);
    }
    
    @Override
    public void onContentChanged() {
        this.delegate.onContentChanged();
    }
    
    @Override
    public void onWindowFocusChanged(final boolean b) {
        this.delegate.onWindowFocusChanged(b);
    }
    
    @Override
    public void onAttachedToWindow() {
        this.delegate.onAttachedToWindow();
    }
    
    @Override
    public void onDetachedFromWindow() {
        this.delegate.onDetachedFromWindow();
    }
    
    @Override
    public void onPanelClosed(final int n, final Menu menu) {
        this.delegate.onPanelClosed(n, menu);
    }
    
    /**
     * Both search overloads are forwarded separately, so the delegate keeps its own handling of
     * each.
     */
    @Override
    public boolean onSearchRequested() {
        return this.delegate.onSearchRequested();
    }
    
    @Override
    public boolean onSearchRequested(final SearchEvent searchEvent) {
        return this.delegate.onSearchRequested(searchEvent);
    }
    
    @Override
    public ActionMode onWindowStartingActionMode(final ActionMode.Callback callback) {
        return this.delegate.onWindowStartingActionMode(callback);
    }
    
    /**
     * The typed overload goes to the delegate's typed method rather than to the one-argument form.
     */
    @Override
    public ActionMode onWindowStartingActionMode(final ActionMode.Callback callback, final int n) {
        return this.delegate.onWindowStartingActionMode(callback, n);
    }
    
    /**
     * Action mode start and finish notices pass through unchanged.
     */
    @Override
    public void onActionModeStarted(final ActionMode actionMode) {
        this.delegate.onActionModeStarted(actionMode);
    }
    
    @Override
    public void onActionModeFinished(final ActionMode actionMode) {
        this.delegate.onActionModeFinished(actionMode);
    }
    
    /**
     * The caller's list is passed on so the delegate can add its shortcut groups to it.
     */
    @Override
    public void onProvideKeyboardShortcuts(final List<KeyboardShortcutGroup> list, final Menu menu, final int n) {
        this.delegate.onProvideKeyboardShortcuts(list, menu, n);
    }
    
    /**
     * Pointer capture changes are forwarded as well, with no listener involved.
     */
    @Override
    public void onPointerCaptureChanged(final boolean b) {
        this.delegate.onPointerCaptureChanged(b);
    }
}
