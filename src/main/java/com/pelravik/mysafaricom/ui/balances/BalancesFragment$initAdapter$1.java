package com.pelravik.mysafaricom.ui.balances;

import android.graphics.Color;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Process;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;

import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.mysafaricom.R;

import java.lang.reflect.Method;
import java.util.HashMap;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Metadata;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import o.ReflectionHelper;
import o.TrackedFragment;
import o.ValuePair;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n \u0004*\u0004\u0018\u00010\u00030\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>", "", "action", "", "kotlin.jvm.PlatformType", "invoke"})
final class BalancesFragment$initAdapter$1 extends Lambda implements Function1 {
    private BalancesFragment fragment;

    BalancesFragment$initAdapter$1(BalancesFragment balancesFragment) {
        super(1);
        this.fragment = balancesFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        handleAction((String) obj);
        return Unit.INSTANCE;
    }

    private void handleAction(String str) {
        try {
            if (str != null) {
                HashMap map = new HashMap<>();
                Object itemName;
                try {
                    Object cached = ReflectionHelper.memberCache.get(1630684682);
                    if (cached == null) {
                        int red = 64 - Color.red(0);
                        int axis = MotionEvent.axisFromString("") + 197499;
                        char tid = (char) ((Process.myTid() >> 22) + 50602);
                        cached = ((Class) ReflectionHelper.resolveClass(red, axis, tid)).getMethod("getDrawableState", String.class);
                        ReflectionHelper.memberCache.put(1630684682, cached);
                    }
                    itemName = ((Method) cached).invoke(null, new Object[]{str});
                } catch (Throwable e) {
                    // Rethrow the cause of a reflective failure when there is one
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                map.put("item_clicked", itemName);
                this.fragment.logEvent("open_screen", map);
                if (Intrinsics.areEqual((Object) str, (Object) CallToActions.DATA_CALL_AND_SMS.getValue())) {
                    BalancesFragment.openDataCallAndSms(this.fragment);
                } else if (Intrinsics.areEqual((Object) str, (Object) CallToActions.TOP_UP.getValue())) {
                    BalancesFragment.dispatchAction(new Object[]{this.fragment}, -1753626414, 1753626419, (int) System.currentTimeMillis());
                } else if (Intrinsics.areEqual((Object) str, (Object) CallToActions.SAMBAZA.getValue())) {
                    BalancesFragment.openSambaza(this.fragment);
                } else if (Intrinsics.areEqual((Object) str, (Object) CallToActions.PAY_BILL.getValue())) {
                    TrackedFragment trackedFragment = this.fragment;
                    ValuePair[] pairs = {new ValuePair<>("viewMyBalance.PayTheBill", "1")};
                    Intrinsics.checkNotNull(pairs, "");
                    HashMap map2 = new HashMap<>(MapsKt.mapCapacity(1));
                    map2.put(pairs[0].first, pairs[0].second);
                    trackedFragment.logEvent("view_my_balance", map2);
                    BalancesFragment.openPayBill(this.fragment);
                } else if (Intrinsics.areEqual((Object) str, (Object) CallToActions.REQUEST_BILL.getValue())) {
                    TrackedFragment trackedFragment2 = this.fragment;
                    ValuePair[] pairs2 = {new ValuePair<>("viewMyBalance.RequestForBill", "1")};
                    Intrinsics.checkNotNull(pairs2, "");
                    HashMap map3 = new HashMap<>(MapsKt.mapCapacity(1));
                    map3.put(pairs2[0].first, pairs2[0].second);
                    trackedFragment2.logEvent("view_my_balance", map3);
                    BalancesFragment.dispatchAction(new Object[]{this.fragment}, 1420016755, -1420016754, (int) System.currentTimeMillis());
                } else if (!Intrinsics.areEqual((Object) str, (Object) CallToActions.BONGA_TRANSFER.getValue())
                        && !Intrinsics.areEqual((Object) str, (Object) CallToActions.BONGA_REDEEM.getValue())) {
                    if (Intrinsics.areEqual((Object) str, (Object) CallToActions.BUY_SMS.getValue())) {
                        BalancesFragment.openDataCallAndSms(this.fragment);
                    } else if (Intrinsics.areEqual((Object) str, (Object) CallToActions.TUNUKIWA.getValue())) {
                        Fragment hostFragment = (Fragment) this.fragment;
                        Intrinsics.checkNotNull(hostFragment, "");
                        NavHostFragment.Companion.findNavController(hostFragment).navigate(Uri.parse("mysafaricom://tunukiwa-bundle"));
                    } else if (Intrinsics.areEqual((Object) str, (Object) CallToActions.ROAMING_DATA.getValue())) {
                        BalancesFragment.openRoamingData(this.fragment);
                    } else if (Intrinsics.areEqual((Object) str, (Object) CallToActions.BUY_DATA.getValue())) {
                        Fragment hostFragment2 = (Fragment) this.fragment;
                        Intrinsics.checkNotNull(hostFragment2, "");
                        NavHostFragment.Companion.findNavController(hostFragment2).navigate(Uri.parse("mysafaricom://bundles"));
                    } else if (Intrinsics.areEqual((Object) str, (Object) CallToActions.SHARE_REQUEST_DATA.getValue())) {
                        Fragment hostFragment3 = (Fragment) this.fragment;
                        Intrinsics.checkNotNull(hostFragment3, "");
                        NavHostFragment.Companion.findNavController(hostFragment3).navigate(Uri.parse("mysafaricom://data-sharing"));
                    }
                } else {
                    // Bonga transfer and redeem open the revamped graph when the account allows it
                    Object accountStatus = BalancesFragment.getViewModel(this.fragment).getStatementsStatus();
                    boolean isRevamp = false;
                    if (accountStatus != null) {
                        try {
                            float volume = AudioTrack.getMinVolume();
                            int classKey = 13 - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1);
                            int absoluteGravity = Gravity.getAbsoluteGravity(0, 0) + 33487;
                            int indexOf = TextUtils.indexOf((CharSequence) "", "");
                            Object cached = ReflectionHelper.memberCache.get(1437392043);
                            if (cached == null) {
                                Method method = ((Class) ReflectionHelper.resolveClass(classKey, absoluteGravity, (char) indexOf)).getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", new Class[0]);
                                ReflectionHelper.memberCache.put(1437392043, method);
                                cached = method;
                            }
                            isRevamp = (Boolean) ((Method) cached).invoke(accountStatus, new Object[0]);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    if (isRevamp) {
                        Fragment hostFragment4 = (Fragment) this.fragment;
                        Intrinsics.checkNotNull(hostFragment4, "");
                        NavHostFragment.Companion.findNavController(hostFragment4).navigate(R.id.bonga_revamp_nav_graph, null, null, null);
                        return;
                    }
                    Fragment hostFragment5 = (Fragment) this.fragment;
                    Intrinsics.checkNotNull(hostFragment5, "");
                    NavHostFragment.Companion.findNavController(hostFragment5).navigate(R.id.bonga_alt_graph, null, null, null);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
