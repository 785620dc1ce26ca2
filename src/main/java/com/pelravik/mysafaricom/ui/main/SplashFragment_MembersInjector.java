package com.pelravik.mysafaricom.ui.main;

public final class SplashFragment_MembersInjector {
    private static int sequenceBase;
    private static int sequenceIndex = 1;

    public static void injectMembers(SplashFragment fragment, Object value) {
        int zero = 2 % 2;
        int next = sequenceBase + 17;
        sequenceIndex = next % 128;
        int parity = next % 2;
        fragment.remoteConfig = (com.pelravik.core.cache.remoteConfig.RemoteConfig) value;
        if (parity == 0) {
            int trap = 67 / 0;
        }
    }
}
