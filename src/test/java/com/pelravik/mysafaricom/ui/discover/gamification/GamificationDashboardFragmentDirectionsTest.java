package com.pelravik.mysafaricom.ui.discover.gamification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.os.Bundle;
import android.os.Parcel;

import androidx.navigation.NavDirections;

import com.pelravik.core.api.models.gamification.GamificationLevelsItem;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.discover.gamification.spinWheel.SpinWheelFragmentArgs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import o.Hilt_MainApplication;

/** The dashboard's action to the spin wheel hands the chosen level on as a navigation argument. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class GamificationDashboardFragmentDirectionsTest {

    @Test
    public void spinWheelReadsTheLevelFromAParcelledBundle() {
        NavDirections directions = GamificationDashboardFragmentDirections.Companion
                .actionGamificationFragmentToSpinWheelFragment(new GamificationLevelsItem());
        assertEquals(R.id.action_gamificationFragment_to_SpinWheelFragment, directions.getActionId());
        Parcel parcel = Parcel.obtain();
        directions.getArguments().writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Bundle read = parcel.readBundle(GamificationLevelsItem.class.getClassLoader());
        parcel.recycle();
        assertNotNull(SpinWheelFragmentArgs.fromBundle(read).getGamificationLevel());
    }
}
