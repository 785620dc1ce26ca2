/*
 * Gives, on each call to invoke, the back stack entry of the airtime top-up navigation graph,
 * found through the fragment's NavController. getBackStackEntry throws IllegalArgumentException
 * when that graph is not on the back stack.
 */
package com.pelravik.mysafaricom.ui.airtimeTopup.voucher;

import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.mysafaricom.R;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.internal.Lambda;

public final class NavGraphBackStackProvider extends Lambda implements Function0 {
    private Fragment fragment;

    /**
     * The constructor fixes this to R.id.airtime_topup_nav_graph. Callers cannot choose another
     * graph.
     */
    private int navGraphId;

    @Override
    public final Object invoke()  {
        return findBackStackEntry();
    }

    private NavBackStackEntry findBackStackEntry() {
        Fragment frag = this.fragment;
        return NavHostFragment.Companion.findNavController(frag).getBackStackEntry(this.navGraphId);
    }

    public NavGraphBackStackProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
        this.navGraphId = R.id.airtime_topup_nav_graph;
    }
}
