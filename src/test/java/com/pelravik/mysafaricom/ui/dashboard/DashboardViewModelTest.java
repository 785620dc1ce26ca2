package com.pelravik.mysafaricom.ui.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphNavigator;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import o.Hilt_MainApplication;

/** The dashboard follows its screens' navigation: a menu screen keeps the navigation bar, any other screen is full screen; both take the screen's label as title. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class DashboardViewModelTest {

    /** Screens that the controller shows by adding them to its back stack. */
    @Navigator.Name("screen")
    static final class Screens extends Navigator<NavDestination> {
        @Override
        public NavDestination createDestination() {
            return new NavDestination(this);
        }

        @Override
        public NavDestination navigate(NavDestination destination, Bundle args, NavOptions navOptions, Navigator.Extras extras) {
            return destination;
        }

        @Override
        public boolean popBackStack() {
            return true;
        }
    }

    private static NavController controllerOn(int id, String label) {
        NavController controller = new NavController(RuntimeEnvironment.getApplication());
        Screens screens = new Screens();
        controller.getNavigatorProvider().addNavigator(screens);
        NavDestination screen = screens.createDestination();
        screen.setId(id);
        screen.setLabel(label);
        NavGraph graph = new NavGraphNavigator(controller.getNavigatorProvider()).createDestination();
        graph.addDestination(screen);
        graph.setStartDestination(id);
        controller.setGraph(graph, null);
        return controller;
    }

    @Test
    public void aMenuScreenKeepsTheNavigationBar() {
        DashboardViewModel model = LocalApi.viewModel(DashboardViewModel.class);
        model.navigationControllerChanged(controllerOn(R.id.fullMenuFragment, "Menu"));

        assertSame(DashboardViewState.NavigationScreen.INSTANCE, model.getViewState().getValue());
        assertEquals("Menu", model.getTitle().getValue());
    }

    @Test
    public void anyOtherScreenIsFullScreen() {
        DashboardViewModel model = LocalApi.viewModel(DashboardViewModel.class);
        model.navigationControllerChanged(controllerOn(R.id.pukFragment, "PUK"));

        assertSame(DashboardViewState.FullScreen.INSTANCE, model.getViewState().getValue());
        assertEquals("PUK", model.getTitle().getValue());
    }
}
