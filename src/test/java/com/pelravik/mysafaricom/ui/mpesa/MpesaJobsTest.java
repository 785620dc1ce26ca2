package com.pelravik.mysafaricom.ui.mpesa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.LiveData;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.ApiStatus;
import com.pelravik.core.api.models.EncryptedFulizaRequestPayload;
import com.pelravik.core.api.models.EncryptedRequestPayload;
import com.pelravik.core.api.models.auth.MpesaCheckPinPayload;
import com.pelravik.core.api.models.buygoods.BuyGoodsPayload;
import com.pelravik.core.api.models.costCalculator.CostCalculatorResponse;
import com.pelravik.core.api.models.buygoods.BuyGoodsResponse;
import com.pelravik.core.api.models.hakikisha.HakikishaCustomerResponse;
import com.pelravik.core.api.models.hakikisha.HakikishaMerchantResponse;
import com.pelravik.core.api.models.hakikisha.HakikishaPayload;
import com.pelravik.core.api.models.mpesaBalance.MpesaBalancePayload;
import com.pelravik.core.api.models.mpesaReceipt.MpesaReceiptPayload;
import com.pelravik.core.api.models.mpesaReceipt.MpesaReceiptResponse;
import com.pelravik.core.api.models.mpesaUnlock.MpesaUnlockPayload;
import com.pelravik.core.api.models.paybill.PaybillPayload;
import com.pelravik.core.api.models.paybill.PaybillResponse;
import com.pelravik.core.api.models.reversal.ReversalPayload;
import com.pelravik.core.api.models.searchTill.SearchResult;
import com.pelravik.core.api.models.sendmoney.SendMoneyPayload;
import com.pelravik.core.api.models.sendmoney.SendMoneyResponse;
import com.pelravik.core.api.models.withdrawCashAgent.WithdrawAgentPayload;
import com.pelravik.core.api.models.withdrawCashAgent.WithdrawAgentResponse;
import com.pelravik.core.api.models.withdrawCashAtm.WithdrawATMPayload;
import com.pelravik.core.api.models.withdrawCashAtm.WithdrawATMResponse;
import com.pelravik.core.domain.usecases.mpesa.pochi.models.PochiResponse;
import com.pelravik.core.utils.Event;
import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.R;
import com.pelravik.core.api.models.favouriteTransactions.FavouriteTransaction;
import com.pelravik.core.api.models.favouriteTransactions.FavouriteTransactionsPayload;
import com.pelravik.mysafaricom.ui.mpesa.balance.MpesaBalanceViewModel;
import com.pelravik.mysafaricom.ui.mpesa.costcalculator.CostCalculatorViewModel;
import com.pelravik.mysafaricom.ui.mpesa.favouriteTransactions.FavouriteTransactionsViewModel;
import com.pelravik.mysafaricom.ui.mpesa.requestmoney.RequestMoneyViewModel;
import com.pelravik.mysafaricom.ui.mpesa.buyairtime.BuyAirtimeViewModel;
import com.pelravik.mysafaricom.data.models.TransactionCostRequest;
import com.pelravik.mysafaricom.data.models.TransactionCostResponse;
import com.pelravik.mysafaricom.ui.mpesa.hakikisha.HakikishaViewModel;
import com.pelravik.mysafaricom.ui.mpesa.lipanampesa.LNMViewModel;
import com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.BuyGoodsViewModel;
import com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill.PaybillViewModel;
import com.pelravik.mysafaricom.ui.mpesa.lipanampesa.pochi.PochiViewModel;
import com.pelravik.mysafaricom.ui.mpesa.sendmoney.SendMoneyViewModel;
import com.pelravik.mysafaricom.ui.mpesa.withdrawcash.WithdrawCashViewModel;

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
import okhttp3.mockwebserver.RecordedRequest;

/** The M-PESA home, sending and paying jobs: each view model, made as its screen gets it, through its repository to a local server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class MpesaJobsTest {
    private MockWebServer server;

    @Before
    public void start() throws Exception {
        server = LocalApi.start();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    private static <T> ApiResponse<T> answer(LiveData<Event<ApiResponse<T>>> live) throws InterruptedException {
        List<ApiResponse<T>> seen = new ArrayList<>();
        live.observeForever(event -> { if (event != null && event.peekContent() != null) seen.add(event.peekContent()); });
        return LocalApi.awaitFirst(seen);
    }

    @SuppressWarnings("unchecked")
    private static <T> LiveData<Event<ApiResponse<T>>> cast(LiveData<?> live) {
        return (LiveData<Event<ApiResponse<T>>>) live;
    }

    private RecordedRequest request() throws InterruptedException {
        return server.takeRequest(1, TimeUnit.SECONDS);
    }

    private void ok(String body) {
        server.enqueue(new MockResponse().setBody(body));
    }

    @Test
    public void thePinCheckAnswersAndUnlockAndReceiptReachTheHome() throws Exception {
        MpesaViewModel model = LocalApi.viewModel(MpesaViewModel.class);
        ok("{}");
        model.checkMpesaPin(new MpesaCheckPinPayload("enc", "254712345678", "s1"));
        assertEquals(ApiStatus.ApiHeaderStatus.SUCCESS, answer(cast(model.getPinCheckResponse())).getStatus().getStatus());
        assertEquals("/mpesa/pin/check/poa", request().getPath());

        // An empty document number is refused before any request.
        assertFalse(model.checkInput(""));
        assertTrue(model.checkInput("12345678"));

        MpesaViewModel unlock = LocalApi.viewModel(MpesaViewModel.class);
        server.enqueue(new MockResponse().setResponseCode(500));
        unlock.requestUnlock(new MpesaUnlockPayload("254712345678", "ID", "12345678", ""));
        assertTrue(answer(cast(unlock.getUnlockResponse())).isError());
        assertTrue(request().getBody().readUtf8().contains("\"documentId\":\"12345678\""));
    }

    @Test
    public void aReceiptComesBackForATransaction() throws Exception {
        MpesaViewModel model = LocalApi.viewModel(MpesaViewModel.class);
        ok("{\"receiptData\":\"QK12 confirmed\"}");
        model.getMpesaReceipt(new MpesaReceiptPayload("254712345678", "Jane", "QK12", 0f, 100f, 1, "BUY_GOODS",
                "2026-12-15", "Shop", "123456", null, null));
        ApiResponse<MpesaReceiptResponse> receipt = answer(cast(model.getMpesaReceiptResponse()));
        assertEquals("QK12 confirmed", receipt.getData().getReceiptData());
    }

    @Test
    public void theMpesaBalanceIsAsked() throws Exception {
        MpesaBalanceViewModel model = LocalApi.viewModel(MpesaBalanceViewModel.class);
        ok("{}");
        model.getMpesaBalance(new MpesaBalancePayload());
        assertFalse(answer(cast(model.getMpesaBalanceLiveData())).isError());
        assertEquals("/mpesa/balance/poa", request().getPath());
    }

    @Test
    public void airtimeIsBoughtAndAnAmountAboveTheLimitIsRefused() throws Exception {
        BuyAirtimeViewModel model = LocalApi.viewModel(BuyAirtimeViewModel.class);
        assertFalse(model.validateInput(R.id.rbMyNumber, null, "10001"));
        assertTrue(model.validateInput(R.id.rbMyNumber, null, "50"));
        model.getOnFocusPhone().onFocusChange(null, false);
        assertEquals(R.string.please_enter_mobilenumber, model.getPhoneNumberError().getValue());
        ok("{\"receiptNumber\":\"QK34\"}");
        model.buyAirtime(new EncryptedFulizaRequestPayload("details"));
        ApiResponse<com.pelravik.core.api.models.buyairtime.BuyAirtimeResponse> response = answer(cast(model.getResponse()));
        assertEquals("QK34", response.getData().getReceiptNumber());
    }

    @Test
    public void hakikishaNamesTheCustomerAndTheMerchant() throws Exception {
        HakikishaViewModel model = LocalApi.viewModel(HakikishaViewModel.class);
        ok("{\"customerName\":\"JANE DOE\"}");
        model.hakikishaSendMoney(new HakikishaPayload("100", "254712345678", "254722000000"));
        ApiResponse<HakikishaCustomerResponse> customer = answer(cast(model.getHakikishaCustomerResponse()));
        assertEquals("JANE DOE", customer.getData().getCustomerName());
        assertEquals("/hakikisha/customer/send-money", request().getPath());

        ok("{\"merchantName\":\"SHOP\"}");
        model.hakikishaBuyGoods(new HakikishaPayload("100", "254712345678", "123456"));
        ApiResponse<HakikishaMerchantResponse> merchant = answer(cast(model.getHakikishaMerchantResponse()));
        assertEquals("SHOP", merchant.getData().getMerchantName());
    }

    @Test
    public void aLipaNaMpesaPaymentsCostComesBack() throws Exception {
        HakikishaViewModel model = LocalApi.viewModel(HakikishaViewModel.class);
        ok("{\"charges\":\"12\",\"cost\":\"Ksh. 112\"}");
        model.fetchTransactionCost(new TransactionCostRequest("100", "254712345678", "123456"));
        ApiResponse<TransactionCostResponse> cost = answer(cast(model.observeTransactions()));
        assertEquals("Ksh. 112", cost.getData().getCost());
        RecordedRequest sent = request();
        assertEquals("/mpesa/transaction-cost", sent.getPath());
        assertTrue(sent.getBody().readUtf8().contains("\"merchantNo\":\"123456\""));
    }

    @Test
    public void goodsArePaidAtATillAndAShortTillIsRefused() throws Exception {
        BuyGoodsViewModel model = LocalApi.viewModel(BuyGoodsViewModel.class);
        assertFalse(model.validateInput("12", "100"));
        assertTrue(model.validateInput("123456", "100"));
        ok("{\"transactionId\":\"QK56\"}");
        model.buyGoods(new BuyGoodsPayload());
        ApiResponse<BuyGoodsResponse> response = answer(cast(model.getBuyGoodsResponse()));
        assertEquals("QK56", response.getData().getTransactionId());
        assertEquals("/mpesa/buy-goods/poa", request().getPath());
    }

    @Test
    public void aBillIsPaidAndAMissingAccountIsRefused() throws Exception {
        PaybillViewModel model = LocalApi.viewModel(PaybillViewModel.class);
        assertFalse(model.checkInput("888880", "100", ""));
        assertTrue(model.checkInput("888880", "100", "ACC1"));
        ok("{\"receiptNumber\":\"QK78\"}");
        model.paybill(new PaybillPayload(null, null, "254712345678", "enc", 100f));
        ApiResponse<PaybillResponse> response = answer(cast(model.getPaybillResponse()));
        assertEquals("QK78", response.getData().getReceiptNumber());
    }

    @Test
    public void theTillPaybillAndAccountFieldsAreCheckedWhenFocusLeavesThem() {
        BuyGoodsViewModel goods = LocalApi.viewModel(BuyGoodsViewModel.class);
        goods.getOnFocusTillNumber().onFocusChange(null, false);
        assertEquals(R.string.please_enter_a_tillnumber, goods.getTillError().getValue());
        goods.getTillNumber().setValue("12");
        goods.getOnFocusTillNumber().onFocusChange(null, false);
        assertEquals(R.string.please_enter_a_validtillnumber, goods.getTillError().getValue());
        goods.getOnFocusTillNumber().onFocusChange(null, true);
        assertEquals(null, goods.getTillError().getValue());
        goods.getOnAmountFocus().onFocusChange(null, true);
        assertTrue(goods.getAmountFocused().getValue());
        PaybillViewModel bill = LocalApi.viewModel(PaybillViewModel.class);
        bill.getOnFocusAccount().onFocusChange(null, false);
        assertEquals(R.string.please_enter_an_accountnumber, bill.getAccountValidationError().getValue());
        bill.getOnFocusPaybill().onFocusChange(null, false);
        assertEquals(R.string.please_enter_a_paybill, bill.getPaybillValidationError().getValue());
    }

    @Test
    public void aPochiIsPaidButNotToOnesOwnNumber() throws Exception {
        PochiViewModel model = LocalApi.viewModel(PochiViewModel.class);
        assertFalse(model.validateInput("0712345678", "100", "0712345678"));
        ok("{}");
        model.sendToPochi(new EncryptedRequestPayload("details", "100"));
        ApiResponse<PochiResponse> response = answer(cast(model.getSendPochiResponse()));
        assertFalse(response.isError());
        assertEquals("/mpesa/pochi", request().getPath());
    }

    @Test
    public void aPochiAmountWithCentsIsCheckedAgainstTheLimits() {
        PochiViewModel model = LocalApi.viewModel(PochiViewModel.class);
        assertTrue(model.validateInput("0722000000", "100.50", "0712345678"));
    }

    @Test
    public void moneyIsSentOnTheAccountsPathAndReversed() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("mysafaricom_preferences", 0).edit()
                .putString("mpesa_account_type", "poa").commit();
        SendMoneyViewModel model = LocalApi.viewModel(SendMoneyViewModel.class);
        ok("{\"transactionId\":\"QK90\"}");
        model.sendMoney(new SendMoneyPayload("enc", null, "APP", null, 100));
        ApiResponse<SendMoneyResponse> response = answer(cast(model.getSendMoneyResponse()));
        assertEquals("QK90", response.getData().getTransactionId());
        // A "poa" account sends on the G2 path.
        assertEquals("/mpesa/send-money/g2", request().getPath());

        server.enqueue(new MockResponse().setResponseCode(404));
        model.reverseTransaction(new ReversalPayload("QK90", "254712345678"));
        assertTrue(answer(cast(model.getReversalData())).isError());
    }

    @Test
    public void cashIsWithdrawnAtAnAgentAndAnAtm() throws Exception {
        WithdrawCashViewModel model = LocalApi.viewModel(WithdrawCashViewModel.class);
        assertFalse(model.checkInput(null, "100", "1"));
        ok("{\"transactionId\":\"QA12\"}");
        model.withdrawAgent(new WithdrawAgentPayload("123456", "1", "100", "enc"));
        ApiResponse<WithdrawAgentResponse> agent = answer(cast(model.getWithdrawAgentResponseLiveData()));
        assertEquals("QA12", agent.getData().getTransactionId());
        assertEquals("/mpesa/withdraw/agent", request().getPath());

        ok("{\"voucherCode\":\"9981\"}");
        model.withdrawFromATM(new WithdrawATMPayload(null, "2002", "500", "254712345678"));
        // read as the ATM screen reads it: the view model's numbered route 0
        ApiResponse<WithdrawATMResponse> atm = answer(cast((androidx.lifecycle.LiveData<?>)
                WithdrawCashViewModel.callMember(new Object[]{model}, 2021575018, -2021575018, 0)));
        assertEquals("9981", atm.getData().getVoucherCode());
    }

    @Test
    public void theMpesaGoChildAccountIsQueried() throws Exception {
        MpesaGoViewModel model = LocalApi.viewModel(MpesaGoViewModel.class);
        ok("{}");
        model.queryInfo();
        assertFalse(answer(cast(model.getMpesaGoQueryInfoResponse())).isError());
        assertEquals("/mpesa-go/customer-info", request().getPath());
    }

    @Test
    public void theChargesAreLoadedAndKept() throws Exception {
        CostCalculatorViewModel model = LocalApi.viewModel(CostCalculatorViewModel.class);
        ok("[{\"transactionType\":\"send_money\",\"minAmount\":101,\"maxAmount\":500,\"charge\":7}]");
        model.loadAllCharges();
        ApiResponse<List<CostCalculatorResponse>> charges = answer(cast(model.getChargesResponse()));
        assertEquals(Integer.valueOf(7), charges.getData().get(0).getCharge());
        assertEquals("/mpesa/charges", request().getPath());
        model.setCharges(charges.getData());
        assertEquals(1, model.getChargeUpdates().getValue().size());

        // The send and withdraw page: the band that holds the amount typed, none outside it or once it is cleared.
        model.updateAmount(200);
        assertEquals(Integer.valueOf(7), model.getAmountCharges().getValue().get(0).getCharge());
        model.updateAmount(50);
        assertTrue(model.getAmountCharges().getValue().isEmpty());
        model.updateAmount(500);
        CostCalculatorViewModel.invokeAction(new Object[]{model}, 1869263081, -1869263079, 0);
        assertTrue(model.getAmountCharges().getValue().isEmpty());
    }

    @Test
    public void aTillIsSearchedByNameAndAFailedSearchListsNone() throws Exception {
        LNMViewModel model = LocalApi.viewModel(LNMViewModel.class);
        List<List<SearchResult>> seen = new ArrayList<>();
        model.getSearchResults().observeForever(seen::add);
        ok("[{\"name\":\"Mama Mboga\",\"shortcode\":\"512345\"}]");
        model.searchTill("mama", "buy_goods");
        assertEquals("512345", LocalApi.awaitFirst(seen).get(0).getShortcode());
        assertEquals("/mpesa/search-till?query=mama&type=buy_goods", request().getPath());

        seen.clear();
        server.enqueue(new MockResponse().setResponseCode(500));
        model.searchTill("mama", "buy_goods");
        assertTrue(LocalApi.awaitFirst(seen).isEmpty());
    }

    @Test
    public void favouritesAreListedAndAnAddIsSentOnce() throws Exception {
        FavouriteTransactionsViewModel model = LocalApi.viewModel(FavouriteTransactionsViewModel.class);
        ok("[{\"id\":7,\"favouriteName\":\"Shop\",\"accountNumber\":\"123456\"}]");
        model.loadFavourites("buy_goods");
        ApiResponse<List<FavouriteTransaction>> favourites = answer(cast(model.getFavourites()));
        assertEquals("Shop", favourites.getData().get(0).getFavouriteName());
        assertEquals("/mpesa/favourites/buy_goods", request().getPath());

        // Route 6 is the dialogs' check: false without a name; it sends nothing, the screen sends the form once.
        assertFalse((Boolean) FavouriteTransactionsViewModel.dispatch(new Object[]{model, "buy_goods"}, -2307307, 2307313, 0));
        model.getFavouriteName().setValue("Shop 2");
        assertTrue((Boolean) FavouriteTransactionsViewModel.dispatch(new Object[]{model, "buy_goods"}, -2307307, 2307313, 0));
        ok("{\"id\":8}");
        model.createFavourite(new FavouriteTransactionsPayload("254700000001", "buy_goods", "Shop 2", "512345", null, null));
        assertTrue(request().getBody().readUtf8().contains("\"alias\":\"Shop 2\""));
        assertNull(server.takeRequest(300, TimeUnit.MILLISECONDS));
    }

    @Test
    public void theStoredPaybillLimitsBoundTheAmount() {
        RuntimeEnvironment.getApplication().getSharedPreferences("remote_config", 0).edit()
                .putString("mpesa_limits", "{\"paybill\":{\"maxAmount\":1000,\"minAmount\":10,\"minLength\":5}}").commit();
        PaybillViewModel model = LocalApi.viewModel(PaybillViewModel.class);
        assertFalse(model.checkInput("888880", "1500", "ACC1"));
        assertFalse(model.checkInput("888880", "5", "ACC1"));
        assertTrue(model.checkInput("888880", "900", "ACC1"));
        assertEquals("Please enter an amount less than or equal to 1000", model.amountValidationError("1001"));
    }

    @Test
    public void aMoneyRequestIsSentAndARefusedOneComesBackAsAnError() throws Exception {
        RequestMoneyViewModel model = LocalApi.viewModel(RequestMoneyViewModel.class);
        model.getPhone().setValue("254712345678");
        model.getAmount().setValue("150");
        ok("{}");
        model.refresh();
        assertFalse(answer(cast(model.getRequestMoneyResponse())).isError());
        RecordedRequest sent = request();
        assertEquals("/mpesa/request-money", sent.getPath());
        assertEquals("{\"phoneNumber\":\"254712345678\",\"amount\":\"150\"}", sent.getBody().readUtf8());

        RequestMoneyViewModel refused = LocalApi.viewModel(RequestMoneyViewModel.class);
        server.enqueue(new MockResponse().setResponseCode(400).setBody("{\"message\":\"Invalid number\"}"));
        refused.refresh();
        assertTrue(answer(cast(refused.getRequestMoneyResponse())).isError());
    }
}
