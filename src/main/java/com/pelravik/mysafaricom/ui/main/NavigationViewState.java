package com.pelravik.mysafaricom.ui.main;

import kotlin.Metadata;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "", d2 = {"Lcom/pelravik/mysafaricom/ui/main/NavigationViewState;", "Lcom/pelravik/commons/ui/base/BaseViewState;", "()V", "isFullscreen", "", "isHomeScreen", "isNavigationScreen", "isToolbarScreen", "Fullscreen", "HomeScreen", "NavigationScreen", "ToolbarScreen", "Lcom/pelravik/mysafaricom/ui/main/NavigationViewState$Fullscreen;", "Lcom/pelravik/mysafaricom/ui/main/NavigationViewState$HomeScreen;", "Lcom/pelravik/mysafaricom/ui/main/NavigationViewState$NavigationScreen;", "Lcom/pelravik/mysafaricom/ui/main/NavigationViewState$ToolbarScreen;", "com.example.walletapp-v1.23.0.8(12308)_gmsRelease" })
public abstract class NavigationViewState {
    private static int sequenceIndex;
    private static int sequenceOffset = 1;

    private NavigationViewState() {
    }

    public NavigationViewState(byte b) {
        this();
    }

    public final boolean isHomeScreen() {
        int zero = 2 % 2;
        int next = sequenceIndex + 113;
        int reduced = sequenceOffset = next % 128;
        int parity = next % 2;
        boolean result = this instanceof HomeScreen;
        int after = reduced + 55;
        sequenceIndex = after % 128;
        int afterParity = after % 2;
        return result;
    }

    public final boolean isNavigationScreen() {
        int zero = 2 % 2;
        int next = sequenceIndex + 119;
        int reduced = next % 128;
        sequenceOffset = reduced;
        boolean result;
        if (next % 2 == 0) {
            result = this instanceof NavigationScreen;
            int trap = 19 / 0;
        } else {
            result = this instanceof NavigationScreen;
        }
        reduced += 49;
        sequenceIndex = reduced % 128;
        int parity = reduced % 2;
        return result;
    }

    public final boolean isToolbarScreen() {
        int zero = 2 % 2;
        int next = sequenceOffset + 121;
        sequenceIndex = next % 128;
        int parity = next % 2;
        boolean result = this instanceof ToolbarScreen;
        if (parity != 0) {
            throw null;
        }
        return result;
    }

    @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "", d2 = {"Lcom/pelravik/mysafaricom/ui/main/NavigationViewState$Fullscreen;", "Lcom/pelravik/mysafaricom/ui/main/NavigationViewState;", "()V", "com.example.walletapp-v1.23.0.8(12308)_gmsRelease" })
    public static final class Fullscreen extends NavigationViewState {
        private static int sequenceOffset = 1;
        public static final NavigationViewState.Fullscreen INSTANCE = new NavigationViewState.Fullscreen();
        private static int sequenceIndex;

        static {
            int next = sequenceOffset + 25;
            sequenceIndex = next % 128;
            int parity = next % 2;
        }

        private Fullscreen() {
            super((byte) 0);
        }
    }

    @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "", d2 = {"Lcom/pelravik/mysafaricom/ui/main/NavigationViewState$HomeScreen;", "Lcom/pelravik/mysafaricom/ui/main/NavigationViewState;", "()V", "com.example.walletapp-v1.23.0.8(12308)_gmsRelease" })
    public static final class HomeScreen extends NavigationViewState {
        private static int sequenceOffset = 1;
        public static final NavigationViewState.HomeScreen INSTANCE = new NavigationViewState.HomeScreen();
        private static int sequenceIndex;

        static {
            int next = sequenceOffset + 85;
            sequenceIndex = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        private HomeScreen() {
            super((byte) 0);

        }
    }

    @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "", d2 = {"Lcom/pelravik/mysafaricom/ui/main/NavigationViewState$NavigationScreen;", "Lcom/pelravik/mysafaricom/ui/main/NavigationViewState;", "()V", "com.example.walletapp-v1.23.0.8(12308)_gmsRelease" })
    public static final class NavigationScreen extends NavigationViewState {
        private static int sequenceOffset;
        public static final NavigationViewState.NavigationScreen INSTANCE;
        private static int sequenceIndex;

        static {
            sequenceIndex = 1;
            INSTANCE = new NavigationViewState.NavigationScreen();
            int next = sequenceOffset + 87;
            sequenceIndex = next % 128;
            if (next % 2 == 0) {
                int trap = 94 / 0;
            }
        }

        private NavigationScreen() {
            super((byte) 0);

        }
    }

    @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "", d2 = {"Lcom/pelravik/mysafaricom/ui/main/NavigationViewState$ToolbarScreen;", "Lcom/pelravik/mysafaricom/ui/main/NavigationViewState;", "()V", "com.example.walletapp-v1.23.0.8(12308)_gmsRelease" })
    public static final class ToolbarScreen extends NavigationViewState {
        private static int sequenceOffset = 1;
        public static final NavigationViewState.ToolbarScreen INSTANCE = new NavigationViewState.ToolbarScreen();
        private static int sequenceIndex;

        static {
            int next = sequenceOffset + 49;
            sequenceIndex = next % 128;
            int parity = next % 2;
        }

        private ToolbarScreen() {
            super((byte) 0);

        }
    }
}
