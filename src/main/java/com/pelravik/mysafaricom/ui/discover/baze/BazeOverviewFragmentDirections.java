package com.pelravik.mysafaricom.ui.discover.baze;

import com.pelravik.mysafaricom.R;

import kotlin.Metadata;
import o.Rstyleable;
import o.setChecked;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\u0018\0 \u00032\u00020\u0001:\u0001\u0003B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0004", d2 = {"Lcom/pelravik/mysafaricom/ui/discover/baze/BazeOverviewFragmentDirections;",
        "", "()V", "Companion", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class BazeOverviewFragmentDirections {
    private static int stateCounter;
    public static final Companion companion;
    private static int stateSeed;

    static {
        stateSeed = 1;
        companion = new Companion((byte) 0);
        int next = stateCounter + 89;
        stateSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\u0003\u001a\u00020\u0004\u00a8\u0006\u0005", d2 = {"Lcom/pelravik/mysafaricom/ui/discover/baze/BazeOverviewFragmentDirections$Companion;",
            "", "()V", "actionBazeOverviewFragmentToBazePassTabFragment", "Landroidx/navigation/NavDirections;",
            "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
    public static final class Companion {
        private static int stateCounter;
        private static int stateSeed = 1;

        private Companion() {
        }

        public static setChecked actionBazeOverviewFragmentToBazePassTabFragment() {
            int parity = 2 % 2;
            setChecked checked = (setChecked) new Rstyleable(R.id.action_bazeOverviewFragment_to_bazePassTabFragment);
            int next = stateSeed + 65;
            stateCounter = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return checked;
        }

        public Companion(byte b) {
            this();
        }
    }
}
