package com.pelravik.mysafaricom.ui.dataCallPlans.tunukiwa;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import shared.ClassResolver;
import shared.RefreshLayout;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0003\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n \u0004*\u0004\u0018\u00010\u00030\u0003H\n\u00a2\u0006\u0004\b\u0005\u0010\u0006", d2 = {"<anonymous>",
        "", "it", "", "kotlin.jvm.PlatformType", "invoke", "(Ljava/lang/Boolean;)V"})
final class TunukiwaFragment$getBalances$1$1 extends Lambda implements Function1 {
    // Counters for the obfuscation's opaque branches
    private static int flag;
    private static int counter = 1;
    private TunukiwaFragment fragment;

    TunukiwaFragment$getBalances$1$1(TunukiwaFragment tunukiwaFragment) {
        super(1);
        this.fragment = tunukiwaFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = counter + 7;
        flag = i1 % 128;
        int i2 = i1 % 2;
        updateRefreshing((Boolean) obj);
        Unit result = Unit.INSTANCE;
        int i3 = counter + 87;
        flag = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 65 / 0;
        }
        return result;
    }

    // Reads the refresh layout from the binding by reflection and sets its refreshing state.
    private final void updateRefreshing(Boolean bool) {
        try {
            int i = 2 % 2;
            int i1 = counter + 105;
            flag = i1 % 128;
            if (i1 % 2 == 0) {
                ViewDataBinding binding = this.fragment.getBinding();
                long elapsedRealtime = SystemClock.elapsedRealtime();
                RefreshLayout refreshLayout = (RefreshLayout) ((Class) ClassResolver.resolve(49
                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                        117460 - ExpandableListView.getPackedPositionType(0L),
                        (char) (59477 - TextUtils.lastIndexOf("", '0', 0)))).getField("setMaxEms").get(binding);
                Intrinsics.checkNotNull(bool);
                refreshLayout.setRefreshing(bool);
                return;
            }
            ViewDataBinding binding = this.fragment.getBinding();
            int maxKeyCode = (KeyEvent.getMaxKeyCode() >> 16) + 48;
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            RefreshLayout refreshLayout = (RefreshLayout) ((Class) ClassResolver.resolve(maxKeyCode,
                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 117459,
                    (char) (KeyEvent.getDeadChar(0, 0) + 59478))).getField("setMaxEms").get(binding);
            Intrinsics.checkNotNull(bool);
            refreshLayout.setRefreshing(bool);
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
