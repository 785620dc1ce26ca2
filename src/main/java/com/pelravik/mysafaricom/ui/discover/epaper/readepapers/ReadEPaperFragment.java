/*
 * Shows an e-paper reading screen. read(Bundle) marks the host Activity's window secure and reads
 * paperName from the Bundle returned by setTextAppearance(). It then sets that name as the label
 * of the current navigation destination, logging and giving up on any exception.
 * read(LayoutInflater, ...) inflates fragment_read_epaper through data binding and keeps the
 * binding in a public field. findCachedView fills a map from view id to view on demand, and X_()
 * empties it through clearFindViewByIdCache().
 */
package com.pelravik.mysafaricom.ui.discover.epaper.readepapers;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.ViewDataBinding;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.fragment.NavHostFragment;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;
import o.BindingUtil;
import o.zzbco;
import o.DebugLog;
import com.pelravik.mysafaricom.R;

public final class ReadEPaperFragment extends Hilt_ReadEPaperFragment {
    /**
     * Starts empty; it gets String.valueOf of the bundle value, so a missing paperName becomes the
     * text "null", not a null reference.
     */
    private String paperName = "";
    /**
     * Replaced on every call to read(LayoutInflater, ...); public, so other code reads the binding
     * directly.
     */
    public ViewDataBinding binding;
    private static int counter = 1;
    private static int savedCounter;
    /**
     * Created lazily by findCachedView; raw map keyed by boxed Integer view ids.
     */
    private HashMap views;

    @Override
    public final void read(Bundle bundle) {
        int i = counter + 39;
        savedCounter = i % 128;
        super.read(bundle);
        Activity activity = ComponentActivity$3();
        if (activity != null) {
            int j = counter + 73;
            savedCounter = j % 128;
            Window window;
            // 8192 is FLAG_SECURE: keeps the paper out of screenshots
            if (j % 2 != 0) {
                window = activity.getWindow();
                int unused = 43 / 0;
                if (window != null) {
                    window.setFlags(8192, 8192);
                }
            } else {
                window = activity.getWindow();
                if (window != null) {
                    window.setFlags(8192, 8192);
                }
            }
        }
        setImageDrawable();
        NavDestination destination;
        try {
            setTextAppearance().getString("paperLink");
            paperName = String.valueOf(setTextAppearance().getString("paperName"));
            // Any exception from these lookups is logged by the catch below, and the destination
            // label is left unchanged.
            zzbco.write(this, "$this$findNavController");
            NavController navController = NavHostFragment.findNavController(this);
            zzbco.RemoteActionCompatParcelizer(navController, "NavHostFragment.findNavController(this)");
            destination = navController.getCurrentDestination();
            // Without a current destination there is nothing to relabel, so the method stops
            // quietly.
            if (destination == null) {
                return;
            }
        } catch (Exception e) {
            DebugLog.write(e);
            return;
        }
        int j = counter + 89;
        savedCounter = j % 128;
        try {
            // Runs in its own try block, so a failure while relabelling is logged separately from
            // the lookups above.
            destination.setLabel(paperName);
            if (j % 2 != 0) {
                ((ReadEPaperFragment) null).superHashCode();
            }
        } catch (Exception e) {
            DebugLog.write(e);
        }
    }

    @Override
    public final View read(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        int i = savedCounter + 83;
        counter = i % 128;
        zzbco.read(inflater, "inflater");
        super.read(inflater, group, bundle);
        ViewDataBinding inflated = BindingUtil.inflate(inflater,
                R.layout.fragment_read_epaper, group, false);
        zzbco.IconCompatParcelizer(inflated, "DataBindingUtil.inflate(\u2026epaper, container, false)");
        // The binding is assigned before the null check, so a failed inflation leaves it null and
        // raises the uninitialized-property error naming "binding".
        this.binding = inflated;
        if (inflated == null) {
            int j = savedCounter + 31;
            counter = j % 128;
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        View root = inflated.getRoot();
        int j = counter + 91;
        savedCounter = j % 128;
        if (j % 2 != 0) {
            ((ReadEPaperFragment) null).superHashCode();
        }
        return root;
    }

    /**
     * A null map means findCachedView was never called, so there is nothing to clear; otherwise
     * entries are removed but the map is kept.
     */
    public final void clearFindViewByIdCache() {
        int i = counter + 23;
        savedCounter = i % 128;
        HashMap cache;
        if (i % 2 != 0) {
            cache = this.views;
            int unused = 86 / 0;
            if (cache == null) {
                return;
            }
        } else {
            cache = this.views;
            if (cache == null) {
                return;
            }
        }
        cache.clear();
        int j = counter + 87;
        savedCounter = j % 128;
    }

    @Override
    public final void X_() {
        int i = savedCounter + 19;
        counter = i % 128;
        super.X_();
        // Emptying the cache here stops findCachedView from returning views looked up under the
        // previous root.
        clearFindViewByIdCache();
        if (i % 2 == 0) {
            ((ReadEPaperFragment) null).superHashCode();
        }
        int j = savedCounter + 73;
        counter = j % 128;
    }

    @Override
    public final View findCachedView(int id) {
        int i = savedCounter + 37;
        counter = i % 128;
        if (this.views == null) {
            this.views = new HashMap<>();
        }
        // A cached null cannot be told apart from a miss, so ids that are absent from the tree are
        // searched again on every call.
        View view = (View) this.views.get(id);
        if (view == null) {
            int j = counter + 87;
            savedCounter = j % 128;
            View root = getView();
            // Without a root view nothing is cached and null is returned, so the next call tries
            // again.
            if (root == null) {
                int k = savedCounter + 111;
                counter = k % 128;
                if (k % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
                return null;
            }
            view = root.findViewById(id);
            this.views.put(id, view);
        }
        return view;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
