package o;

import android.os.Bundle;

import androidx.navigation.NavDirections;

/**
 * A navigation action with its arguments (androidx.navigation's NavDirections), as the screens'
 * generated directions classes implement it.
 */
public interface setChecked extends NavDirections {
    /** The action id, under the name the directions classes implement and the screens read. */
    int dispatchDisplayHint();

    /** The arguments, under the name the directions classes implement and the screens read. */
    Bundle bpU_();

    @Override
    default int getActionId() {
        return dispatchDisplayHint();
    }

    @Override
    default Bundle getArguments() {
        return bpU_();
    }
}
