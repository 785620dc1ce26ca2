package com.pelravik.mysafaricom.ui.discover.epaper.newspapers;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PointF;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import java.lang.reflect.Method;

import kotlin.Metadata;
import kotlin.Unit;
import androidx.fragment.app.FragmentActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.PreviewView1ExternalSyntheticLambda2;
import o.ProfileFragmentExternalSyntheticLambda3;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>", "", "response", "Lcom/pelravik/core/api/ApiResponse;", "", "invoke"})
final class NewspapersFragment$setupObservers$1$2 extends Lambda implements PreviewView1ExternalSyntheticLambda2 {
    // Counters stepped on each call; some branches depend on their parity.
    private static int seed = 1;
    private static int state = 0;
    private NewspapersFragment fragment;

    NewspapersFragment$setupObservers$1$2(NewspapersFragment newspapersFragment) {
        super(1);
        this.fragment = newspapersFragment;
    }

    // Reads a value from the response by reflection; a null value shows the success dialog,
    // any other value is passed on together with the host activity.
    private void dispatch(Object obj) {
        try {
            int i = 2 % 2;
            int current = seed;
            int i2 = current + 51;
            state = i2 % 128;
            int i3 = i2 % 2;
            Throwable th;
            handled:
            {
                Object result;
                if (obj != null) {
                    current += 35;
                    state = current % 128;
                    int i4 = current % 2;
                    try {
                        Method method = (Method) ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1972831117);
                        if (method == null) {
                            int i5 = AndroidCharacter.getMirror('0') - 7;
                            int indexOf = TextUtils.indexOf("", '0', 0) + 10747;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(i5, indexOf, (char) (56793 - (scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1))))).getMethod("startPreview", new Class[0]);
                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1972831117, method);
                        }
                        result = method.invoke(obj, new Object[0]);
                    } catch (Throwable th2) {
                        th = th2;
                        break handled;
                    }
                } else {
                    result = null;
                }
                if (result == null) {
                    SurfaceCombination host = (SurfaceCombination) this.fragment;
                    PreviewView1ExternalSyntheticLambda2<AppDialogHelper, Unit> dialogSetup = (PreviewView1ExternalSyntheticLambda2) new NewspapersFragment$setupObservers$1$2$1(this.fragment);
                    try {
                        Method method2 = (Method) ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1333130228);
                        if (method2 == null) {
                            method2 = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(TextUtils.lastIndexOf("", '0', 0) + 38, View.resolveSizeAndState(0, 0, 0) + 199645, (char) (48 - AndroidCharacter.getMirror('0')))).getMethod("dispatchDisplayHint", SurfaceCombination.class, PreviewView1ExternalSyntheticLambda2.class);
                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1333130228, method2);
                        }
                        method2.invoke(null, new Object[]{host, dialogSetup});
                        return;
                    } catch (Throwable th3) {
                        Throwable cause = th3.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th3;
                    }
                }
                int i6 = seed + 71;
                state = i6 % 128;
                if (i6 % 2 != 0) {
                    FragmentActivity hostActivity = this.fragment.YoutubeBundlesFragmentspecialinlinedviewModelsdefault2();
                    Intrinsics.checkNotNullExpressionValue(hostActivity, "");
                    Activity activity = (Activity) hostActivity;
                    try {
                        Method method3 = (Method) ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1849429454);
                        if (method3 == null) {
                            method3 = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(89 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), 198314 - (ViewConfiguration.getLongPressTimeout() >> 16), (char) TextUtils.indexOf("", "", 0, 0))).getMethod("bqv_", new Class[]{(Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(30 - Color.red(0), KeyEvent.getDeadChar(0, 0) + 10611, (char) (23358 - TextUtils.lastIndexOf("", '0', 0, 0))), Activity.class});
                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1849429454, method3);
                        }
                        method3.invoke(null, new Object[]{result, activity});
                    } catch (Throwable th4) {
                        th = th4;
                        break handled;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
                FragmentActivity hostActivity2 = this.fragment.YoutubeBundlesFragmentspecialinlinedviewModelsdefault2();
                Intrinsics.checkNotNullExpressionValue(hostActivity2, "");
                Activity activity2 = (Activity) hostActivity2;
                try {
                    Method method4 = (Method) ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1849429454);
                    if (method4 == null) {
                        int i7 = 89 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        float length2 = PointF.length(0.0f, 0.0f);
                        method4 = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(i7, 198314 - (length2 > 0.0f ? 1 : (length2 == 0.0f ? 0 : -1)), (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("bqv_", new Class[]{(Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(30 - ExpandableListView.getPackedPositionType(0L), 10611 - ExpandableListView.getPackedPositionType(0L), (char) (TextUtils.getTrimmedLength("") + 23359)), Activity.class});
                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1849429454, method4);
                    }
                    method4.invoke(null, new Object[]{result, activity2});
                    return;
                } catch (Throwable th5) {
                    th = th5;
                }
            }
            Throwable cause2 = th.getCause();
            if (cause2 != null) {
                throw cause2;
            }
            throw th;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = seed + 53;
        state = i2 % 128;
        int i3 = i2 % 2;
        dispatch(obj);
        Unit internal = Unit.INSTANCE;
        int i4 = state + 47;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return internal;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
