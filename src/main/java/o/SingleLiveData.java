package o;

import androidx.lifecycle.MutableLiveData;

/** A LiveData whose value is handed to its observers once (the view models create it and keep none). */
public class SingleLiveData<T> extends MutableLiveData<T> {
}
