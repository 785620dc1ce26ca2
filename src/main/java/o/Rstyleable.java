package o;

import android.os.Bundle;

/**
 * A navigation action that carries no arguments (androidx.navigation's ActionOnlyNavDirections), under the name
 * the screens' generated directions classes construct it with.
 */
public final class Rstyleable implements setChecked {
    private final int actionId;

    public Rstyleable(int actionId) {
        this.actionId = actionId;
    }

    @Override
    public int dispatchDisplayHint() {
        return actionId;
    }

    @Override
    public Bundle bpU_() {
        return new Bundle();
    }
}
