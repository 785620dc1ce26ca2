package common;

import androidx.lifecycle.Observer;

/** An observer of a live value of any type. */
public interface ValueObserver extends Observer<Object> {
}
