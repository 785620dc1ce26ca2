package com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;

import kotlin.Unit;
import org.robolectric.RuntimeEnvironment;

import com.pelravik.core.domain.usecases.mpesa.requestMoney.models.RequestMoneyResponse;
import com.pelravik.mysafaricom.LocalApi;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;
import com.pelravik.mysafaricom.ui.main.MainActivity;
import com.pelravik.mysafaricom.ui.mpesa.requestmoney.RequestMoneyAdapter;
import com.pelravik.mysafaricom.ui.mpesa.requestmoney.RequestMoneyViewModel;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import o.Hilt_MainApplication;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The received page's filter dialogs: the sort dialog's amount, date and amount-and-date choices open them (routes 11,
 * 10, 4), and their apply buttons filter the list that the request view model brought from the server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class RequestMoneyFilterDialogsTest {
    private MockWebServer server;

    @Before
    public void start() throws Exception {
        server = LocalApi.start();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    /** The page as its onInitDataBinding leaves it (which inflation stops before): its view model and list's adapter. */
    private static ReceivedRequestsFragment page(RequestMoneyViewModel model, RequestMoneyAdapter adapter) throws Exception {
        ReceivedRequestsFragment page = new ReceivedRequestsFragment();
        for (String name : new String[]{"viewModel", "adapter"}) {
            Field field = ReceivedRequestsFragment.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(page, name.equals("adapter") ? adapter : model);
        }
        return page;
    }

    /** A dialog helper whose binding was never made (its inflation stops at the binding look-up). */
    private static CustomDialogHelper<?> helper() throws Exception {
        Field unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
        unsafe.setAccessible(true);
        Object instance = unsafe.get(null);
        return (CustomDialogHelper<?>) instance.getClass().getMethod("allocateInstance", Class.class).invoke(instance, CustomDialogHelper.class);
    }

    @Test
    public void theAmountDialogKeepsTheRequestsInItsRangeAndAnUnmatchedRangeHidesTheList() throws Exception {
        RequestMoneyViewModel model = LocalApi.viewModel(RequestMoneyViewModel.class);
        server.enqueue(new MockResponse().setBody("[{\"id\":\"r1\",\"name\":\"Jane\",\"amount\":\"150\",\"date\":\"2026-12-01\",\"status\":0},"
                + "{\"id\":\"r2\",\"name\":\"Tom\",\"amount\":\"90\",\"date\":\"2026-12-09\",\"status\":1}]"));
        List<List<RequestMoneyResponse>> seen = new ArrayList<>();
        model.getReceivedRequests().observeForever(event -> {
            if (event != null && event.peekContent() != null && event.peekContent().getData() != null) seen.add(event.peekContent().getData());
        });
        model.fetchReceivedRequests();
        List<Boolean> hidden = new ArrayList<>();
        RequestMoneyAdapter adapter = new RequestMoneyAdapter(new RecyclerItemClickListener() {
        }, empty -> {
            hidden.add(empty);
            return Unit.INSTANCE;
        });
        adapter.setMoneyRequest(LocalApi.awaitFirst(seen));
        ReceivedRequestsFragment page = page(model, adapter);
        View apply = new View(RuntimeEnvironment.getApplication());

        model.getMinAmount().setValue("100");
        model.getMaxAmount().setValue("200");
        ReceivedRequestsFragment$showAmountRangeFilterDialog$1.onApplyClick(page, helper(), apply);
        assertEquals(1, adapter.getItemCount());
        assertEquals(Boolean.FALSE, hidden.get(hidden.size() - 1));

        model.getMinAmount().setValue("500");
        model.getMaxAmount().setValue("900");
        ReceivedRequestsFragment$showAmountRangeFilterDialog$1.onApplyClick(page, helper(), apply);
        assertEquals(Boolean.TRUE, hidden.get(hidden.size() - 1));

        // The reset button clears the amounts.
        ReceivedRequestsFragment$showAmountRangeFilterDialog$1.onResetClick(page, helper(), apply);
        assertEquals(null, model.getMinAmount().getValue());
    }

    @Test
    public void theSortChoicesOpenTheirDialogsWhichStopAtTheBindingLookUp() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup); // the splash stops at the binding look-up
        ReceivedRequestsFragment page = new ReceivedRequestsFragment();
        assertThrows(Throwable.class, () -> controller.get().getSupportFragmentManager().beginTransaction().add(page, "").commitNow());
        for (int[] route : new int[][]{{1559888091, -1559888080}, {1700138644, -1700138634}, {-290738634, 290738638}}) {
            Throwable stop = assertThrows(Throwable.class, () -> ReceivedRequestsFragment.dispatch(new Object[]{page}, route[0], route[1], 0));
            assertTrue(stop.toString(), LocalApi.stoppedAtBindingLookUp(stop));
        }
        assertThrows(IllegalArgumentException.class, () -> ReceivedRequestsFragment.dispatch(new Object[]{page}, 1, 2, 0));
    }

    /** The sent page as its onInitDataBinding leaves it: its view model and list's adapter. */
    private static SentRequestsFragment sentPage(RequestMoneyViewModel model, RequestMoneyAdapter adapter) throws Exception {
        SentRequestsFragment page = new SentRequestsFragment();
        for (String name : new String[]{"viewModel", "adapter"}) {
            Field field = SentRequestsFragment.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(page, name.equals("adapter") ? adapter : model);
        }
        return page;
    }

    @Test
    public void theSentPagesDateDialogKeepsTheRequestsOfThePickedRangeAndItsSortChoiceOpensIt() throws Exception {
        RequestMoneyViewModel model = LocalApi.viewModel(RequestMoneyViewModel.class);
        server.enqueue(new MockResponse().setBody("[{\"id\":\"s1\",\"name\":\"Jane\",\"amount\":\"150\",\"date\":\"2026-12-01\",\"status\":0},"
                + "{\"id\":\"s2\",\"name\":\"Tom\",\"amount\":\"90\",\"date\":\"2026-12-09\",\"status\":1}]"));
        List<List<RequestMoneyResponse>> seen = new ArrayList<>();
        model.getSentRequests().observeForever(event -> {
            if (event != null && event.peekContent() != null && event.peekContent().getData() != null) seen.add(event.peekContent().getData());
        });
        model.fetchSentRequests();
        List<Boolean> hidden = new ArrayList<>();
        RequestMoneyAdapter adapter = new RequestMoneyAdapter(new RecyclerItemClickListener() {
        }, empty -> {
            hidden.add(empty);
            return Unit.INSTANCE;
        });
        adapter.setMoneyRequest(LocalApi.awaitFirst(seen));
        SentRequestsFragment page = sentPage(model, adapter);
        View apply = new View(RuntimeEnvironment.getApplication());

        // Two picks make the range (the picker's months count from 0); apply keeps its requests.
        new DateRangeSetListener(helper(), page).onDateSet(null, 2026, 10, 28);
        new DateRangeSetListener(helper(), page).onDateSet(null, 2026, 11, 5);
        assertEquals("2026-11-28", model.getStartDate().getValue());
        assertEquals("2026-12-05", model.getEndDate().getValue());
        new DateRangeApplyListener(page, helper()).onClick(apply);
        assertEquals(1, adapter.getItemCount());
        assertEquals(Boolean.FALSE, hidden.get(hidden.size() - 1));

        // A third pick begins a new range; one with no request hides the list.
        new DateRangeSetListener(helper(), page).onDateSet(null, 2026, 0, 1);
        assertEquals(null, model.getEndDate().getValue());
        new DateRangeApplyListener(page, helper()).onClick(apply);
        assertEquals(Boolean.TRUE, hidden.get(hidden.size() - 1));

        // The sort dialog's date choice opens the dialog, which stops at the binding look-up.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        assertThrows(Throwable.class, controller::setup);
        SentRequestsFragment attached = new SentRequestsFragment();
        assertThrows(Throwable.class, () -> controller.get().getSupportFragmentManager().beginTransaction().add(attached, "").commitNow());
        Throwable stop = assertThrows(Throwable.class, () -> attached.onFilterChosen("DATE"));
        assertTrue(stop.toString(), LocalApi.stoppedAtBindingLookUp(stop));
    }
}
