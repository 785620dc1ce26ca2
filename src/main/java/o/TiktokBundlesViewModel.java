package o;

import androidx.navigation.NavArgs;

/** A screen's navigation arguments (androidx.navigation's NavArgs), as the generated Args classes implement it. */
public interface TiktokBundlesViewModel extends NavArgs {
}
