package com.pelravik.mysafaricom.ui.mpesaPromo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.core.api.models.mpesaPromo.MpesaPromoRewardItem;
import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import o.Hilt_MainApplication;

/** The redemption's destination in main_graph (the promotion's route, with its reward): created and injected, up to the binding look-up. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class MpesaPromoRedeemNavigationTest {

    @Test
    public void theRedemptionDestinationOpensItsInjectedScreen() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        NavController navigation = host.getNavController();
        NavGraph main = navigation.getNavInflater().inflate(R.navigation.main_graph);
        main.setStartDestination(R.id.mpesaPromoRedeemFragment);
        Bundle arguments = new Bundle();
        arguments.putSerializable("mpesaPromoTargetItem", new MpesaPromoRewardItem("R1"));
        navigation.setGraph(main, arguments);

        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class, ShadowLooper::idleMainLooper)));
        MpesaPromoRedeemFragment redeem = null;
        for (Fragment fragment : host.getChildFragmentManager().getFragments()) {
            if (fragment instanceof MpesaPromoRedeemFragment) redeem = (MpesaPromoRedeemFragment) fragment;
        }
        assertNotNull(redeem);
        assertEquals("R1", MpesaPromoRedeemFragment.getArgs(redeem).getMpesaPromoTargetItem().getRewardId());
        assertNotNull(MpesaPromoRedeemFragment.resolveViewModel(new Object[]{redeem}, 416490886, -416490885, 0));
    }
}
