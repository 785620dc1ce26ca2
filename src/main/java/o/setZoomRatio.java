package o;

import androidx.lifecycle.Observer;

/**
 * An observer of a LiveData value (androidx.lifecycle's Observer).
 */
public interface setZoomRatio<T> extends Observer<T> {
}
