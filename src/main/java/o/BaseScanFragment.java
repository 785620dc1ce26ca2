package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Base of the QR scan screen (ScanQRFragment's Hilt_ base extends it): the fragment lifecycle that the screen
 * overrides under other names (create, create view, view created, resume, destroy), the screen's style and theme,
 * and the host members its pieces call. The screen itself says whether the camera may be used.
 */
public abstract class BaseScanFragment extends SurfaceCombination {
    private int theme;

    /** Whether every permission the camera needs is granted. */
    public abstract boolean hasCameraPermission();

    /** The screen's style and theme (a full-screen style and the app's theme): its views are inflated in that theme. */
    public void startPreview(int style, int theme) {
        this.theme = theme;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return theme == 0 ? inflater : inflater.cloneInContext(new ContextThemeWrapper(inflater.getContext(), theme));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        bri_(savedInstanceState);
    }

    // onCreate(Bundle)
    public void bri_(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return brk_(inflater, container, savedInstanceState);
    }

    // onCreateView(LayoutInflater, ViewGroup, Bundle): the screen inflates its own binding.
    public View brk_(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        bpB_(view, savedInstanceState);
    }

    // onViewCreated(View, Bundle)
    public void bpB_(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onResume() {
        g_();
    }

    // onResume()
    public void g_() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        e();
    }

    // onDestroy()
    public void e() {
        super.onDestroy();
    }

    public Context requireHostContext() {
        return requireContext();
    }

    public Activity hostActivity() {
        return requireActivity();
    }

    public void launchActivity(Intent intent) {
        startActivity(intent);
    }

    public String resolveString(int resId) {
        return getString(resId);
    }
}
