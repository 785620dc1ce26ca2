package o;

import androidx.lifecycle.MutableLiveData;

/** A form field's state (its text or its error's string id), set by the view model. */
public class FieldLiveData<T> extends MutableLiveData<T> {
    public void update(T value) {
        setValue(value);
    }
}
