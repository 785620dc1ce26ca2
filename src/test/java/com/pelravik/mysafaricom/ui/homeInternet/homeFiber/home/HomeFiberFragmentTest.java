package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.Context;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.balances.BalanceDetail;
import com.pelravik.core.api.models.balances.BalancesResponse;
import com.pelravik.core.api.models.fibre.getPackages.FibrePackageDetail;
import com.pelravik.core.api.models.fibre.getPackages.FibrePackagesResponse;
import com.pelravik.core.utils.Event;
import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.balances.BalanceType;
import com.pelravik.mysafaricom.ui.balances.BalancesViewModel;
import com.pelravik.mysafaricom.ui.homeInternet.HomePlusBalancesBundleType;
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.home.viewmodel.FiberUserDetailsViewModel;
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.packages.FibrePackagesViewModel;
import com.pelravik.mysafaricom.ui.main.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import java.util.ArrayList;
import java.util.List;

import o.Hilt_MainApplication;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/** The fibre home: a destination of the signed-in graph, injected up to its binding look-up; its balances and packages requests. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class HomeFiberFragmentTest {
    private MockWebServer server;

    @After
    public void stop() throws Exception {
        if (server != null) {
            server.shutdown();
        }
    }

    @Test
    public void theFibreHomeIsADestinationInjectedUpToItsBindingLookUp() {
        RuntimeEnvironment.getApplication().getSharedPreferences("mysafaricom_preferences", Context.MODE_PRIVATE).edit()
                .putString("msisdn", "254722000000").commit();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup);
        NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        NavGraph graph = host.getNavController().getNavInflater().inflate(R.navigation.main_graph);

        assertEquals(HomeFiberFragment.class.getName(), ((FragmentNavigator.Destination) graph.findNode(R.id.homeFragment)).getClassName());
        assertEquals(R.id.productFragment, graph.findNode(R.id.homeFragment).getAction(R.id.action_homeFragment_to_productFragment).getDestinationId());
        assertEquals(R.id.shareDataFragment, graph.findNode(R.id.homeFragment)
                .getAction(HomeFiberFragmentDirections.Companion.actionHomeFibreFragmentToShareDataFragment(null).getActionId()).getDestinationId());

        HomeFiberFragment home = new HomeFiberFragment();
        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class,
                () -> host.getChildFragmentManager().beginTransaction().add(home, null).commitNow())));
        // Injected: its view models come from the app's component through Hilt's factory.
        assertNotNull(new ViewModelProvider(home).get(FiberUserDetailsViewModel.class));
        assertNotNull(new ViewModelProvider(home).get(BalancesViewModel.class));
    }

    @Test
    public void theBalancesAnswerCarriesTheFamilyShareBundlesAndAFailureNone() throws Exception {
        server = LocalApi.start();
        server.enqueue(new MockResponse().setBody("{\"balances\":[{\"type\":\"DATA\",\"details\":[{\"bundleType\":\"FAMILY_SHARE_DATA\",\"amount\":1024.0}]}]}"));
        server.enqueue(new MockResponse().setResponseCode(503));
        BalancesViewModel model = LocalApi.viewModel(BalancesViewModel.class);
        List<ApiResponse<BalancesResponse>> answers = new ArrayList<>();
        model.getBalancesResponse().observeForever(event -> {
            if (event != null && event.peekContent() != null) answers.add(event.peekContent());
        });

        model.getBalances(model.getBalancesPayLoad("254722000000"));

        BalancesResponse data = LocalApi.awaitFirst(answers).getData();
        assertEquals(BalanceType.DATA.getValue(), data.getBalances().get(0).getType());
        BalanceDetail detail = data.getBalances().get(0).getDetails().get(0);
        assertEquals(HomePlusBalancesBundleType.FAMILY_SHARE_DATA.getValue(), detail.getBundleType());
        assertEquals(1024, (int) detail.getAmount());

        // A failed answer carries its code and no balances (the home reads balances only from a 200).
        BalancesViewModel again = LocalApi.viewModel(BalancesViewModel.class);
        List<ApiResponse<BalancesResponse>> failed = new ArrayList<>();
        again.getBalancesResponse().observeForever(event -> {
            if (event != null && event.peekContent() != null) failed.add(event.peekContent());
        });
        again.getBalances(again.getBalancesPayLoad("254722000000"));
        ApiResponse<BalancesResponse> failure = LocalApi.awaitFirst(failed);
        assertEquals("503", failure.getStatus().getCode());
        assertNull(failure.getData());
    }

    @Test
    public void thePackagesAnswerIsListedForTheAccountCard() throws Exception {
        server = LocalApi.start();
        server.enqueue(new MockResponse().setBody("{\"packageDetails\":[{\"packageId\":\"P-1\",\"packageName\":\"Fibre 20 Share\",\"category\":\"CUSTOMER\",\"type\":\"Regular\"}]}"));
        FibrePackagesViewModel model = LocalApi.viewModel(FibrePackagesViewModel.class);
        List<Event<ApiResponse<FibrePackagesResponse>>> answers = new ArrayList<>();
        model.getGetPages().observeForever(answers::add);
        List<List<FibrePackageDetail>> listed = new ArrayList<>();
        model.getPackages().observeForever(listed::add);

        model.getPackagesFromFibre(model.getPackageDetails("254722000000"));
        FibrePackagesResponse answer = LocalApi.awaitFirst(answers).peekContent().getData();
        model.setFibrePackages(answer.getPackageDetails());

        assertEquals("P-1", LocalApi.awaitFirst(listed).get(0).getPackageId());
    }

    @Test
    public void withBothPhonePermissionsTheUssdIsSentOnlyFromTheOperatorsDefaultLine() {
        RuntimeEnvironment.getApplication().getSharedPreferences("mysafaricom_preferences", Context.MODE_PRIVATE).edit()
                .putString("msisdn", "254722000000").commit();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup);
        NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        HomeFiberFragment home = new HomeFiberFragment();
        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class,
                () -> host.getChildFragmentManager().beginTransaction().add(home, null).commitNow())));
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.CALL_PHONE);
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.telephony.SubscriptionManager.class))
                .setActiveSubscriptionInfoList(new ArrayList<>());

        // The permission check (HomeFiberFragmentCheckSimPermission) finds both held and dials; with no default
        // line of the operator, the dialog offers the network settings instead.
        HomeFiberFragmentCheckSimPermissionKt.checkSimPermission(home, new Continuation<kotlin.Unit>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
        assertEquals(home.getString(R.string.showmax_safaricom_not_available),
                String.valueOf(((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.dialog_message)).getText()));
    }

    @Test
    public void aDeniedPhonePermissionStopsAtTheDeniedDialogsHiddenLookUp() {
        RuntimeEnvironment.getApplication().getSharedPreferences("mysafaricom_preferences", Context.MODE_PRIVATE).edit()
                .putString("msisdn", "254722000000").commit();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup);
        NavHostFragment host = (NavHostFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        HomeFiberFragment home = new HomeFiberFragment();
        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class,
                () -> host.getChildFragmentManager().beginTransaction().add(home, null).commitNow())));

        // Without the permissions the check asks for them (common.PermissionHelper) and waits for the answer.
        List<Object> results = new ArrayList<>();
        Object suspended = HomeFiberFragmentCheckSimPermissionKt.checkSimPermission(home, new Continuation<kotlin.Unit>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                results.add(result);
            }
        });
        assertEquals(kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED(), suspended);
        assertTrue(results.isEmpty());

        // The user denies the call permission: the denied dialog is asked of its hidden look-up, and stops there.
        androidx.fragment.app.Fragment request = home.getChildFragmentManager().findFragmentByTag("common.PermissionHelper");
        request.onRequestPermissionsResult(1000, new String[]{Manifest.permission.READ_PHONE_STATE, Manifest.permission.CALL_PHONE},
                new int[]{android.content.pm.PackageManager.PERMISSION_GRANTED, android.content.pm.PackageManager.PERMISSION_DENIED});
        assertEquals(1, results.size());
        assertTrue(String.valueOf(results.get(0)), String.valueOf(results.get(0)).contains("TypeNotPresentException"));
    }
}
