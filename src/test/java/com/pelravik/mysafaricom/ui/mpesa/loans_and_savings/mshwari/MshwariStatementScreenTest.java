package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.ui.main.MainActivity;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.statement.MshwariDepositStatementFragment;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.statement.MshwariLoanStatementFragment;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.statement.MshwariStatementFragment;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.statement.MshwariStatementViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import o.Hilt_MainApplication;

/** The mini statement: its pager holds the deposit, loan and lock savings tabs; a tab is injected, with its view model from Hilt's factory, up to its binding look-up. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class MshwariStatementScreenTest {

    @Test
    public void theTabsAreInjectedAndStopAtTheirBindingLookUp() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        androidx.fragment.app.FragmentManager manager = controller.get().getSupportFragmentManager();
        for (androidx.fragment.app.Fragment splash : manager.getFragments()) {
            manager.beginTransaction().remove(splash).commitNow(); // past the splash's own stop
        }
        MshwariStatementFragment screen = MshwariStatementFragment.Companion.newInstance();
        manager.beginTransaction().add(android.R.id.content, screen).commitNow();
        androidx.viewpager.widget.ViewPager pager = screen.requireView().findViewById(com.pelravik.mysafaricom.R.id.mshwariStatementPager);
        assertEquals(3, pager.getAdapter().getCount());

        MshwariDepositStatementFragment deposits = (MshwariDepositStatementFragment) ((androidx.fragment.app.FragmentPagerAdapter) pager.getAdapter()).getItem(0);
        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class,
                () -> manager.beginTransaction().add(android.R.id.content, deposits).commitNow())));
        MshwariLoanStatementFragment loans = (MshwariLoanStatementFragment) ((androidx.fragment.app.FragmentPagerAdapter) pager.getAdapter()).getItem(1);
        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class,
                () -> manager.beginTransaction().add(android.R.id.content, loans).commitNow())));
        assertNotNull(new ViewModelProvider(loans).get(MshwariStatementViewModel.class));
    }
}
