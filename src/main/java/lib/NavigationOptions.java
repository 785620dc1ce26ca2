package lib;

import androidx.navigation.NavOptions;

/** A navigation's transition animations, set on a builder's fields; handed to NavController as navigation's NavOptions. */
public final class NavigationOptions {
    private final NavOptions navOptions;

    private NavigationOptions(NavOptions navOptions) {
        this.navOptions = navOptions;
    }

    public NavOptions getNavOptions() {
        return navOptions;
    }

    public static final class Builder {
        public int enterAnim = -1;
        public int exitAnim = -1;
        public int popEnterAnim = -1;
        public int popExitAnim = -1;

        public NavigationOptions build() {
            return new NavigationOptions(new NavOptions.Builder().setEnterAnim(enterAnim).setExitAnim(exitAnim)
                    .setPopEnterAnim(popEnterAnim).setPopExitAnim(popExitAnim).build());
        }
    }
}
