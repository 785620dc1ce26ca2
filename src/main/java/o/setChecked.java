package o;

import androidx.navigation.NavDirections;

/**
 * A navigation action with its arguments (androidx.navigation's NavDirections), as the screens'
 * generated directions classes implement it.
 */
public interface setChecked extends NavDirections {
}
