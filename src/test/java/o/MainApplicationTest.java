package o;

import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.ContextWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Method;

/** The manifest's application runs its integrity checks on creation, and they stay in force. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class MainApplicationTest {

    @Test
    public void integrityCheckStopsTheStart() throws Exception {
        MainApplication app = new MainApplication();
        Method attach = ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
        attach.setAccessible(true);
        attach.invoke(app, RuntimeEnvironment.getApplication());
        assertThrows(RuntimeException.class, app::onCreate);
    }
}
