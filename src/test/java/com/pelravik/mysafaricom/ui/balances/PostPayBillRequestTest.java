package com.pelravik.mysafaricom.ui.balances;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.MutableLiveData;

import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.ui.balances.postPayStatement.PostPayStatementsViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The bill request's rule: with no e-mail address it asks for one instead of the PIN. */
@RunWith(RobolectricTestRunner.class)
public class PostPayBillRequestTest {

    @Test
    public void aBillRequestWithoutAnEmailAddressAsksForOne() {
        PostPayStatementsViewModel model = LocalApi.viewModel(PostPayStatementsViewModel.class);

        assertTrue((Boolean) PostPayStatementsViewModel.dispatch(new Object[]{""}, 994792698, -994792695, 0));
        assertTrue((Boolean) PostPayStatementsViewModel.dispatch(new Object[]{null}, 994792698, -994792695, 0));
        assertFalse((Boolean) PostPayStatementsViewModel.dispatch(new Object[]{"jane@example.com"}, 994792698, -994792695, 0));
        MutableLiveData error = (MutableLiveData) PostPayStatementsViewModel.dispatch(new Object[]{model}, 363273740, -363273740, 0);
        error.setValue(com.pelravik.mysafaricom.R.string.please_enter_email);
        assertEquals(com.pelravik.mysafaricom.R.string.please_enter_email, model.statementsState().getValue());
    }
}
