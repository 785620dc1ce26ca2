package com.pelravik.mysafaricom.ui.mpesa.statement;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.ui.main.MainActivity;
import com.pelravik.mysafaricom.ui.mpesa.sendmoney.SendMoneyViewModel;
import com.pelravik.mysafaricom.ui.mpesa.MpesaViewModel;
import com.pelravik.core.api.models.mledger.StatementType;
import com.pelravik.mysafaricom.ui.mpesa.statement.transactionDetail.MpesaTransactionShareBottomSheetDialog;
import com.pelravik.mysafaricom.ui.mpesa.statement.transactionDetail.RecentTransactionShareBottomSheetDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import o.Hilt_MainApplication;

/** A recent transaction's share sheet: shown from the statement's view model, injected, up to the binding look-up. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class RecentTransactionShareSheetTest {

    @Test
    public void theShareSheetIsInjectedAndStopsAtItsBindingLookUp() {
        MpesaStatementViewModel statement = LocalApi.viewModel(MpesaStatementViewModel.class);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        MainActivity activity = controller.get();
        statement.getSelectedTransactionId().setValue("QAB1");
        RecentTransactionShareBottomSheetDialog sheet = RecentTransactionShareBottomSheetDialog.Companion.newInstance(statement);

        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class, () -> sheet.showNow(activity.getSupportFragmentManager(), ""))));
        assertNotNull(new ViewModelProvider(sheet).get(SendMoneyViewModel.class));
    }

    @Test
    public void aStatementTransactionsShareSheetIsInjectedAndStopsAtItsBindingLookUp() {
        MpesaStatementViewModel statement = LocalApi.viewModel(MpesaStatementViewModel.class);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup);
        MpesaTransactionShareBottomSheetDialog sheet = MpesaTransactionShareBottomSheetDialog.Companion.newInstance(statement,
                StatementType.MONEY_OUT.getCode());

        assertTrue(LocalApi.stoppedAtBindingLookUp(assertThrows(Throwable.class,
                () -> sheet.showNow(controller.get().getSupportFragmentManager(), ""))));
        assertNotNull(new ViewModelProvider(sheet).get(MpesaViewModel.class));
    }
}
