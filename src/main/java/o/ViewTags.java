package o;

import android.util.SparseArray;
import android.view.View;

public final class ViewTags {
    static {
        new SparseArray<>();
    }

    // Stores the value under the key and returns the tag that was there before.
    public static <T> T swapTag(View view, T value, int key) {
        Object previous = view.getTag(key);
        view.setTag(key, value);
        return (T) previous;
    }

    public static <T> T getTag(View view, int key) {
        return (T) view.getTag(key);
    }
}
