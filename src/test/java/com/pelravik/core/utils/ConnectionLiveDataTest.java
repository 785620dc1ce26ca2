package com.pelravik.core.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;


/** The transport checks that the splash screen and the balance refresh branch on. */
@RunWith(RobolectricTestRunner.class)
public class ConnectionLiveDataTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private void activeNetwork(int transport, boolean internet) {
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addTransportType(transport);
        if (internet) {
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        }
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
    }

    @Test
    public void tellsMobileDataFromWifiAndReachableFromNot() {
        ConnectionLiveData connection = new ConnectionLiveData(context);

        activeNetwork(NetworkCapabilities.TRANSPORT_CELLULAR, true);
        assertTrue(connection.isMobileData());
        assertFalse(connection.isWifi());
        assertTrue(connection.hasInternet());

        activeNetwork(NetworkCapabilities.TRANSPORT_WIFI, false);
        assertFalse(connection.isMobileData());
        assertTrue(connection.isWifi());
        assertFalse(connection.hasInternet());
    }
}
