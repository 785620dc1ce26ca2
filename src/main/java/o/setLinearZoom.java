package o;

import androidx.lifecycle.MediatorLiveData;

/**
 * A LiveData that follows other LiveData sources (androidx's MediatorLiveData); the observers of
 * its sources hand it the new value through read().
 */
public class setLinearZoom<T> extends MediatorLiveData<T> {
    // setValue
    public void read(T value) {
        setValue(value);
    }
}
