package app;

import android.net.NetworkInfo;
import android.net.wifi.ScanResult;

import java.util.List;

/**
 * Callbacks for connection state, active network and Wi-Fi scan changes.
 */
public interface NetworkListener {
    void onStateChanged(int state);

    void onNetworkChanged(NetworkInfo networkInfo);

    void onScanResults(List<ScanResult> results);
}
