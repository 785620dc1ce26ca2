package com.pelravik.mysafaricom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import o.Hilt_MainApplication;

/** The checks the app's binding mapper makes before it looks a layout's binding class up. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class DataBinderMapperImplTest {

    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    private final View view = new View(RuntimeEnvironment.getApplication());

    @Test
    public void bindsNoLayoutOutsideItsTable() {
        assertNull(mapper.getDataBinder(null, view, R.layout.balances_widget));
    }

    @Test
    public void refusesAViewWithoutTheLayoutsTag() {
        RuntimeException untagged = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, view, R.layout.activity_favourites_edit));
        assertEquals("view must have a tag", untagged.getMessage());

        view.setTag("layout/activity_main_0");
        IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, view, R.layout.activity_favourites_edit));
        assertEquals("The tag for activity_favourites_edit is invalid. Received: layout/activity_main_0", wrong.getMessage());
    }

    @Test
    public void mapsTheLayoutsPastIndex500() {
        view.setTag("layout/activity_main_0");
        IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, view, R.layout.spinner_item_sambaza_data));
        assertEquals("The tag for spinner_item_sambaza_data is invalid. Received: layout/activity_main_0", wrong.getMessage());
    }
}
