package shared;

import androidx.lifecycle.LifecycleOwner;

/** The owner of the lifecycle whose events a generated lifecycle adapter hands on. */
public interface LifecycleHost extends LifecycleOwner {
}
