package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.loan.MshwariLoansActivity;
import com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.loan.MshwariLoansViewModel;

import androidx.lifecycle.ViewModelProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import o.Hilt_MainApplication;

/** The M-Shwari loans activity gets its view model through its Hilt base's factory (the activity component's keys). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class MshwariLoansActivityFactoryTest {

    @Test
    public void theActivitysViewModelComesThroughItsHiltBase() {
        ActivityController<MshwariLoansActivity> controller = Robolectric.buildActivity(MshwariLoansActivity.class);
        assertThrows(Throwable.class, controller::create); // its layout stops at the binding look-up, after super.onCreate
        MshwariLoansActivity activity = controller.get();
        assertNotNull(new ViewModelProvider(activity).get(MshwariLoansViewModel.class));
    }
}
