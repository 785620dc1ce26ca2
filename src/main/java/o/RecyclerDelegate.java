/*
 * Routes accessibility work for a RecyclerView and its item views to the view's layout manager.
 * The outer delegate, for the RecyclerView itself, first lets the base ViewDelegate act, then
 * forwards node info, events and actions to the layout manager with its recycler and state. The
 * nested ItemDelegate, created once in the constructor, serves child item views: it looks each
 * host up in a weak map of per-view delegates and forwards to that delegate, or to the base
 * behaviour when none is registered. Every layout-manager path is skipped while adapter updates
 * are pending or no layout manager is attached.
 */
package o;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Exposes {@link RecyclerView} operations.
 */
public class RecyclerDelegate extends ViewDelegate {

    /**
     * Recycler view.
     */
    final RecyclerView recyclerView;

    /**
     * Item delegate.
     */
    public final ItemDelegate itemDelegate;

    /**
     * The item delegate holds this instance, so it always sees the current pending-update state
     * and layout manager of the same RecyclerView.
     */
    public RecyclerDelegate(final RecyclerView recyclerView) {

        this.recyclerView = recyclerView;

        // Create the item delegate.
        this.itemDelegate = new RecyclerDelegate.ItemDelegate(this);
    }

    @Override
    public boolean performAction(final View host, final int action, final Bundle args) {
        if (super.performAction(host, action, args)) {
            return true;
        } else {
            final RecyclerView.LayoutManager layoutManager;
            final RecyclerView.Recycler recycler;
            final RecyclerView.State state;
            // When the base delegate declines, the action goes to the layout manager only if no
            // adapter update is pending and one is attached; otherwise the && chain returns false,
            // and it also keeps the second getLayoutManager call from running on null.
            return !this.recyclerView.hasPendingAdapterUpdates()
                    && this.recyclerView.getLayoutManager() != null
                    && (layoutManager = this.recyclerView.getLayoutManager()).performAccessibilityAction((recycler = layoutManager.mRecyclerView.mRecycler), (state = layoutManager.mRecyclerView.mState), action, args);
        }
    }

    @Override
    public void initNodeInfo(final View host, final NodeInfo info) {
        super.initNodeInfo(host, info);
        final RecyclerView.LayoutManager layoutManager;
        final RecyclerView.Recycler recycler;
        final RecyclerView.State state;
        // The base node info is filled first and the layout manager then adds to it; with updates
        // pending or no layout manager, the base info alone is kept.
        if (!this.recyclerView.hasPendingAdapterUpdates()
                && this.recyclerView.getLayoutManager() != null) {
            layoutManager = this.recyclerView.getLayoutManager();
            recycler = layoutManager.mRecyclerView.mRecycler;
            state = layoutManager.mRecyclerView.mState;
            layoutManager.onInitializeAccessibilityNodeInfo(recycler, state, info);
        }

    }

    @Override
    public void initEvent(final View host, AccessibilityEvent event) {
        super.initEvent(host, event);
        // The pending-update test uses the wrapped RecyclerView, while the layout manager is taken
        // from the host cast to RecyclerView, so a host that is not a RecyclerView gets only the
        // base event setup.
        if (host instanceof RecyclerView
                && !this.recyclerView.hasPendingAdapterUpdates()) {
            final RecyclerView view = (RecyclerView) host;
            if (view.getLayoutManager() != null) {
                view.getLayoutManager().onInitializeAccessibilityEvent(event);
            }

        }

    }

    /**
     * Item ViewGroup.
     *
     * @see RecyclerDelegate
     */
    public static final class ItemDelegate extends ViewDelegate {

        /**
         * Dependencies.
         */
        final RecyclerDelegate recycler;
        /**
         * Weak keys let registered item views be garbage-collected without removing their entries;
         * a view with no entry falls back to the base ViewDelegate behaviour in every override
         * below.
         */
        public Map<View, ViewDelegate> delegates = new WeakHashMap();

        public ItemDelegate(final RecyclerDelegate recycler) {
            this.recycler = recycler;
        }

        @Override
        public final void initNodeInfo(final View host, NodeInfo info) {
            // With adapter updates pending or no layout manager, item node info comes from the
            // base delegate alone.
            if (this.recycler.recyclerView.hasPendingAdapterUpdates()
                    || this.recycler.recyclerView.getLayoutManager() == null) {
                super.initNodeInfo(host, info);
            } else {
                // The layout manager fills the item info first, then the registered delegate or
                // the base delegate adds to the same info object.
                this.recycler.recyclerView.getLayoutManager().onInitializeAccessibilityNodeInfoForItem(host, info);
                final ViewDelegate accessibilityDelegate = this.delegates.get(host);
                if (accessibilityDelegate != null) {
                    accessibilityDelegate.initNodeInfo(host, info);
                } else {
                    super.initNodeInfo(host, info);
                }
            }

        }

        @Override
        public final boolean performAction(final View host, final int action, final Bundle args) {

            if (this.recycler.recyclerView.hasPendingAdapterUpdates()
                    || this.recycler.recyclerView.getLayoutManager() == null) {
                return super.performAction(host, action, args);
            } else {

                // A registered delegate replaces the base delegate here: if it declines, the base
                // is not tried, and the layout manager gets the action either way.
                final ViewDelegate accessibilityDelegate = this.delegates.get(host);
                if (accessibilityDelegate != null) {
                    if (accessibilityDelegate.performAction(host, action, args)) {
                        return true;
                    }
                } else if (super.performAction(host, action, args)) {
                    return true;
                }
                // The recycler and state come from the layout manager's own RecyclerView fields,
                // not from the wrapped view.
                final RecyclerView.LayoutManager layoutManager = this.recycler.recyclerView.getLayoutManager();
                final RecyclerView.Recycler recycler = layoutManager.mRecyclerView.mRecycler;
                final RecyclerView.State state = layoutManager.mRecyclerView.mState;
                // Item actions not handled above are passed to the layout manager.
                return layoutManager.performAccessibilityActionForItem(recycler, state, host, action, args);
            }
        }

        @Override
        public final void sendEvent(final View host, final int eventType) {
            final ViewDelegate accessibilityDelegate = this.delegates.get(host);
            if (accessibilityDelegate != null) {
                accessibilityDelegate.sendEvent(host, eventType);
            } else {
                super.sendEvent(host, eventType);
            }
        }

        @Override
        public final void sendEventUnchecked(final View host, AccessibilityEvent event) {

            final ViewDelegate accessibilityDelegate = this.delegates.get(host);
            if (accessibilityDelegate != null) {
                accessibilityDelegate.sendEventUnchecked(host, event);
            } else {
                super.sendEventUnchecked(host, event);
            }

        }

        @Override
        public final boolean dispatchPopulate(final View host, AccessibilityEvent event) {

            final ViewDelegate accessibilityDelegate = this.delegates.get(host);
            return accessibilityDelegate != null ? accessibilityDelegate
                    .dispatchPopulate(host, event)
                    : super.dispatchPopulate(host, event);

        }

        @Override
        public final void sendChildEvent(final View host, AccessibilityEvent event) {
            final ViewDelegate accessibilityDelegate = this.delegates.get(host);
            if (accessibilityDelegate != null) {
                accessibilityDelegate.sendChildEvent(host, event);
            } else {
                super.sendChildEvent(host, event);
            }
        }

        @Override
        public final boolean requestSendChildEvent(final ViewGroup host, final View child, final AccessibilityEvent event) {
            // The lookup uses the parent host, so a delegate registered for that ViewGroup decides
            // whether the child event is sent.
            final ViewDelegate accessibilityDelegate = this.delegates.get(host);
            return accessibilityDelegate != null ? accessibilityDelegate
                    .requestSendChildEvent(host, child, event)
                    : super.requestSendChildEvent(host, child, event);
        }

        @Override
        public final void initEvent(final View host, AccessibilityEvent event) {
            final ViewDelegate accessibilityDelegate = this.delegates.get(host);
            if (accessibilityDelegate != null) {
                accessibilityDelegate.initEvent(host, event);
            } else {
                super.initEvent(host, event);
            }
        }

        @Override
        public final NodeProvider getNodeProvider(final View host) {
            final ViewDelegate accessibilityDelegate = this.delegates.get(host);
            return accessibilityDelegate != null ? accessibilityDelegate
                    .getNodeProvider(host)
                    : super.getNodeProvider(host);
        }

    }
}
