/*
 * Supplies shared geometry and transition-name helpers for transition code, and leaves operations
 * on the transition objects themselves to abstract methods that subclasses implement. Those
 * transition objects are typed only as Object. computeBoundsOnScreen converts a view's bounds into
 * screen coordinates by walking up its ancestors. collectTransitionNames and matchTransitionNames
 * strip or swap transition names on views; matchTransitionNames also schedules the original names
 * to be put back through the scene root. addTransitionTargets gathers a view and its
 * transition-named descendants into a list, using containsView to skip views collected before the
 * call.
 */
package app;

import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class TransitionHelper {
    /**
     * When the view has not been laid out, rect is left untouched. Otherwise the view's own matrix
     * is applied to its local size before its left/top offset is added. Each View ancestor then
     * contributes its scroll, matrix and position, and finally the root's screen location is
     * added. Example with identity matrices: a 100x50 view at (10,20), inside a parent at (0,0)
     * scrolled down 30, with the root at screen (0,60), yields (10,50)-(110,100).
     */
    protected void computeBoundsOnScreen(View view, Rect rect) {
        if (!ViewSupport.isLaidOut(view)) {
            return;
        }
        RectF bounds = new RectF();
        bounds.set(0, 0, (float) view.getWidth(), (float) view.getHeight());
        view.getMatrix().mapRect(bounds);
        bounds.offset((float) view.getLeft(), (float) view.getTop());
        // Apply each ancestor's scroll, matrix and position to reach root coordinates
        ViewParent parent = view.getParent();
        // The loop stops at the first parent that is not a View, so the root view's own position
        // and matrix are included but nothing above it.
        while (parent instanceof View) {
            View parentView = (View) parent;
            bounds.offset((float) -parentView.getScrollX(), (float) -parentView.getScrollY());
            parentView.getMatrix().mapRect(bounds);
            bounds.offset((float) parentView.getLeft(), (float) parentView.getTop());
            parent = parentView.getParent();
        }

        int[] locOnScreen = new int[2];
        view.getRootView().getLocationOnScreen(locOnScreen);
        bounds.offset((float) locOnScreen[0], (float) locOnScreen[1]);

        // Each edge is rounded on its own, so the resulting width or height can differ by one from
        // the rounded scaled size.
        rect.set(Math.round(bounds.left), Math.round(bounds.top),
                Math.round(bounds.right), Math.round(bounds.bottom));
    }

    /**
     * The returned list is index-aligned with views: names.get(i) is the former name of
     * views.get(i), or null where that view had none. Every view is left with a null transition
     * name.
     */
    ArrayList<String> collectTransitionNames(ArrayList<View> views) {
        // Saves each view's transition name and clears it on the view
        final ArrayList<String> names = new ArrayList<>();
        final int numViews = views.size();
        for (int i = 0; i < numViews; i++) {
            View view = views.get(i);
            names.add(ViewSupport.getTransitionName(view));
            ViewSupport.setTransitionName(view, (String) null);
        }
        return names;
    }

    /**
     * Expects names to be index-aligned with viewsInTransition, and views to hold at least as many
     * entries as viewsInTransition. For each named view, its override picks the first incoming
     * view whose saved name equals it, and that incoming view takes the view's name. Example: view
     * A is named hero, overrides map hero to detail, and names is [detail]. Incoming view 0
     * becomes hero and A is cleared. The deferred task later sets incoming view 0 back to detail
     * and A back to hero.
     */
    void matchTransitionNames(final View sceneRoot, final ArrayList<View> views,
                              final ArrayList<View> viewsInTransition, final ArrayList<String> names,
                              Map<String, String> nameOverrides) {
        final int numViewsInTransition = viewsInTransition.size();
        final ArrayList<String> currentNames = new ArrayList<>();

        // Remember each view's transition name, clear it, and hand it to the incoming view
        // whose name matches the override for that name.
        for (int i = 0; i < numViewsInTransition; i++) {
            View view = views.get(i);
            String name = ViewSupport.getTransitionName(view);
            // The name is added even when null, so that currentNames stays index-aligned with
            // views for the deferred restore.
            currentNames.add(name);
            if (name != null) {
                ViewSupport.setTransitionName(view, (String) null);
                String newName = nameOverrides.get(name);
                for (int j = 0; j < numViewsInTransition; j++) {
                    if (newName.equals(names.get(j))) {
                        ViewSupport.setTransitionName(viewsInTransition.get(j), name);
                        break;
                    }
                }
            }
        }

        // Later, restore the given names on the incoming views and the saved names on the others.
        ViewCallbacks.runLater(sceneRoot, new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < numViewsInTransition; i++) {
                    ViewSupport.setTransitionName(viewsInTransition.get(i), names.get(i));
                    ViewSupport.setTransitionName(views.get(i), currentNames.get(i));
                }
            }
        });
    }

    /**
     * The base version ignores the scene root, the transition and the signal, and runs the
     * runnable synchronously; subclasses can override it.
     */
    public void runWithTransition(TransitionHost sceneRoot, java.lang.Object transition,
                                  TransitionSignal nextTransition, Runnable runnable) {
        runnable.run();
    }

    public abstract void addTarget(java.lang.Object transition, View view);

    public abstract void setTransitionTargets(java.lang.Object transition, java.lang.Object parent,
                                              ArrayList<View> viewsOut, java.lang.Object transitionOut, ArrayList<View> viewsIn,
                                              java.lang.Object transitionIn, ArrayList<View> viewsInToSkip);

    public abstract void addTargets(java.lang.Object transition, View view,
                                    ArrayList<View> views);

    public abstract void removeTarget(java.lang.Object transition, View view);

    public abstract java.lang.Object createTransitionSet(
            java.lang.Object finalTransition, java.lang.Object seamlessTransition,
            java.lang.Object finalTransitionOverlay);

    public abstract java.lang.Object wrapTransition(java.lang.Object transition);

    public abstract void setViewTargets(java.lang.Object transition, ArrayList<View> views,
                                        ArrayList<View> sceneRoots);

    public abstract void applyTransition(ViewGroup sceneRoot, java.lang.Object finalTransition);

    /**
     * Appends current and its transition-named descendants to views, treating the list from
     * startSize onward as a breadth-first queue. Only named views are added, and only added views
     * have their children scanned. So an unnamed current adds nothing, and descendants below an
     * unnamed group are never reached. Duplicate checks look only at entries that were present
     * before the call.
     */
    protected static void addTransitionTargets(List<View> views, View current) {
        final int startSize = views.size();
        if (containsView(views, current, startSize)) {
            return; // This view has already been collected
        }

        String name = ViewSupport.getTransitionName(current);
        if (name != null) {
            views.add(current);
        }

        // views.size() is read again on each pass, so children appended during the loop are
        // visited as well.
        for (int i = startSize; i < views.size(); i++) {
            View view = views.get(i);
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                int count = group.getChildCount();
                for (int j = 0; j < count; j++) {
                    View child = group.getChildAt(j);
                    if (!containsView(views, child, startSize)) {
                        name = ViewSupport.getTransitionName(child);
                        if (name != null) {
                            views.add(child);
                        }
                    }
                }
            }
        }
    }

    /**
     * Compares by identity, not equals, and only over the first startIndex entries.
     */
    private static boolean containsView(List<View> views, View view, int startIndex) {
        for (int i = 0; i < startIndex; i++) {
            if (views.get(i) == view) {
                return true;
            }
        }
        return false;
    }

    public abstract void setEpicenter(java.lang.Object transition, Rect epicenter);

    public abstract void excludeTarget(java.lang.Object transition, View view, ArrayList<View> targets);

    public static boolean isNullOrEmpty(List list) {
        return list == null || list.isEmpty();
    }

    public abstract java.lang.Object mergeTransitions(java.lang.Object first,
                                                      java.lang.Object second, java.lang.Object third);

    public abstract boolean isTransitionValid(java.lang.Object transition);

    public abstract void addTargets(java.lang.Object transition, ArrayList<View> views);

    public abstract java.lang.Object copyTransition(java.lang.Object transition);
}
