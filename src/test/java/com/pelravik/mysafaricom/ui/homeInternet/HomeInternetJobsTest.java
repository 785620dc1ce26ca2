package com.pelravik.mysafaricom.ui.homeInternet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.fibre.getDetails.FibreUserDetailsBody;
import com.pelravik.core.api.models.fibre.getPackages.FibrePackageDetail;
import com.pelravik.core.api.models.fibre.getPackages.FibrePackagesResponse;
import com.pelravik.core.api.models.fibre.home4G5G.Home4G5GGetAccountsResponse;
import com.pelravik.core.api.models.fibre.homeDIY.HomeDIYGetCiSerialResponse;
import com.pelravik.core.api.models.fibre.homePlus.HomePlusGetBeneficiaryResponse;
import com.pelravik.core.utils.Event;
import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G.Home4GViewModel;
import com.pelravik.mysafaricom.ui.homeInternet.homeFG.home5G.Home5GViewModel;
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.home.viewmodel.FiberUserDetailsViewModel;
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.homeDIY.ManageDIYViewModel;
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.packages.FibrePackagesViewModel;
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.products.homeinsurance.HomeFibreInsuranceViewModel;
import com.pelravik.mysafaricom.ui.homeInternet.homeplus.HomePlusViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import o.Hilt_MainApplication;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/** The home internet jobs, each from its view model (as its screen gets it) through its repository to a local server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class HomeInternetJobsTest {
    private MockWebServer server;

    @Before
    public void start() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("mysafaricom_preferences", Context.MODE_PRIVATE).edit()
                .putString("msisdn", "254722000000").commit();
        server = LocalApi.start();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    private static <T> List<T> seen(androidx.lifecycle.LiveData<Event<T>> data) {
        List<T> values = new ArrayList<>();
        data.observeForever(event -> values.add(event.peekContent()));
        return values;
    }

    @Test
    public void theFibreStatusCheckAsksForTheStoredNumberAndAFailedAnswerIsAnError() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"hasFibre\":true}"));
        HomeInternetViewModel model = LocalApi.viewModel(HomeInternetViewModel.class);
        List<ApiResponse<Object>> status = seen(model.getCheckStatus());

        model.checkHomeFibreStatus();

        assertFalse(LocalApi.awaitFirst(status).isError());
        String body = server.takeRequest(1, TimeUnit.SECONDS).getBody().readUtf8();
        assertTrue(body, body.contains("\"msisdn\":\"254722000000\"") && body.contains("mysafaricom-android"));

        server.enqueue(new MockResponse().setResponseCode(500));
        // A fresh screen, whose check has not answered yet.
        HomeInternetViewModel again = LocalApi.viewModel(HomeInternetViewModel.class);
        List<ApiResponse<Object>> failed = seen(again.getCheckStatus());
        again.checkHomeFibreStatus();
        assertTrue(LocalApi.awaitFirst(failed).isError());
    }

    @Test
    public void the5GAccountsOfTheStoredNumberReachTheDashboard() throws Exception {
        server.enqueue(new MockResponse().setBody("[{\"accountNumber\":\"5G-001\",\"accountName\":\"Home\",\"active\":true}]"));
        Home5GViewModel model = LocalApi.viewModel(Home5GViewModel.class);
        List<ApiResponse<List<Home4G5GGetAccountsResponse>>> accounts = seen(model.getGetHome5GAccountsListResponse());

        model.getHome5GAccounts(model.getHome5GAccountsPayload("5G"));

        assertEquals("5G-001", LocalApi.awaitFirst(accounts).getData().get(0).getAccountNumber());
        String body = server.takeRequest(1, TimeUnit.SECONDS).getBody().readUtf8();
        assertTrue(body, body.contains("254722000000") && body.contains("5G"));
        // No plan chosen: the buy button's check refuses.
        assertFalse(model.checkSelectedPlan(null));
    }

    @Test
    public void the4GAccountsOfTheStoredNumberReachTheDashboardAndAFailedAnswerIsAnError() throws Exception {
        server.enqueue(new MockResponse().setBody("[{\"accountNumber\":\"4G-001\",\"accountName\":\"Home\",\"active\":true}]"));
        Home4GViewModel model = LocalApi.viewModel(Home4GViewModel.class);
        List<ApiResponse<List<Home4G5GGetAccountsResponse>>> accounts = seen(model.getAccountsResponse());

        model.fetchAccounts(model.buildAccountsPayload("4G"));

        assertEquals("4G-001", LocalApi.awaitFirst(accounts).getData().get(0).getAccountNumber());
        String body = server.takeRequest(1, TimeUnit.SECONDS).getBody().readUtf8();
        assertTrue(body, body.contains("254722000000") && body.contains("4G"));

        server.enqueue(new MockResponse().setResponseCode(500));
        Home4GViewModel again = LocalApi.viewModel(Home4GViewModel.class);
        List<ApiResponse<List<Home4G5GGetAccountsResponse>>> failed = seen(again.getAccountsResponse());
        again.fetchAccounts(again.buildAccountsRequest("4G"));
        assertTrue(LocalApi.awaitFirst(failed).isError());
    }

    @Test
    public void theDIYRoutersReachTheDashboardAndAnEmptyWiFiNameIsRefused() throws Exception {
        server.enqueue(new MockResponse().setBody("[{\"ciName\":\"CI-7\",\"serialNumber\":\"SN-1\"}]"));
        ManageDIYViewModel model = LocalApi.viewModel(ManageDIYViewModel.class);
        List<ApiResponse<List<HomeDIYGetCiSerialResponse>>> routers = seen(model.getGetFibreUserDetailsResponse());

        model.getCiSerials(model.getCiSerialsPayload());

        HomeDIYGetCiSerialResponse router = LocalApi.awaitFirst(routers).getData().get(0);
        assertEquals("CI-7", router.getCiName());
        assertEquals("SN-1", router.getSerialNumber());
        assertTrue(server.takeRequest(1, TimeUnit.SECONDS).getBody().readUtf8().contains("254722000000"));
        assertFalse(model.checkRestartRouterInput(null, "SN-1"));
    }

    @Test
    public void theHomePlusBeneficiariesReachTheScreenAndABadNumberIsRefused() throws Exception {
        server.enqueue(new MockResponse().setBody("[{\"beneficiaryMsisdn\":\"254711000000\",\"allocation\":\"LIMITED\"}]"));
        HomePlusViewModel model = LocalApi.viewModel(HomePlusViewModel.class);
        List<ApiResponse<List<HomePlusGetBeneficiaryResponse>>> beneficiaries = seen(model.getGetBeneficiaryListResponse());

        model.getHomePlusBeneficiary(model.getHomePlusGetBeneficiaryPayload());

        assertEquals("254711000000", LocalApi.awaitFirst(beneficiaries).getData().get(0).getBeneficiaryMsisdn());
        assertTrue(server.takeRequest(1, TimeUnit.SECONDS).getBody().readUtf8().contains("254722000000"));
        assertFalse(model.checkAddBeficiaryInput(HomeShareType.SHARE_WITHOUT_LIMIT.getKey(), "12345", null, null, null));
        assertTrue(model.checkAddBeficiaryInput(HomeShareType.SHARE_WITHOUT_LIMIT.getKey(), "0711000000", null, null, null));
    }

    @Test
    public void theHomePlusFieldsCheckTheirInputWhenFocusLeaves() {
        HomePlusViewModel model = LocalApi.viewModel(HomePlusViewModel.class);
        model.getOnFocusPhone().onFocusChange(null, false);
        assertEquals(R.string.please_enter_mobilenumber, model.getPhoneInputError().getValue());
        model.getBeneficiaryMsisdn().setValue("12345");
        model.getOnFocusPhone().onFocusChange(null, false);
        assertEquals(R.string.please_enter_valid_mobile_number, model.getPhoneInputError().getValue());
        model.getOnFocusPhone().onFocusChange(null, true);
        assertNull(model.getPhoneInputError().getValue());

        model.setMinLimitData(10);
        model.getMaxLimitData().setValue("100");
        model.getInputDataMb().setValue("5");
        model.getOnFocusData().onFocusChange(null, false);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.home_plus_data_min_limit, "10"),
                model.getDataInputError().getValue());
        model.getInputMinutesAmount().setValue("");
        model.getOnFocusMin().onFocusChange(null, false);
        assertEquals(R.string.please_enter_home_plus_minutes, model.getMinInputError().getValue());
    }

    @Test
    public void theHomePlusOwnNumberIsRefusedInAnyFormAndAZeroLimitAllowsOnlyZero() {
        HomePlusViewModel model = LocalApi.viewModel(HomePlusViewModel.class);
        // The stored number is 254722000000; typed in local form it is still the customer's own.
        model.getBeneficiaryMsisdn().setValue("0722000000");
        model.getOnFocusPhone().onFocusChange(null, false);
        assertEquals(R.string.please_enter_mobilenumber_not_yours_for_homeplus, model.getPhoneInputError().getValue());

        // No data may be shared (limit 0): 500 MB is refused, 0 passes.
        model.setMinLimitData(100);
        model.setMinLimitMins(10);
        model.setMinLimitSms(10);
        model.getMaxLimitData().setValue("0");
        model.getMaxLimitMin().setValue("100");
        model.getMaxLimitSms().setValue("100");
        assertFalse(model.checkModifyBeficiaryInput("500", "50", "50"));
        assertTrue(model.checkModifyBeficiaryInput("0", "50", "50"));
    }

    @Test
    public void theHomePlusPackagesReachTheChangePlanTabAndAFailureComesBackAsAnError() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"products\":[{\"productType\":\"PLUS\",\"plan\":\"Home Plus 10\"}]}"));
        HomePlusViewModel model = LocalApi.viewModel(HomePlusViewModel.class);
        List<ApiResponse<com.pelravik.core.api.models.fibre.homePlus.HomePlusGetPackagesResponse>> packages =
                seen(model.getGetPackagesListResponse());

        model.getHomePlusPackages(model.getHomePlusPackagesPayload("PLUS"));

        assertEquals("Home Plus 10", LocalApi.awaitFirst(packages).getData().getProducts().get(0).getPlan());
        assertTrue(server.takeRequest(1, TimeUnit.SECONDS).getPath().endsWith("homeplus/packages"));
        server.enqueue(new MockResponse().setResponseCode(500));
        packages.clear();
        model.getHomePlusPackages(model.getHomePlusPackagesPayload("PLUS"));
        assertTrue(LocalApi.awaitFirst(packages).isError());
    }

    @Test
    public void theDashboardsNumberedRoutesPayFromTheBalanceForTheSelectedAccount() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"status\":\"OK\"}"));
        Home5GViewModel model = LocalApi.viewModel(Home5GViewModel.class);
        List<ApiResponse<Object>> answers = seen(model.getHome4G5GApiResponse());
        // Route 2 is the selected account.
        ((androidx.lifecycle.MutableLiveData<String>) Home5GViewModel.dispatch(new Object[]{model}, -160347223, 160347225, 0)).setValue("5G-001");

        Home5GViewModel.dispatch(new Object[]{model, model.getHome5GPaymentPayload("3000", model.getSelectedAccount().getValue(), "P-5", "PURCHASE")},
                -76533514, 76533524, 0);

        assertFalse(LocalApi.awaitFirst(answers).isError());
        okhttp3.mockwebserver.RecordedRequest request = server.takeRequest(1, TimeUnit.SECONDS);
        assertEquals("/home4g5g/payment/balance", request.getPath());
        String body = request.getBody().readUtf8();
        assertTrue(body, body.contains("5G-001") && body.contains("3000") && body.contains("254722000000"));
    }

    @Test
    public void the4GDashboardsCreditLimitPaymentGoesByItsNumberedRoutesAndAFailureIsAnError() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"status\":\"OK\"}"));
        Home4GViewModel model = LocalApi.viewModel(Home4GViewModel.class);
        // Route 3 is the post-pay payment's answer, route 7 the payment.
        List<ApiResponse<Object>> answers = seen((androidx.lifecycle.LiveData) Home4GViewModel.dispatch(new Object[]{model}, -634479181, 634479184, 0));

        Home4GViewModel.dispatch(new Object[]{model, model.buildPaymentPayload("2999", "4G-001", "P-4", "PURCHASE")}, 429170742, -429170735, 0);

        assertFalse(LocalApi.awaitFirst(answers).isError());
        okhttp3.mockwebserver.RecordedRequest request = server.takeRequest(1, TimeUnit.SECONDS);
        assertEquals("/home4g5g/payment/postpay", request.getPath());
        String body = request.getBody().readUtf8();
        assertTrue(body, body.contains("4G-001") && body.contains("2999") && body.contains("254722000000"));

        server.enqueue(new MockResponse().setResponseCode(500));
        Home4GViewModel again = LocalApi.viewModel(Home4GViewModel.class);
        List<ApiResponse<Object>> failed = seen((androidx.lifecycle.LiveData) Home4GViewModel.dispatch(new Object[]{again}, -634479181, 634479184, 0));
        Home4GViewModel.dispatch(new Object[]{again, again.buildPaymentPayload("2999", "4G-001", "P-4", "PURCHASE")}, 429170742, -429170735, 0);
        assertTrue(LocalApi.awaitFirst(failed).isError());
    }

    @Test
    public void the4GDashboardsBalancePaymentReachesTheServerAndItsAnswerComesBack() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"status\":\"OK\"}"));
        Home4GViewModel model = LocalApi.viewModel(Home4GViewModel.class);
        List<ApiResponse<Object>> answers = seen((androidx.lifecycle.LiveData) model.getActionResult());

        model.payWithAccBalance(model.buildPaymentPayload("1500", "4G-002", "P-2", "CHANGE_PLAN"));

        assertFalse(LocalApi.awaitFirst(answers).isError());
        okhttp3.mockwebserver.RecordedRequest request = server.takeRequest(1, TimeUnit.SECONDS);
        assertEquals("/home4g5g/payment/balance", request.getPath());
        String body = request.getBody().readUtf8();
        assertTrue(body, body.contains("4G-002") && body.contains("CHANGE_PLAN"));
    }

    @Test
    public void the4GDashboardsAutoRenewalOptOutNamesTheLine() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"status\":\"OK\"}"));
        Home4GViewModel model = LocalApi.viewModel(Home4GViewModel.class);
        List<ApiResponse<Object>> answers = seen((androidx.lifecycle.LiveData) model.getActionResult());

        model.optOutOfAutoRenew(model.buildAutoRenewOptOutPayload("254711000001"));

        assertFalse(LocalApi.awaitFirst(answers).isError());
        okhttp3.mockwebserver.RecordedRequest request = server.takeRequest(1, TimeUnit.SECONDS);
        assertEquals("/home4g5g/autorenew/optout", request.getPath());
        String body = request.getBody().readUtf8();
        assertTrue(body, body.contains("254711000001") && body.contains("254722000000"));
    }

    @Test
    public void theDashboardsRestartSendsTheChosenRoutersSerialAndCustomerItem() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500));
        ManageDIYViewModel model = LocalApi.viewModel(ManageDIYViewModel.class);
        List<ApiResponse<Object>> answers = seen(model.getOpenApiResponse());
        model.getSsid().setValue("SN-1");
        model.getPassword().setValue("CI-7");

        model.restartRouter(model.buildRequest(model.getSsid().getValue(), model.getPassword().getValue()));

        assertTrue(LocalApi.awaitFirst(answers).isError());
        String body = server.takeRequest(1, TimeUnit.SECONDS).getBody().readUtf8();
        assertTrue(body, body.contains("\"serialNumber\":\"SN-1\"") && body.contains("\"ci\":\"CI-7\""));
    }

    @Test
    public void theWiFiNameChangeSendsTheChosenRouterProfileAndNameAndAOneLetterNameIsRefused() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"customerMessage\":\"done\"}"));
        ManageDIYViewModel model = LocalApi.viewModel(ManageDIYViewModel.class);
        List<ApiResponse<Object>> answers = seen(model.getSsidChangeResult());
        // The Wi-Fi name screen's routes: 0 the chosen profile, 4 the change.
        ((androidx.lifecycle.MutableLiveData<String>) ManageDIYViewModel.dispatch(new Object[]{model}, 1165200553, -1165200553, 0)).setValue("P-1");

        ManageDIYViewModel.dispatch(new Object[]{model, model.buildSsidChangeRequest("CI-7", "SN-1", model.getProfileName().getValue(), "HomeNet")},
                -926781013, 926781017, 0);

        assertFalse(LocalApi.awaitFirst(answers).isError());
        String body = server.takeRequest(1, TimeUnit.SECONDS).getBody().readUtf8();
        assertTrue(body, body.contains("\"ci\":\"CI-7\"") && body.contains("\"serialNumber\":\"SN-1\"")
                && body.contains("\"profileName\":\"P-1\"") && body.contains("\"newSSIDName\":\"HomeNet\""));
        assertFalse(model.checkSSIDNameInput("CI-7", "SN-1", "P-1", "H"));
    }

    @Test
    public void theWiFiPasswordChangeSendsTheChosenRouterProfileAndPasswordAndAMismatchIsRefused() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500));
        ManageDIYViewModel model = LocalApi.viewModel(ManageDIYViewModel.class);
        List<ApiResponse<Object>> answers = seen(model.getChangePasswordResult());
        // The Wi-Fi password screen's route 2: the new password.
        ((androidx.lifecycle.MutableLiveData<String>) ManageDIYViewModel.dispatch(new Object[]{model}, -775059398, 775059400, 0)).setValue("secret-123");

        model.changeHomeWiFiPassphrase(model.buildPasswordRequest("CI-7", "SN-1", "P-1", model.getNewPassphrase().getValue()));

        assertTrue(LocalApi.awaitFirst(answers).isError());
        String body = server.takeRequest(1, TimeUnit.SECONDS).getBody().readUtf8();
        assertTrue(body, body.contains("\"ci\":\"CI-7\"") && body.contains("\"serialNumber\":\"SN-1\"") && body.contains("secret-123"));
        assertFalse(model.checkWiFiPassphraseInput("CI-7", "SN-1", "P-1", "secret-123", "secret-124"));
    }

    @Test
    public void theInsurancePayButtonIsOnOnlyWithTheTermsTickedAndTextTyped() {
        HomeFibreInsuranceViewModel model = LocalApi.viewModel(HomeFibreInsuranceViewModel.class);
        List<Boolean> enabled = new ArrayList<>();
        model.getButtonEnabled().observeForever(enabled::add);

        model.getText().setValue("a");
        assertFalse(enabled.get(enabled.size() - 1));
        model.getEnabled().setValue(true);
        assertTrue(enabled.get(enabled.size() - 1));
        model.getText().setValue("");
        assertFalse(enabled.get(enabled.size() - 1));
    }

    @Test
    public void theHomeInsurancePaymentStopsAtItsPayloadsHiddenLookUpBeforeAnyRequest() {
        HomeFibreInsuranceViewModel model = LocalApi.viewModel(HomeFibreInsuranceViewModel.class);
        model.getPackageCode().setValue("2005-3");
        // The plans screen's pay route (keys summing to 1) builds the payload, whose class is a hidden look-up.
        org.junit.Assert.assertThrows(TypeNotPresentException.class, () -> model.makePayment(HomeFibreInsuranceViewModel.dispatch(
                new Object[]{"myportal-android", "CI-9", "254722000000", model.getPackageCode().getValue(), "1350"}, 2038715832, -2038715831, 0)));
        assertEquals(0, server.getRequestCount());
    }

    private static <T> List<T> values(androidx.lifecycle.LiveData<T> data) {
        List<T> values = new ArrayList<>();
        data.observeForever(values::add);
        return values;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void theFibrePackagesAreAskedStoredAndSortedAndAFailedAnswerIsAnError() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"packageDetails\":["
                + "{\"packageId\":\"P1\",\"packageName\":\"Fibre 10\",\"type\":\"Regular\",\"category\":\"CUSTOMER\"},"
                + "{\"packageId\":\"P2\",\"packageName\":\"Fibre Plus 20\",\"type\":\"Fibre Plus\",\"category\":\"CUSTOMER\"},"
                + "{\"packageId\":\"P3\",\"packageName\":\"Secure\",\"type\":\"Secure net\",\"category\":\"CUSTOMER\"}]}"));
        FibrePackagesViewModel model = LocalApi.viewModel(FibrePackagesViewModel.class);
        List<Object> answers = new ArrayList<>();
        model.getGetPages().observeForever(event -> answers.add(event.peekContent()));

        // The no-account fibre page's routes: 4 asks for the packages, 3 stores the answer's packages.
        FibrePackagesViewModel.dispatch(new Object[] {model, FibrePackagesViewModel.buildRequest("254722000000")}, 2, 2, 0);
        ApiResponse<FibrePackagesResponse> answer = (ApiResponse<FibrePackagesResponse>) LocalApi.awaitFirst(answers);
        String body = server.takeRequest(1, TimeUnit.SECONDS).getBody().readUtf8();
        assertTrue(body, body.contains("254722000000") && body.contains("selfcare-android"));
        List<List<FibrePackageDetail>> regular = values(model.getFilteredPackages());
        List<List<FibrePackageDetail>> plus = values(model.getPlusPackages());
        FibrePackagesViewModel.dispatch(new Object[] {model, answer.getData().getPackageDetails()}, 1, 2, 0);

        assertEquals("P1", LocalApi.awaitFirst(regular).get(0).getPackageId());
        assertEquals(1, regular.get(0).size());
        assertEquals("P2", LocalApi.awaitFirst(plus).get(0).getPackageId());
        assertEquals(1, plus.get(0).size());

        server.enqueue(new MockResponse().setResponseCode(500));
        answers.clear();
        model.getPackagesFromFibre(model.getPackageDetails("254722000000"));
        assertTrue(((ApiResponse<?>) LocalApi.awaitFirst(answers)).isError());
    }

    @Test
    public void theFibreAccountsAreAskedStoredAndReadByCiAndAFailedAnswerIsAnError() throws Exception {
        server.enqueue(new MockResponse().setBody("[{\"accountCi\":\"CI-1\",\"packageName\":\"Fibre 10\"},"
                + "{\"accountCi\":\"CI-2\",\"packageName\":\"Fibre 20\"}]"));
        FiberUserDetailsViewModel model = LocalApi.viewModel(FiberUserDetailsViewModel.class);
        List<ApiResponse<List<FibreUserDetailsBody>>> answers = seen(model.getGetFibreUserDetailsResponse());

        model.getBalances(model.getDetailsPayload("254722000000"));
        List<FibreUserDetailsBody> accounts = LocalApi.awaitFirst(answers).getData();
        assertEquals(2, accounts.size());
        assertTrue(server.takeRequest(1, TimeUnit.SECONDS).getBody().readUtf8().contains("254722000000"));

        List<List<FibreUserDetailsBody>> stored = values(model.getUserDetails());
        model.insertUserDetails(accounts);
        assertEquals(2, LocalApi.awaitFirst(stored).size());
        // The insurance dashboard reads one account by its CI, from a view model of its own.
        FiberUserDetailsViewModel dashboard = LocalApi.viewModel(FiberUserDetailsViewModel.class);
        List<List<FibreUserDetailsBody>> byCi = values(dashboard.getUserDetails());
        dashboard.getAllCiDetails("CI-2");
        assertEquals("Fibre 20", LocalApi.awaitFirst(byCi).get(0).getPackageName());
        assertEquals(1, byCi.get(0).size());

        server.enqueue(new MockResponse().setResponseCode(500));
        FiberUserDetailsViewModel again = LocalApi.viewModel(FiberUserDetailsViewModel.class);
        List<ApiResponse<List<FibreUserDetailsBody>>> failed = seen(again.getGetFibreUserDetailsResponse());
        again.getBalances(again.getDetailsPayload("254722000000"));
        assertTrue(LocalApi.awaitFirst(failed).isError());
    }
}
