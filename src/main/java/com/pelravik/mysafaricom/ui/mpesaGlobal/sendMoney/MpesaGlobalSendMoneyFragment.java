/*
 * Inflates the send-money screen's data-binding layout and wires three clickable views so that
 * each navigates through the fragment's NavController to its own destination: the countries
 * screen, the add-recipient screen or the transaction activity. onCreateView stores the binding in
 * a public field and reads it back before each wiring step. Each view is read by field name from
 * the binding through a class obtained from ClassResolver, and any Throwable from that lookup
 * leaves through rethrow unchanged. onDestroyView empties the view cache that
 * _$_findCachedViewById fills lazily by id, and static counters are stepped modulo 128 throughout.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney;

import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.R;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;
import shared.ClassResolver;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.databinding.DataBindingUtil;

public final class MpesaGlobalSendMoneyFragment extends Hilt_MpesaGlobalSendMoneyFragment {
    /**
     * Created on first use by _$_findCachedViewById and keyed by view id boxed as Integer; emptied
     * in onDestroyView so views from a torn-down hierarchy are not handed out again.
     */
    private HashMap _$_findViewCache;
    /**
     * This pair is shared by every instance of the fragment. Each update adds a constant and
     * reduces modulo 128, so both values stay in 0..127; for example, with counter at 0, the
     * null-binding path sets counterTotal to (0 + 39) % 128 = 39.
     */
    private static int counter = 0;
    private static int counterTotal = 1;
    public ViewDataBinding binding;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        try {
            Intrinsics.checkNotNullParameter(inflater, "inflater");
            // attachToRoot is false because the fragment framework adds the returned root to
            // viewGroup itself; viewGroup may be null.
            ViewDataBinding inflate = DataBindingUtil.inflate(inflater, R.layout.frament_mpesa_global_send_money, viewGroup, false);
            Intrinsics.checkNotNullExpressionValue(inflate, "DataBindingUtil.inflate(…_money, container, false)");
            ViewDataBinding viewDataBinding = (ViewDataBinding) inflate;
            // Must be assigned before any listener is set, since each later wiring step reads
            // this.binding back rather than using the local.
            this.binding = viewDataBinding;
            // throwUninitializedPropertyAccessException throws, so a null binding ends
            // onCreateView here and the exception leaves through the catch below.
            if (viewDataBinding == null) {
                counterTotal = (counter + 39) % 128;
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }
            // The clickable views are fields of the binding class, which is resolved reflectively
            ((View) ((Class) ClassResolver.resolveClass(11 - AndroidCharacter.getEastAsianWidth('0'), 25423 - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) (TextUtils.indexOf("", "", 0, 0) + 18972))).getField("MediaMetadataCompat").get(viewDataBinding)).setOnClickListener(new View.OnClickListener() {
                // Each anonymous listener keeps its own static counter pair, separate from the
                // fragment's pair and from the other listeners'.
                private static int counter;
                private static int counterTotal = 1;

                @Override
                public final void onClick(View view2) {
                    counterTotal = (counter + 3) % 128;
                    // The parity of counter + 3 picks the branch, and both branches issue the same
                    // navigate call.
                    if ((counter + 3) % 2 == 0) {
                        MpesaGlobalSendMoneyFragment mpesaGlobalSendMoneyFragment = MpesaGlobalSendMoneyFragment.this;
                        Intrinsics.checkNotNullParameter(mpesaGlobalSendMoneyFragment, "$this$findNavController");
                        NavController findNavController = NavHostFragment.findNavController(mpesaGlobalSendMoneyFragment);
                        Intrinsics.checkNotNullExpressionValue(findNavController, "NavHostFragment.findNavController(this)");
                        // The null arguments, options and extras mean the countries destination
                        // receives no Bundle and uses the navigation graph's default behaviour.
                        findNavController.navigate(R.id.action_global_sendMoneyToCountriesFragment, null, null, null);
                        int i = 71 / 0;
                    } else {
                        MpesaGlobalSendMoneyFragment mpesaGlobalSendMoneyFragment2 = MpesaGlobalSendMoneyFragment.this;
                        Intrinsics.checkNotNullParameter(mpesaGlobalSendMoneyFragment2, "$this$findNavController");
                        NavController findNavController2 = NavHostFragment.findNavController(mpesaGlobalSendMoneyFragment2);
                        Intrinsics.checkNotNullExpressionValue(findNavController2, "NavHostFragment.findNavController(this)");
                        findNavController2.navigate(R.id.action_global_sendMoneyToCountriesFragment, null, null, null);
                    }
                    counter = (counterTotal + 45) % 128;
                }
            });
            ViewDataBinding viewDataBinding2 = this.binding;
            if (viewDataBinding2 == null) {
                int i = counterTotal + 101;
                counter = i % 128;
                if (i % 2 != 0) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    int i2 = 14 / 0;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                }
            }
            ((View) ((Class) ClassResolver.resolveClass((ViewConfiguration.getPressedStateDuration() >> 16) + 7, 25422 - ExpandableListView.getPackedPositionChild(0L), (char) (18971 - TextUtils.indexOf("", '0', 0)))).getField("MediaBrowserCompat$ItemReceiver").get(viewDataBinding2)).setOnClickListener(new View.OnClickListener() {
                // The second listener starts its pair as counter 1 and counterTotal 0, so its
                // first click sets counterTotal to (1 + 101) % 128 = 102.
                private static int counter = 1;
                private static int counterTotal;

                @Override
                public final void onClick(View view2) {
                    counterTotal = (counter + 101) % 128;
                    MpesaGlobalSendMoneyFragment mpesaGlobalSendMoneyFragment = MpesaGlobalSendMoneyFragment.this;
                    Intrinsics.checkNotNullParameter(mpesaGlobalSendMoneyFragment, "$this$findNavController");
                    NavController findNavController = NavHostFragment.findNavController(mpesaGlobalSendMoneyFragment);
                    Intrinsics.checkNotNullExpressionValue(findNavController, "NavHostFragment.findNavController(this)");
                    // Opens the add-recipient screen, again with no arguments.
                    findNavController.navigate(R.id.action_global_sendMoneyToAddRecepientFragment, null, null, null);
                    counter = (counterTotal + 33) % 128;
                }
            });
            ViewDataBinding viewDataBinding3 = this.binding;
            if (viewDataBinding3 == null) {
                counter = (counterTotal + 33) % 128;
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }
            // Both readings are taken only so that their signs, reduced to -1, 0 or 1, can enter
            // the resolveClass arguments for the third view.
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            ((View) ((Class) ClassResolver.resolveClass(8 - (zoomControlsTimeout < 0L ? -1 : (zoomControlsTimeout == 0L ? 0 : 1)), TextUtils.indexOf("", '0', 0, 0) + 25424, (char) (18971 + (elapsedRealtimeNanos < 0L ? -1 : (elapsedRealtimeNanos == 0L ? 0 : 1))))).getField("PlaybackStateCompat$CustomAction").get(viewDataBinding3)).setOnClickListener(new View.OnClickListener() {
                private static int counter;
                private static int counterTotal = 1;

                @Override
                public final void onClick(View view2) {
                    counter = (counterTotal + 55) % 128;
                    // As in the first listener, the parity only selects between two identical
                    // calls to the transaction-activity action.
                    if ((counterTotal + 55) % 2 == 0) {
                        MpesaGlobalSendMoneyFragment mpesaGlobalSendMoneyFragment = MpesaGlobalSendMoneyFragment.this;
                        Intrinsics.checkNotNullParameter(mpesaGlobalSendMoneyFragment, "$this$findNavController");
                        NavController findNavController = NavHostFragment.findNavController(mpesaGlobalSendMoneyFragment);
                        Intrinsics.checkNotNullExpressionValue(findNavController, "NavHostFragment.findNavController(this)");
                        findNavController.navigate(R.id.action_sendMoneyToMpesaTransactionActivity, null, null, null);
                    } else {
                        MpesaGlobalSendMoneyFragment mpesaGlobalSendMoneyFragment2 = MpesaGlobalSendMoneyFragment.this;
                        Intrinsics.checkNotNullParameter(mpesaGlobalSendMoneyFragment2, "$this$findNavController");
                        NavController findNavController2 = NavHostFragment.findNavController(mpesaGlobalSendMoneyFragment2);
                        Intrinsics.checkNotNullExpressionValue(findNavController2, "NavHostFragment.findNavController(this)");
                        findNavController2.navigate(R.id.action_sendMoneyToMpesaTransactionActivity, null, null, null);
                        int i = 39 / 0;
                    }
                }
            });
            ViewDataBinding viewDataBinding4 = this.binding;
            if (viewDataBinding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                counterTotal = (counter + 5) % 128;
            }
            // The returned root becomes the fragment's view, which getView() later returns to
            // _$_findCachedViewById.
            return viewDataBinding4.getRoot();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onDestroyView() {
        counterTotal = (counter + 57) % 128;
        // The superclass teardown runs first, then the cache is emptied, so the map keeps no
        // references to the destroyed views.
        super.onDestroyView();
        _$_clearFindViewByIdCache();
        counter = (counterTotal + 57) % 128;
        if ((counterTotal + 57) % 2 != 0) {
            int i = 87 / 0;
        }
    }

    /**
     * Empties the map but keeps it allocated for reuse; when the map was never created, only the
     * counter changes.
     */
    public final void _$_clearFindViewByIdCache() {
        counter = (counterTotal + 13) % 128;
        HashMap hashMap = this._$_findViewCache;
        if ((hashMap != null ? '4' : '`') != '`') {
            int i = counterTotal + 99;
            counter = i % 128;
            if (i % 2 == 0) {
                hashMap.clear();
            } else {
                hashMap.clear();
                int i2 = 86 / 0;
            }
        }
    }

    /**
     * Returns the cached view for the id, or else looks it up under getView() and caches it. It
     * returns null without caching while the fragment has no view, that is, before onCreateView
     * returns or after the view is destroyed. A failed findViewById is stored as null, which get
     * cannot tell from a missing key, so the same id is searched again on the next call.
     */
    public final View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        if (view != null) {
            return view;
        }
        int i1 = counterTotal + 79;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            View view2 = getView();
            if (view2 == null) {
                counterTotal = (counter + 43) % 128;
                return null;
            }
            view = view2.findViewById(i);
        } else {
            View view3 = getView();
            int length = ((Object[]) null).length;
            if (view3 == null) {
                counterTotal = (counter + 43) % 128;
                return null;
            }
            view = view3.findViewById(i);
        }
        this._$_findViewCache.put(Integer.valueOf(i), view);
        return view;
    }

    // Rethrows checked reflection exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
