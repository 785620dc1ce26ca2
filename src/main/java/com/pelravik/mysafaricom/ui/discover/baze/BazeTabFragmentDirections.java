package com.pelravik.mysafaricom.ui.discover.baze;

import com.pelravik.mysafaricom.R;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;
import kotlin.Metadata;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\u0018\0 \u00032\u00020\u0001:\u0001\u0003B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0004", d2 = {"Lcom/pelravik/mysafaricom/ui/discover/baze/BazeTabFragmentDirections;", "", "()V", "Companion", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class BazeTabFragmentDirections {
    private static int guardState = 1;
    public static final Companion Companion = new Companion((byte) 0);
    private static int stateIndex;

    static {
        int i = guardState + 19;
        stateIndex = i % 128;
        int i2 = i % 2;
    }

    @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\u0003\u001a\u00020\u0004J\u0006\u0010\u0005\u001a\u00020\u0004\u00a8\u0006\u0006", d2 = {"Lcom/pelravik/mysafaricom/ui/discover/baze/BazeTabFragmentDirections$Companion;", "", "()V", "actionBazeTabFragmentToBazeOverviewFragment", "Landroidx/navigation/NavDirections;", "actionBazeTabFragmentToBazePassTabFragment", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
    public static final class Companion {
        private static int guardState = 1;
        private static int stateIndex;

        private Companion() {
        }

        public static NavDirections actionBazeTabFragmentToBazeOverviewFragment() {
            int i = 2 % 2;
            ActionOnlyNavDirections actionDirection = new ActionOnlyNavDirections(R.id.action_bazeTabFragment_to_bazeOverviewFragment);
            int i2 = stateIndex + 43;
            guardState = i2 % 128;
            if (i2 % 2 != 0) {
                return actionDirection;
            }
            throw null;
        }

        public Companion(byte b) {
            this();
        }
    }
}
