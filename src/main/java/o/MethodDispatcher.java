package o;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

/**
 * The screens' "back to" route: args are the screen and the id of a destination on its back
 * stack, which the navigation returns to (the keys of the numbered call are not used).
 */
public final class MethodDispatcher {
    private MethodDispatcher() {
    }

    public static Object dispatch(Object[] args, int key, int keyComplement, int destinationId) {
        Fragment fragment = (Fragment) args[0];
        int destination = (Integer) args[1];
        return NavHostFragment.findNavController(fragment).popBackStack(destination, false);
    }
}
