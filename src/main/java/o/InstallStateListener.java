/*
 * A StateUpdatedListener fixed to InstallState updates from Play Core.
 */
package o;

import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.listener.StateUpdatedListener;

public interface InstallStateListener extends StateUpdatedListener<InstallState>
{
}
