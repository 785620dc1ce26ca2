package com.pelravik.mysafaricom.ui.mpesa.statement;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.NavHostFragment;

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

/** The M-PESA screen's route to the statement: its graph opens the start screen, created and injected, up to the binding look-up. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class MpesaStatementNavigationTest {

    @Test
    public void theStatementGraphOpensItsInjectedStartScreen() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        NavController navigation = host.getNavController();

        boolean inMapper = false;
        // The M-PESA screen opens the statement's graph (mpesa_statements_nav_graph in main_graph); the signed-in
        // graph has no start screen in the build yet, so the host is given the statement's graph itself.
        NavGraph main = navigation.getNavInflater().inflate(R.navigation.main_graph);
        NavGraph statements = (NavGraph) main.findNode(R.id.mpesa_statements_nav_graph);
        main.remove(statements); // a graph the host is given holds no parent
        navigation.setGraph(statements, null);
        for (Throwable stop = assertThrows(Throwable.class, ShadowLooper::idleMainLooper);
                stop != null; stop = stop.getCause()) {
            for (StackTraceElement frame : stop.getStackTrace()) {
                inMapper |= frame.getClassName().startsWith("androidx.databinding.");
            }
        }
        assertTrue(inMapper);
        MpesaStatementStartFragment start = null;
        for (Fragment fragment : host.getChildFragmentManager().getFragments()) {
            if (fragment instanceof MpesaStatementStartFragment) start = (MpesaStatementStartFragment) fragment;
        }
        assertNotNull(start);
        // Injected: its view models come from the app's component through Hilt's factory.
        assertNotNull(new ViewModelProvider(start).get(MpesaStatementViewModel.class));
    }
}
