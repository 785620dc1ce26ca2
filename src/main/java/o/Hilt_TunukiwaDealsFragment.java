/*
 * An Executor that can also report whether it is still active.
 */
package o;

import java.util.concurrent.Executor;

public interface Hilt_TunukiwaDealsFragment extends Executor {
   boolean isActive();
}
