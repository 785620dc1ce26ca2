package o;

import androidx.lifecycle.MediatorLiveData;

/** A request's result or status, forwarded from the request's own LiveData. */
public class ResultLiveData<T> extends MediatorLiveData<T> {
}
