package com.pelravik.mysafaricom.ui.discover.epaper.newspapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.pelravik.core.api.models.epaper.NewsSubscription;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;
import com.pelravik.mysafaricom.ui.main.MainActivity;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import o.Hilt_MainApplication;

/** The newspapers screen's subscription list: a cancelled subscription leaves it, found by its values. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class NewsSubscriptionsAdapterTest {

    @Test
    public void cancelledSubscriptionLeavesTheList() {
        NewsSubscriptionsAdapter adapter = new NewsSubscriptionsAdapter(new RecyclerItemClickListener() {
            @Override
            public void onItemClick(Object item) {
            }
        });
        adapter.updateSubscriptions(new ArrayList<>(Arrays.asList(
                new NewsSubscription(1L, 10L, "Daily"), new NewsSubscription(2L, 20L, "Weekly"))));
        // The answer of the cancel call names the subscription anew: equal values find it in the list.
        adapter.removeSubscription(new NewsSubscription(1L, 10L, "Daily"));
        assertEquals(1, adapter.getItemCount());
        adapter.removeSubscription(new NewsSubscription(3L, 30L, "Monthly"));
        assertEquals(1, adapter.getItemCount());
    }

    @Test
    public void theRowTakenOffIsTheCancelledSubscriptionsRow() {
        NewsSubscriptionsAdapter adapter = new NewsSubscriptionsAdapter(new RecyclerItemClickListener() {
            @Override
            public void onItemClick(Object item) {
            }
        });
        adapter.updateSubscriptions(new ArrayList<>(Arrays.asList(new NewsSubscription(1L, 10L, "Daily"),
                new NewsSubscription(2L, 20L, "Weekly"), new NewsSubscription(3L, 30L, "Monthly"))));
        List<Integer> removedRows = new ArrayList<>();
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                removedRows.add(positionStart);
            }
        });
        adapter.removeSubscription(new NewsSubscription(2L, 20L, "Weekly"));
        assertEquals(Arrays.asList(1), removedRows);
    }

    @Test
    public void theSuccessDialogNamesThePaperLeft() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        NewspapersFragment screen = new NewspapersFragment();
        assertThrows(Throwable.class, () -> { // the screen stops at its binding look-up
            controller.get().getSupportFragmentManager().beginTransaction().add(screen, null).commitNow();
            ShadowLooper.idleMainLooper();
        });
        // Leaving a subscription stops at the stored number's hidden look-up, after its confirm dialog is asked for.
        assertThrows(Throwable.class, () -> screen.onItemClicked(new NewsSubscription(1L, 10L, "Daily Nation")));
        AppDialogHelper dialog = new AppDialogHelper(screen.requireContext());
        new NewspapersFragment$setupObservers$1$2$1(screen).invoke(dialog);
        assertEquals("You have successfully unsubscribed from Daily Nation.", dialog.getMessageView().getText().toString());
    }
}
