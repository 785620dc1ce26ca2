package com.pelravik.core.database;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.pelravik.mysafaricom.AppComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import o.Hilt_MainApplication;

/**
 * The app's database, as the app component opens it: making its open helper asks for the schema
 * delegate by one of the app's hidden names (README), so no query runs.
 */
@RunWith(RobolectricTestRunner.class)
public class SafaricomDatabase_ImplTest {

    @Test
    public void theComponentOpensTheDatabaseUntilItLooksUpItsSchemaDelegate() {
        AppComponent component = (AppComponent) ((Hilt_MainApplication) RuntimeEnvironment.getApplication()).generatedComponent();

        IllegalStateException stop = assertThrows(IllegalStateException.class, component::safaricomDatabase);
        assertTrue(Arrays.stream(stop.getStackTrace()).anyMatch(frame ->
                frame.getClassName().equals(SafaricomDatabase_Impl.class.getName())
                        && frame.getMethodName().equals("dispatchDisplayHint")));
    }
}
