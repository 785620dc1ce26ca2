package com.pelravik.mysafaricom.ui.mpesa.favouriteTransactions;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.R;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;
import o.NullChecks;
import kotlin.Metadata;
import o.Reflect;
import o.ClickTracker;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0<\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\0 \u00192\u00020\u0001:\u0001\u0019B\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u000f\u001a\u00020\u0010H\u0016J&\u0010\u0011\u001a\u0004\u0018\u00010\u00122\u0006\u0010\u0013\u001a\u00020\u00142\b\u0010\u0015\u001a\u0004\u0018\u00010\u00162\b\u0010\u0017\u001a\u0004\u0018\u00010\u0018H\u0016R\u001a\u0010\u0003\u001a\u00020\u0004X\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR\u001a\u0010\t\u001a\u00020\nX\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000b\u0010\f\"\u0004\b\r\u0010\u000e\u00a8\u0006\u001a", d2 = {"Lcom/pelravik/mysafaricom/ui/mpesa/favouriteTransactions/FavouriteTransactionsMoreActionsBottomSheet;",
        "Lcom/pelravik/mysafaricom/base/BaseBottomSheetDialogFragment;", "()V", "binding",
        "Lcom/pelravik/mysafaricom/databinding/DialogFavouriteMoreActionsBinding;", "getBinding",
        "()Lcom/pelravik/mysafaricom/databinding/DialogFavouriteMoreActionsBinding;", "setBinding",
        "(Lcom/pelravik/mysafaricom/databinding/DialogFavouriteMoreActionsBinding;)V", "moreActionListener",
        "Lcom/pelravik/mysafaricom/ui/mpesa/favouriteTransactions/MoreActionsListener;", "getMoreActionListener",
        "()Lcom/pelravik/mysafaricom/ui/mpesa/favouriteTransactions/MoreActionsListener;", "setMoreActionListener",
        "(Lcom/pelravik/mysafaricom/ui/mpesa/favouriteTransactions/MoreActionsListener;)V", "getTheme", "",
        "onCreateView", "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;", "container",
        "Landroid/view/ViewGroup;", "savedInstanceState", "Landroid/os/Bundle;", "Companion",
        "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class FavouriteTransactionsMoreActionsBottomSheet extends o.BaseBottomSheetDialogFragment {
    private static int stateIndex = 0;
    private static int stateSlot = 1;
    public static final Companion companion = new Companion((byte) 0);
    private ViewDataBinding binding;
    private MoreActionsListener moreActionListener;

    static {
        int i = stateIndex + 121;
        stateSlot = i % 128;
        int i1 = i % 2;
    }

    @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006\u00a8\u0006\u0007", d2 = {"Lcom/pelravik/mysafaricom/ui/mpesa/favouriteTransactions/FavouriteTransactionsMoreActionsBottomSheet$Companion;",
            "", "()V", "newInstance",
            "Lcom/pelravik/mysafaricom/ui/mpesa/favouriteTransactions/FavouriteTransactionsMoreActionsBottomSheet;",
            "moreActionsListener", "Lcom/pelravik/mysafaricom/ui/mpesa/favouriteTransactions/MoreActionsListener;",
            "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
    public static final class Companion {
        private static int stateSlot = 1;
        private static int stateIndex;

        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        public static FavouriteTransactionsMoreActionsBottomSheet newInstance(MoreActionsListener moreActionsListener) {
            int i = 2 % 2;
            NullChecks.requireParameter(moreActionsListener, "");
            FavouriteTransactionsMoreActionsBottomSheet favouriteTransactionsMoreActionsBottomSheet = new FavouriteTransactionsMoreActionsBottomSheet();
            FavouriteTransactionsMoreActionsBottomSheet.dispatch(new Object[]{favouriteTransactionsMoreActionsBottomSheet, moreActionsListener},
                    1428411273, -1428411272, System.identityHashCode(favouriteTransactionsMoreActionsBottomSheet));
            int i2 = stateIndex + 3;
            stateSlot = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return favouriteTransactionsMoreActionsBottomSheet;
        }
    }

    // The selector value picks the handler: 1 stores the listener, 2 runs the edit click, anything else the delete click.
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        int i3 = ~(~i | i1);
        int i4 = ~i1;
        int i5 = i * 450 + i1 * -448 + (~(i4 | i | i2) | i3) * 449 + i3 * -1347 + (~(i | (i4 | ~i2)) | i3) * 449;
        return i5 != 1 ? i5 != 2 ? invokeDelete(objArr) : clickEdit(objArr) : setMoreActionListener(objArr);
    }

    private ViewDataBinding requireBinding() {
        int i = 2 % 2;
        ViewDataBinding viewDataBinding = this.binding;
        if (viewDataBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            return null;
        }
        int slot = stateSlot;
        int i2 = slot + 89;
        stateIndex = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        slot += 69;
        stateIndex = slot % 128;
        if (slot % 2 != 0) {
            throw null;
        }
        return viewDataBinding;
    }

    private MoreActionsListener requireListener() {
        int i = 2 % 2;
        MoreActionsListener moreActionsListener = this.moreActionListener;
        if (moreActionsListener == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int i2 = stateIndex + 31;
            stateSlot = i2 % 128;
            int i3 = i2 % 2;
            return null;
        }
        int i4 = stateIndex + 101;
        stateSlot = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 11 / 0;
        }
        return moreActionsListener;
    }

    public final void setMoreActionListenerField(MoreActionsListener moreActionsListener) {
        dispatch(new Object[]{this, moreActionsListener}, 1428411273, -1428411272, System.identityHashCode(this));
    }

    private static Object setMoreActionListener(Object[] objArr) {
        FavouriteTransactionsMoreActionsBottomSheet favouriteTransactionsMoreActionsBottomSheet = (FavouriteTransactionsMoreActionsBottomSheet) objArr[0];
        MoreActionsListener moreActionsListener = (MoreActionsListener) objArr[1];
        int i4 = 2 % 2;
        int i5 = stateSlot + 19;
        stateIndex = i5 % 128;
        int i6 = i5 % 2;
        NullChecks.requireParameter(moreActionsListener, "");
        favouriteTransactionsMoreActionsBottomSheet.moreActionListener = moreActionsListener;
        int i7 = stateSlot + 123;
        stateIndex = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return null;
    }

    private void setBindingField(ViewDataBinding viewDataBinding) {
        int i = 2 % 2;
        int i2 = stateSlot + 71;
        stateIndex = i2 % 128;
        int i4 = i2 % 2;
        NullChecks.requireParameter(viewDataBinding, "");
        this.binding = viewDataBinding;
        int i3 = stateIndex + 15;
        stateSlot = i3 % 128;
        if (i3 % 2 == 0) {
            int i5 = 16 / 0;
        }
    }

    @Override
    public final int getTheme() {
        int i = 2 % 2;
        int i5 = stateIndex + 91;
        stateSlot = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return R.style.ThemeOverlay_SafaricomTheme_BottomSheetDialog;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            NullChecks.requireParameter(inflater, "");
            ViewDataBinding binding;
            // The binding factory method is resolved reflectively once and then taken from the cache.
            try {
                Object[] args = new Object[3];
                args[2] = false;
                args[1] = container;
                args[0] = inflater;
                Object factory = Reflect.methodCache.get(1594795054);
                if (factory == null) {
                    factory = ((Class) Reflect.loadClass(Color.rgb(0, 0, 0)
                            + 16777271, (android.os.Process.getThreadPriority(0) + 20 >> 6) + 93571,
                            (char) (34743 - (ViewConfiguration.getPressedStateDuration() >> 16))))
                            .getMethod("aHI_", LayoutInflater.class, ViewGroup.class, boolean.class);
                    Reflect.methodCache.put(1594795054, factory);
                }
                binding = (ViewDataBinding) ((Method) factory).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Intrinsics.checkNotNullExpressionValue(binding, "");
            setBindingField(binding);
            ViewDataBinding binding1 = requireBinding();
            ((View) ((Class) Reflect.loadClass(55
                    - (ViewConfiguration.getLongPressTimeout() >> 16),
                    93570 - (byte) KeyEvent.getModifierMetaStateMask(),
                    (char) (TextUtils.getCapsMode("", 0, 0) + 34743))).getField("setIconSize").get(binding1))
                    .setOnClickListener(new FavouriteTransactionsMoreActionsBottomSheetEditClickListener(this));
            ViewDataBinding binding2 = requireBinding();
            int i1 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 55;
            int i2 = 93571 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            ((View) ((Class) Reflect.loadClass(i1, i2,
                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 34742)))
                    .getField("getDrawableState").get(binding2))
                    .setOnClickListener(new FavouriteTransactionsMoreActionsBottomSheetDeleteClickListener(this));
            ViewDataBinding binding3 = requireBinding();
            ((View) ((Class) Reflect.loadClass(android.os.Process.getGidForName("")
                    + 56, 93571 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                    (char) (34743 - ExpandableListView.getPackedPositionType(0L))))
                    .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(binding3))
                    .setOnClickListener(new FavouriteTransactionsMoreActionsBottomSheetFetchClickListener(this));
            View root = requireBinding().getRoot();
            int i3 = stateSlot + 63;
            stateIndex = i3 % 128;
            int i4 = i3 % 2;
            return root;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static void dispatchEdit(FavouriteTransactionsMoreActionsBottomSheet favouriteTransactionsMoreActionsBottomSheet, View view) {
        dispatch(new Object[]{favouriteTransactionsMoreActionsBottomSheet, view}, 1063090064, -1063090062, (int) System.currentTimeMillis());
    }

    private static Object clickEdit(Object[] objArr) {
        FavouriteTransactionsMoreActionsBottomSheet favouriteTransactionsMoreActionsBottomSheet = (FavouriteTransactionsMoreActionsBottomSheet) objArr[0];
        View view = (View) objArr[1];
        int i4 = 2 % 2;
        int i5 = stateIndex + 69;
        stateSlot = i5 % 128;
        int i6 = i5 % 2;
        ClickTracker.enter(view);
        try {
            if (i6 == 0) {
                clickEditAction(favouriteTransactionsMoreActionsBottomSheet);
                ClickTracker.exit();
                int i7 = 72 / 0;
            } else {
                clickEditAction(favouriteTransactionsMoreActionsBottomSheet);
                ClickTracker.exit();
            }
            return null;
        } catch (Throwable e) {
            ClickTracker.exit();
            throw e;
        }
    }

    private static void dispatchDelete(FavouriteTransactionsMoreActionsBottomSheet favouriteTransactionsMoreActionsBottomSheet, View view) {
        dispatch(new Object[]{favouriteTransactionsMoreActionsBottomSheet, view}, 1847039298, -1847039298, (int) System.currentTimeMillis());
    }

    private static Object invokeDelete(Object[] objArr) {
        FavouriteTransactionsMoreActionsBottomSheet favouriteTransactionsMoreActionsBottomSheet = (FavouriteTransactionsMoreActionsBottomSheet) objArr[0];
        View view = (View) objArr[1];
        int i4 = 2 % 2;
        int i5 = stateIndex + 31;
        stateSlot = i5 % 128;
        int i6 = i5 % 2;
        ClickTracker.enter(view);
        try {
            if (i6 == 0) {
                deleteAction(favouriteTransactionsMoreActionsBottomSheet);
                ClickTracker.exit();
                int i7 = 1 / 0;
            } else {
                deleteAction(favouriteTransactionsMoreActionsBottomSheet);
                ClickTracker.exit();
            }
        } catch (Throwable e) {
            ClickTracker.exit();
            throw e;
        }
        int i8 = stateIndex + 45;
        stateSlot = i8 % 128;
        int i9 = i8 % 2;
        return null;
    }

    private static void dispatchFetch(FavouriteTransactionsMoreActionsBottomSheet favouriteTransactionsMoreActionsBottomSheet, View view) {
        int i = 2 % 2;
        int i2 = stateSlot + 77;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        ClickTracker.enter(view);
        try {
            if (i3 != 0) {
                dismissSheet(favouriteTransactionsMoreActionsBottomSheet);
                ClickTracker.exit();
                ((Object) null).hashCode();
                throw null;
            }
            dismissSheet(favouriteTransactionsMoreActionsBottomSheet);
            ClickTracker.exit();
        } catch (Throwable e) {
            ClickTracker.exit();
            throw e;
        }
    }

    private static final void clickEditAction(FavouriteTransactionsMoreActionsBottomSheet favouriteTransactionsMoreActionsBottomSheet) {
        int i = 2 % 2;
        int i2 = stateIndex + 95;
        stateSlot = i2 % 128;
        int i3 = i2 % 2;
        NullChecks.requireParameter(favouriteTransactionsMoreActionsBottomSheet, "");
        favouriteTransactionsMoreActionsBottomSheet.requireListener().onActionSelected(FavouriteActions.EDIT);
        favouriteTransactionsMoreActionsBottomSheet.closeDialog();
        int i4 = stateIndex + 35;
        stateSlot = i4 % 128;
        int i5 = i4 % 2;
    }

    private static final void deleteAction(FavouriteTransactionsMoreActionsBottomSheet favouriteTransactionsMoreActionsBottomSheet) {
        int i = 2 % 2;
        int i2 = stateSlot + 23;
        stateIndex = i2 % 128;
        int i5 = i2 % 2;
        NullChecks.requireParameter(favouriteTransactionsMoreActionsBottomSheet, "");
        favouriteTransactionsMoreActionsBottomSheet.requireListener().onActionSelected(FavouriteActions.DELETE);
        favouriteTransactionsMoreActionsBottomSheet.closeDialog();
        int i3 = stateIndex + 13;
        stateSlot = i3 % 128;
        int i4 = i3 % 2;
    }

    private static final void dismissSheet(FavouriteTransactionsMoreActionsBottomSheet favouriteTransactionsMoreActionsBottomSheet) {
        int i = 2 % 2;
        int i2 = stateIndex + 29;
        stateSlot = i2 % 128;
        int i3 = i2 % 2;
        NullChecks.requireParameter(favouriteTransactionsMoreActionsBottomSheet, "");
        favouriteTransactionsMoreActionsBottomSheet.closeDialog();
        int i4 = stateIndex + 81;
        stateSlot = i4 % 128;
        int i5 = i4 % 2;
    }

    public static void clickEdit(FavouriteTransactionsMoreActionsBottomSheet favouriteTransactionsMoreActionsBottomSheet, View view) {
        int i = 2 % 2;
        int i2 = stateSlot + 99;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = new Object[2];
        if (i3 != 0) {
            objArr[0] = favouriteTransactionsMoreActionsBottomSheet;
            objArr[1] = view;
            dispatch(objArr, 1063090064, -1063090062, (int) System.currentTimeMillis());
            throw null;
        }
        objArr[0] = favouriteTransactionsMoreActionsBottomSheet;
        objArr[1] = view;
        dispatch(objArr, 1063090064, -1063090062, (int) System.currentTimeMillis());
    }

    public static void clickFetch(FavouriteTransactionsMoreActionsBottomSheet favouriteTransactionsMoreActionsBottomSheet, View view) {
        int i = 2 % 2;
        int i2 = stateIndex + 11;
        stateSlot = i2 % 128;
        int i3 = i2 % 2;
        dispatchFetch(favouriteTransactionsMoreActionsBottomSheet, view);
        int i4 = stateIndex + 97;
        stateSlot = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void clickDelete(FavouriteTransactionsMoreActionsBottomSheet favouriteTransactionsMoreActionsBottomSheet, View view) {
        int i = 2 % 2;
        int i2 = stateIndex + 97;
        stateSlot = i2 % 128;
        int i4 = i2 % 2;
        dispatch(new Object[]{favouriteTransactionsMoreActionsBottomSheet, view}, 1847039298, -1847039298,
                (int) System.currentTimeMillis());
        int i3 = stateSlot + 79;
        stateIndex = i3 % 128;
        if (i3 % 2 != 0) {
            int i5 = 32 / 0;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
