package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome;

import com.pelravik.mysafaricom.R;

import kotlin.Metadata;
import o.Rstyleable;
import o.setChecked;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\u0018\0 \u00032\u00020\u0001:\u0001\u0003B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0004", d2 = {"Lcom/pelravik/mysafaricom/ui/dataCallPlans/bundlesHome/BundlesHomeFragmentDirections;", "", "()V", "Companion", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class BundlesHomeFragmentDirections {
    private static int counterA = 0;
    private static int counterB = 1;
    public static final Companion companion = new Companion((byte) 0);

    static {
        int next = counterA + 27;
        counterB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\b\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\u0003\u001a\u00020\u0004J\u0006\u0010\u0005\u001a\u00020\u0004J\u0006\u0010\u0006\u001a\u00020\u0004J\u0006\u0010\u0007\u001a\u00020\u0004J\u0006\u0010\b\u001a\u00020\u0004J\u0006\u0010\t\u001a\u00020\u0004J\u0006\u0010\n\u001a\u00020\u0004J\u0006\u0010\u000b\u001a\u00020\u0004\u00a8\u0006\f", d2 = {"Lcom/pelravik/mysafaricom/ui/dataCallPlans/bundlesHome/BundlesHomeFragmentDirections$Companion;", "", "()V", "actionBundlesHomeFragmentToBundleDealsFragment", "Landroidx/navigation/NavDirections;", "actionBundlesHomeFragmentToDaimaBundlesFragment", "actionBundlesHomeFragmentToManageFavouriteBundlesFragment", "actionBundlesHomeFragmentToNavGraphMakeUrBundle", "actionBundlesHomeFragmentToNavGraphOkoaJahazi", "actionBundlesHomeFragmentToRoamingInternationalBundlesFragment", "actionBundlesHomeFragmentToSHookBundlesFragment", "actionBundlesHomeFragmentToSearchBundlesFragment", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
    public static final class Companion {
        private static int counterA = 0;
        private static int counterB = 1;

        private Companion() {
        }

        public static setChecked actionBundlesHomeFragmentToManageFavouriteBundlesFragment() {
            int i = 2 % 2;
            setChecked directions = (setChecked) new Rstyleable(R.id.action_bundlesHomeFragment_to_manageFavouriteBundlesFragment);
            int next = counterA + 47;
            counterB = next % 128;
            int parity = next % 2;
            return directions;
        }

        public static setChecked actionBundlesHomeFragmentToSearchBundlesFragment() {
            int i = 2 % 2;
            setChecked directions = (setChecked) new Rstyleable(R.id.action_bundlesHomeFragment_to_searchBundlesFragment);
            int next = counterB + 5;
            counterA = next % 128;
            int parity = next % 2;
            return directions;
        }

        public static setChecked actionBundlesHomeFragmentToBundleDealsFragment() {
            return (setChecked) new Rstyleable(R.id.action_bundlesHomeFragment_to_bundleDealsFragment);
        }

        public static setChecked actionBundlesHomeFragmentToSHookBundlesFragment() {
            return (setChecked) new Rstyleable(R.id.action_bundlesHomeFragment_to_sHookBundlesFragment);
        }

        public Companion(byte marker) {
            this();
        }
    }
}
