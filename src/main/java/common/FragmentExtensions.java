package common;

import android.widget.Toast;

import androidx.fragment.app.Fragment;

/** A short message over the screen. */
public final class FragmentExtensions {
    private FragmentExtensions() {
    }

    public static void showMessage(Fragment fragment, String message) {
        Toast.makeText(fragment.requireContext(), message, Toast.LENGTH_SHORT).show();
    }
}
