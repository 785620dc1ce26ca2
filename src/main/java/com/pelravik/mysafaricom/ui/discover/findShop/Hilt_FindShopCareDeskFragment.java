/*
 * Adds Hilt injection to FindShopFragment. On attach it wraps the fragment's context once with
 * FragmentComponentManager.createContextWrapper and records whether Hilt's getContext fix is
 * disabled. It then injects the fragment once through the generated component. getContext and
 * onGetLayoutInflater hand out wrapped contexts, so lookups and inflated views resolve through the
 * fragment's component. The Activity overload of onAttach also refuses a second attach to a
 * different activity than the one the existing wrapper was built on.
 */
package com.pelravik.mysafaricom.ui.discover.findShop;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_FindShopCareDeskFragment extends FindShopFragment {
    private static int flowCounter;
    private static int flowState = 1;
    /**
     * Set in initContext. getContext reads it when the fragment has no host context.
     */
    private boolean contextFixDisabled;
    /**
     * Null until the first initContext. It is then kept for the fragment's lifetime, including
     * across later attaches.
     */
    private ContextWrapper contextWrapper;
    /**
     * Guards inject so the component injects this fragment at most once.
     */
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i1 = flowCounter + 53;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            // super.onAttach runs first so super.getContext() is non-null when initContext builds
            // the wrapper.
            super.onAttach(context);
            initContext();
            inject();
            int i2 = 9 / 0;
        } else {
            super.onAttach(context);
            initContext();
            inject();
        }
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        int i1 = flowCounter + 3;
        flowState = i1 % 128;
        // 1 when no context was wrapped yet or the wrapped context belongs to this activity
        int sameActivity;
        check: {
            Context context;
            if (i1 % 2 == 0) {
                super.onAttach(activity);
                context = this.contextWrapper;
                int i3 = 43 / 0;
                if (context == null) {
                    sameActivity = 1;
                    break check;
                }
            } else {
                super.onAttach(activity);
                context = this.contextWrapper;
                if (context == null) {
                    sameActivity = 1;
                    break check;
                }
            }
            // Walks down the wrapper chain until an Activity is found. If the chain ends without
            // one, the base context cannot equal the activity, so the check fails. For example, a
            // wrapper built on activity A followed by an attach to activity B throws.
            for (; context instanceof ContextWrapper; context = ((ContextWrapper) context)
                    .getBaseContext()) {
                int i3 = flowState + 105;
                flowCounter = i3 % 128;
                if (i3 % 2 != 0) {
                    boolean isActivity = context instanceof Activity;
                    ((Object) null).hashCode();
                    throw null;
                }
                if (context instanceof Activity) {
                    break;
                }
            }
            if (context != activity) {
                sameActivity = 0;
            } else {
                sameActivity = 1;
            }
        }
        Object[] formatArgs = new Object[0];
        if (sameActivity == 0) {
            // String.format with no arguments leaves the message unchanged.
            throw new IllegalStateException(String.format("onAttach called multiple times with different Context! Hilt Fragments should not be retained.",
                    formatArgs));
        }
        // Reached on the first attach, or on a reattach to the same activity.
        initContext();
        inject();
    }

    private void initContext() {
        int i = 2 % 2;
        int i1 = flowCounter + 59;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // Only the first call creates the wrapper. Later calls keep the old one, which is why the
        // Activity overload of onAttach checks that the activity matches.
        if (contextWrapper == null) {
            Context context = super.getContext();
            contextWrapper = FragmentComponentManager.createContextWrapper(context, this);
            contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
        int i3 = flowCounter + 7;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 77 / 0;
        }
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        int i1 = flowCounter + 73;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // When the fragment has no host context, this returns null like a plain fragment unless
        // the fix is disabled. In that case it falls through and returns the stored wrapper.
        if (super.getContext() == null) {
            int i3 = flowState + 65;
            flowCounter = i3 % 128;
            if (i3 % 2 != 0) {
                boolean contextFixDisabled = this.contextFixDisabled;
                int i4 = 84 / 0;
                if (!contextFixDisabled) {
                    return null;
                }
            } else if (!this.contextFixDisabled) {
                return null;
            }
        }
        initContext();
        ContextWrapper contextWrapper = this.contextWrapper;
        int i3 = flowState + 7;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 39 / 0;
        }
        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned around a wrapper of itself, so views inflated by this fragment
        // receive a context tied to the fragment's component.
        LayoutInflater wrappedInflater = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
        int i1 = flowState + 59;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 10 / 0;
        }
        return wrappedInflater;
    }

    @Override
    protected final void inject() {
        int i = 2 % 2;
        int i1 = flowCounter + 85;
        int i2 = i1 % 128;
        flowState = i2;
        int i3 = i1 % 2;
        // injected is set before the component call, so a call made again during injection does
        // not inject a second time.
        if (!injected) {
            i2 += 9;
            flowCounter = i2 % 128;
            if (i2 % 2 != 0) {
                injected = true;
            } else {
                injected = true;
            }
            ((FindShopCareDeskFragment_GeneratedInjector) ((GeneratedComponentManager) this)
                    .generatedComponent()).injectFindShopCareDeskFragment((FindShopCareDeskFragment) this);
        }
        int i4 = flowCounter + 85;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }
}
