package support;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

/** Live data that its owner publishes to: at once on the main thread, posted from any other. */
public class StateLiveData<T> extends MutableLiveData<T> {
    public void publish(T value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setValue(value);
        } else {
            postValue(value);
        }
    }
}
