package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** A connectivity check tells the listener, on the main thread, only when the connection state changed. */
@RunWith(RobolectricTestRunner.class)
public class ConnectivityMonitorTest {

    @Test
    public void checkTellsTheListenerOnlyOfChanges() {
        Context context = RuntimeEnvironment.getApplication();
        List<Boolean> told = new ArrayList<>();
        ConnectivityMonitor.CheckingMonitor monitor = new ConnectivityMonitor.CheckingMonitor(context, told::add);
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        new ConnectivityMonitor$CheckingMonitor$4(monitor).run();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(true), told);

        new ConnectivityMonitor$CheckingMonitor$4(monitor).run();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(true), told);

        shadowOf(manager).setActiveNetworkInfo(null);
        new ConnectivityMonitor$CheckingMonitor$4(monitor).run();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(true, false), told);
    }
}
