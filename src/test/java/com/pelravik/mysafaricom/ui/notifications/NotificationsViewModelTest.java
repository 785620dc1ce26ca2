package com.pelravik.mysafaricom.ui.notifications;

import static org.junit.Assert.assertEquals;

import com.pelravik.core.data.model.Notification;
import com.pelravik.mysafaricom.LocalApi;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import o.Hilt_MainApplication;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/** Reading notifications: the operator's list reaches the screen, read and deleted ones leave the counts; quiet hours stay within a day. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class NotificationsViewModelTest {
    private MockWebServer server;

    @Before
    public void start() throws Exception {
        server = LocalApi.start();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    private static <T> T awaitLast(List<T> seen, int size) throws InterruptedException {
        for (int i = 0; i < 250 && seen.size() < size; i++) {
            ShadowLooper.idleMainLooper();
            if (seen.size() < size) Thread.sleep(20);
        }
        return seen.get(seen.size() - 1);
    }

    @Test
    public void theOperatorsNotificationsReachTheScreen() throws Exception {
        server.enqueue(new MockResponse().setBody("[{\"id\":1,\"title\":\"Bundle\",\"message\":\"Your bundle expires today\"},"
                + "{\"id\":2,\"title\":\"Bonga\",\"message\":\"You earned 10 points\"}]"));
        NotificationsViewModel model = LocalApi.viewModel(NotificationsViewModel.class);
        List<List<Notification>> lists = new ArrayList<>();
        List<Integer> unread = new ArrayList<>();
        model.getNotifications().observeForever(lists::add);
        model.getUnreadNotificationCount().observeForever(unread::add);

        List<Notification> shown = LocalApi.awaitFirst(lists);
        assertEquals(2, shown.size());
        assertEquals("Your bundle expires today", shown.get(0).getMessage());
        assertEquals(2, (int) LocalApi.awaitFirst(unread));

        model.markAsRead(1);
        assertEquals(1, (int) awaitLast(unread, 2));
        model.deleteNotification(2);
        assertEquals(1, awaitLast(lists, 2).size());
        assertEquals(0, (int) awaitLast(unread, 3));
    }

    @Test
    public void aFailedAnswerShowsNoNotifications() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500));
        NotificationsViewModel model = LocalApi.viewModel(NotificationsViewModel.class);
        List<List<Notification>> lists = new ArrayList<>();
        model.getNotifications().observeForever(lists::add);

        assertEquals(0, LocalApi.awaitFirst(lists).size());
    }

    @Test
    public void quietHoursStayWithinADay() throws Exception {
        server.enqueue(new MockResponse().setBody("[]"));
        NotificationsViewModel model = LocalApi.viewModel(NotificationsViewModel.class);
        model.addHours("24");
        model.subtractHours("0");
        ShadowLooper.idleMainLooper();
        assertEquals("1", model.getQuietHours().getValue());
        model.addHours("23");
        ShadowLooper.idleMainLooper();
        assertEquals("24", model.getQuietHours().getValue());
    }
}
