/*
 * Runs an action once, just before the view's next draw, and then unregisters itself. It also
 * unregisters on detach without running the action. The listener tracks the view's current
 * ViewTreeObserver, because the observer held when it registered can stop being alive.
 */
package o;

import android.view.View;
import android.view.ViewTreeObserver;

public final class PreDrawOnceListener
    implements ViewTreeObserver.OnPreDrawListener,
    View.OnAttachStateChangeListener {
  private final View view;

  private final Runnable action;

  private ViewTreeObserver viewTreeObserver;

  private PreDrawOnceListener(View view, Runnable action) {
    this.view = view;
    // The observer is cached here so it can be removed from the same observer it was registered
    // on.
    this.viewTreeObserver = view.getViewTreeObserver();
    this.action = action;
  }

  public static PreDrawOnceListener create(View view, Runnable r) {
    if (view == null) {
      throw new NullPointerException("view == null");
    }
    PreDrawOnceListener viewInjector = new PreDrawOnceListener(view, r);
    view.getViewTreeObserver().addOnPreDrawListener(viewInjector);
    view.addOnAttachStateChangeListener(viewInjector);
    return viewInjector;
  }

  @Override
  public final boolean onPreDraw() {
    // Listeners are removed before the action runs, so the action can't trigger a second run.
    removeListeners();
    action.run();
    // The listener is only fired once. Return true to let the ViewTreeObserver continue.
    return true;
  }

  private void removeListeners() {
    // An observer that isn't alive can't be used, so removal falls back to the view's current
    // observer.
    if (viewTreeObserver.isAlive()) {
      viewTreeObserver.removeOnPreDrawListener(this);
    } else {
      view.getViewTreeObserver().removeOnPreDrawListener(this);
    }
    view.removeOnAttachStateChangeListener(this);
  }

  @Override
  public final void onViewAttachedToWindow(View v) {
    // After an attach, the view may have a new observer, so the cached one is refreshed.
    viewTreeObserver = v.getViewTreeObserver();
  }

  @Override
  public final void onViewDetachedFromWindow(View v) {
    removeListeners();
  }
}
