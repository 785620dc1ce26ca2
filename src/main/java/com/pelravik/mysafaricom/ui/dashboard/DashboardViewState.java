/*
 * Models the dashboard's display mode as a closed set of three singleton subtypes,
 * NavigationScreen, FullScreen and HomeNavigationScreen. Each subtype builds its single INSTANCE
 * in its own static initializer, and its private constructor stops more instances being made.
 * Callers either compare a state against an INSTANCE or ask isNavigation and isHomeNavigation,
 * which answer by an instanceof test on the runtime subtype. The static counters are stepped as a
 * side effect of these calls.
 */
package com.pelravik.mysafaricom.ui.dashboard;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class DashboardViewState {
    // Counters stepped on each call; they drive the opaque branches below.
    private static int sequenceRead;
    private static int sequenceWrite;

    static {
        sequenceWrite = 1;
        sequenceRead = 0;
    }

    /**
     * Private, so only the nested subclasses reach it, through their super() calls.
     */
    private DashboardViewState() {
    }

    /**
     * Public overload that ignores its Kotlin DefaultConstructorMarker argument and delegates to
     * the private constructor.
     */
    public DashboardViewState(DefaultConstructorMarker wrapper) {
        this();
    }

    /**
     * True only when this state is a NavigationScreen. For example, NavigationScreen.INSTANCE
     * gives true, and FullScreen.INSTANCE and HomeNavigationScreen.INSTANCE give false.
     */
    public final boolean isNavigation() {
        // With sequenceWrite at its initial 1, i becomes 32, so sequenceRead becomes 32 % 128 =
        // 32.
        int i = sequenceWrite + 31;
        sequenceRead = i % 128;
        i %= 2;
        boolean z = this instanceof NavigationScreen;
        try {
            i = sequenceRead + 7;
            sequenceWrite = i % 128;
            i %= 2;
            return z;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * The result comes from an instanceof HomeNavigationScreen test, so only that singleton yields
     * true.
     */
    public final boolean isHomeNavigation() {
        int i = sequenceRead + 59;
        sequenceWrite = i % 128;
        if (i % 2 == 0) {
            boolean z = this instanceof HomeNavigationScreen;
            ((Object) null).hashCode();
            return z;
        }
        boolean z2 = this instanceof HomeNavigationScreen;
        try {
            i = sequenceRead + 49;
            sequenceWrite = i % 128;
            i %= 2;
            return z2;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Singleton for the navigation state. INSTANCE is assigned once, when the class is first
     * initialized.
     */
    public static final class NavigationScreen extends DashboardViewState {
        public static final NavigationScreen INSTANCE;
        private static int navigationSequence = 1;
        private static int navigationRemainder;

        private NavigationScreen() {
            super();
        }

        static {
            NavigationScreen navigationScreen = new NavigationScreen();
            try {
                INSTANCE = navigationScreen;
                // With navigationSequence starting at 1, i is 62 and navigationRemainder becomes
                // 62.
                int i = navigationSequence + 61;
                navigationRemainder = i % 128;
                i %= 2;
            } catch (Exception e) {
                throw e;
            }
        }
    }

    /**
     * Singleton for the full-screen state. It matches neither isNavigation nor isHomeNavigation.
     */
    public static final class FullScreen extends DashboardViewState {
        private static int fullScreenSequence = 1;
        public static final FullScreen INSTANCE;
        private static int fullScreenRemainder;

        private FullScreen() {
            super();
        }

        static {
            FullScreen fullScreen = new FullScreen();
            try {
                INSTANCE = fullScreen;
                int i = fullScreenRemainder + 105;
                fullScreenSequence = i % 128;
                if ((i % 2 == 0 ? 4 : 30) == 4) {
                    ((Object) null).hashCode();
                }
            } catch (Exception e) {
                throw e;
            }
        }
    }

    /**
     * Singleton for the home navigation state. It is the only state for which isHomeNavigation
     * returns true.
     */
    public static final class HomeNavigationScreen extends DashboardViewState {
        private static int homeSequence = 1;
        public static final HomeNavigationScreen INSTANCE;
        private static int homeRemainder;

        private HomeNavigationScreen() {
            super();
        }

        static {
            HomeNavigationScreen homeNavigationScreen = new HomeNavigationScreen();
            try {
                INSTANCE = homeNavigationScreen;
                int i = homeSequence + 49;
                homeRemainder = i % 128;
                if ((i % 2 == 0 ? 29 : 6) != 29) {
                    ((Object) null).hashCode();
                }
            } catch (Exception e) {
                throw e;
            }
        }
    }
}
