package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.agent;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.pelravik.core.api.models.favouriteTransactions.FavouriteTransaction;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.mpesa.favouriteTransactions.FavouriteTransactionsViewModel;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import shared.BaseMpesaFragment;
import kotlin.Metadata;
import shared.ReflectionLoader;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>", "", "response", "Lcom/pelravik/core/api/ApiResponse;", "Lcom/pelravik/core/api/models/favouriteTransactions/FavouriteTransaction;", "invoke"})
final class FavouriteTransactionsUpdateDeleteObserver extends Lambda implements Function1 {
    // Branch counters; their parity decides which path runs.
    private static int state = 1;
    private static int seed;
    private WithdrawAgentFragment this$0;
    private FavouriteTransactionsViewModel $viewModel;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = seed + 103;
        state = i2 % 128;
        int i3 = i2 % 2;
        handleResponse(obj);
        Unit unit = Unit.INSTANCE;
        int i4 = seed + 55;
        state = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }

    FavouriteTransactionsUpdateDeleteObserver(WithdrawAgentFragment withdrawAgentFragment, FavouriteTransactionsViewModel favouriteTransactionsViewModel) {
        super(1);
        this.this$0 = withdrawAgentFragment;
        this.$viewModel = favouriteTransactionsViewModel;
    }

    private void handleResponse(Object obj) {
        try {
            int i = 2 % 2;
            this.this$0.setLoading(false);
            // Response accessors are resolved reflectively and cached by key.
            Object invoke;
            if (obj != null) {
                int i2 = seed + 21;
                state = i2 % 128;
                int i3 = i2 % 2;
                try {
                    Object method = ReflectionLoader.methodCache.get(-148907706);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionLoader.loadClass((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 42, 10746 - TextUtils.indexOf("", "", 0, 0), (char) (56792 - KeyEvent.normalizeMetaState(0)))).getMethod("dispatchDisplayHint", new Class[0]);
                        ReflectionLoader.methodCache.put(-148907706, method);
                    }
                    invoke = ((Method) method).invoke(obj, (Object[]) null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } else {
                invoke = null;
            }
            Object obj3;
            if (obj != null) {
                int i4 = state + 87;
                seed = i4 % 128;
                int i5 = i4 % 2;
                try {
                    Object method2 = ReflectionLoader.methodCache.get(-1972831117);
                    if (method2 == null) {
                        int first = (ViewConfiguration.getScrollBarSize() >> 8) + 41;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method2 = ((Class) ReflectionLoader.loadClass(first, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 10745, (char) (56792 - (ViewConfiguration.getWindowTouchSlop() >> 8)))).getMethod("startPreview", new Class[0]);
                        ReflectionLoader.methodCache.put(-1972831117, method2);
                    }
                    obj3 = ((Method) method2).invoke(obj, (Object[]) null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } else {
                obj3 = null;
            }
            FavouriteTransaction obj2;
            if (obj != null) {
                int i6 = seed + 117;
                state = i6 % 128;
                int i7 = i6 % 2;
                if (i7 == 0) {
                    Object invoke2;
                    try {
                        Object method3 = ReflectionLoader.methodCache.get(804408799);
                        if (method3 == null) {
                            method3 = ((Class) ReflectionLoader.loadClass(41 - Color.green(0), (KeyEvent.getMaxKeyCode() >> 16) + 10746, (char) (56792 - View.MeasureSpec.makeMeasureSpec(0, 0)))).getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", new Class[0]);
                            ReflectionLoader.methodCache.put(804408799, method3);
                        }
                        invoke2 = ((Method) method3).invoke(obj, (Object[]) null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    FavouriteTransaction favouriteTransaction = (FavouriteTransaction) invoke2;
                    ((Object) null).hashCode();
                    throw null;
                }
                Object invoke3;
                try {
                    Object method4 = ReflectionLoader.methodCache.get(804408799);
                    if (method4 == null) {
                        int first = 41 - Drawable.resolveOpacity(0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method4 = ((Class) ReflectionLoader.loadClass(first, 10747 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), (char) (56792 - (ViewConfiguration.getTapTimeout() >> 16)))).getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", new Class[0]);
                        ReflectionLoader.methodCache.put(804408799, method4);
                    }
                    invoke3 = ((Method) method4).invoke(obj, (Object[]) null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                obj2 = (FavouriteTransaction) invoke3;
            } else {
                obj2 = null;
            }
            if (obj3 != null) {
                int i9 = seed + 97;
                state = i9 % 128;
                if (i9 % 2 == 0) {
                    BaseMpesaFragment.handleFailure((BaseMpesaFragment) this.this$0, obj3);
                    ((Object) null).hashCode();
                    throw null;
                }
                BaseMpesaFragment.handleFailure((BaseMpesaFragment) this.this$0, obj3);
                return;
            }
            if (obj2 != null) {
                FavouriteTransactionsViewModel favouriteTransactionsViewModel = this.$viewModel;
                FavouriteTransactionsViewModel.dispatch(new Object[]{favouriteTransactionsViewModel, obj2}, 1922896521, -1922896517, System.identityHashCode(favouriteTransactionsViewModel));
                String message;
                if (invoke != null) {
                    int i10 = state + 35;
                    seed = i10 % 128;
                    int i11 = i10 % 2;
                    if (i11 == 0) {
                        try {
                            Object method5 = ReflectionLoader.methodCache.get(-1301974744);
                            if (method5 == null) {
                                method5 = ((Class) ReflectionLoader.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 61, TextUtils.indexOf("", "") + 10787, (char) Color.red(0))).getMethod("startPreview", new Class[0]);
                                ReflectionLoader.methodCache.put(-1301974744, method5);
                            }
                            message = (String) ((Method) method5).invoke(invoke, (Object[]) null);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    } else {
                        try {
                            Object method6 = ReflectionLoader.methodCache.get(-1301974744);
                            if (method6 == null) {
                                method6 = ((Class) ReflectionLoader.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 61, TextUtils.indexOf("", '0', 0, 0) + 10788, (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("startPreview", new Class[0]);
                                ReflectionLoader.methodCache.put(-1301974744, method6);
                            }
                            String unusedMessage = (String) ((Method) method6).invoke(invoke, (Object[]) null);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    }
                } else {
                    message = null;
                }
                String text = message == null ? "" : message;
                List list = Collections.singletonList("");
                SpannableString spannableString = this.this$0.highlightText(text, list, R.color.black);
                this.this$0.resetViews();
                Function0<Unit> function = (Function0) new FavouriteTransactionSuccessAction(this.this$0);
                BaseMpesaFragment.dispatch(new Object[]{this.this$0, spannableString, "Success", Boolean.valueOf(true), function}, 1189058444, -1189058444, System.identityHashCode(this.this$0));
            }
            int i12 = state + 83;
            seed = i12 % 128;
            if (i12 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
