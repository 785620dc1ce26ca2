package o;

import com.google.android.play.core.install.InstallState;

/**
 * Fixes the state type to Play Core's InstallState for install updates.
 */
public interface InstallStateListener extends StateChangeListener<InstallState>
{
}
