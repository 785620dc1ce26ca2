package com.pelravik.mysafaricom.ui.recommendBaService;

import android.graphics.PointF;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.core.api.models.recommendBa.RecommenndeesList;

import java.lang.reflect.Method;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.PreviewView1ExternalSyntheticLambda2;
import shared.ClassLookup;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u0010\u0010\u0002\u001a\f\u0012\u0006\u0012\u0004\u0018\u00010\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>", "", "response", "Lcom/pelravik/core/api/ApiResponse;", "Lcom/pelravik/core/api/models/recommendBa/RecommenndeesList;", "invoke"})
final class RecommendBaServiceFragment$setUpObservers$1$4 extends Lambda implements PreviewView1ExternalSyntheticLambda2 {
    private static int callCount;
    private static int lastCount = 1;
    private final RecommendBaServiceFragment fragment;

    @Override
    public final Object invoke(Object p1) {
        int i = 2 % 2;
        int i2 = lastCount + 63;
        callCount = i2 % 128;
        int i3 = i2 % 2;
        onResponse(p1);
        Unit unit = Unit.INSTANCE;
        if (i3 != 0) {
            int i4 = 68 / 0;
        }
        int i5 = callCount + 3;
        lastCount = i5 % 128;
        int i6 = i5 % 2;
        return unit;
    }

    RecommendBaServiceFragment$setUpObservers$1$4(RecommendBaServiceFragment recommendBaServiceFragment) {
        super(1);
        this.fragment = recommendBaServiceFragment;
    }

    private void onResponse(Object response) {
        try {
            int i = 2 % 2;
            Object error;
            Object data;
            // The response is read reflectively; the looked-up methods are cached by key.
            try {
                if (response != null) {
                    Object method = ClassLookup.cache.get(-1972831117);
                    if (method == null) {
                        int i1 = View.MeasureSpec.getMode(0) + 41;
                        int i2 = 10746 - (android.os.Process.myPid() >> 22);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ClassLookup.resolveClass(i1, i2, (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 56791))).getMethod("startPreview", null);
                        ClassLookup.cache.put(-1972831117, method);
                    }
                    error = ((Method) method).invoke(response, null);
                } else {
                    error = null;
                }
                if (response != null) {
                    Object method = ClassLookup.cache.get(804408799);
                    if (method == null) {
                        method = ((Class) ClassLookup.resolveClass(41 - ExpandableListView.getPackedPositionGroup(0L), TextUtils.indexOf("", '0', 0) + 10747, (char) (56792 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))).getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                        ClassLookup.cache.put(804408799, method);
                    }
                    data = ((Method) method).invoke(response, null);
                } else {
                    data = null;
                }
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            RecommenndeesList recommenndeesList = (RecommenndeesList) data;
            if (error == null && recommenndeesList != null) {
                ViewDataBinding binding = RecommendBaServiceFragment.accessBinding(this.fragment);
                if (binding == null) {
                    int i2 = callCount + 45;
                    lastCount = i2 % 128;
                    int i3 = i2 % 2;
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    binding = null;
                }
                View textView = (View) ((Class) ClassLookup.resolveClass(TextUtils.getTrimmedLength("") + 21, 113365 - View.resolveSizeAndState(0, 0, 0), (char) (48 - AndroidCharacter.getMirror('0')))).getField("setMaxEms").get(binding);
                textView.setVisibility(View.VISIBLE);
                RecommendBaServiceFragment recommendBaServiceFragment = this.fragment;
                ViewDataBinding binding2 = RecommendBaServiceFragment.accessBinding(recommendBaServiceFragment);
                if (binding2 == null) {
                    int i9 = callCount + 83;
                    lastCount = i9 % 128;
                    int i10 = i9 % 2;
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    int i11 = lastCount + 27;
                    callCount = i11 % 128;
                    int i12 = i11 % 2;
                    binding2 = null;
                }
                RecyclerView recyclerView = (RecyclerView) ((Class) ClassLookup.resolveClass(21 - (PointF.length(0.0f, 0.0f) > 0.0f ? 1 : (PointF.length(0.0f, 0.0f) == 0.0f ? 0 : -1)), 113365 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (char) (TypedValue.complexToFloat(0) > 0.0f ? 1 : (TypedValue.complexToFloat(0) == 0.0f ? 0 : -1)))).getField("DeviceDataUsageViewModel_HiltModules").get(binding2);
                recyclerView.setLayoutManager(new LinearLayoutManager(recommendBaServiceFragment.PinEntryDialogFragmentCompanion()));
                ViewDataBinding binding3 = RecommendBaServiceFragment.accessBinding(this.fragment);
                if (binding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    binding3 = null;
                }
                ((RecyclerView) ((Class) ClassLookup.resolveClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 21, 113364 - TextUtils.indexOf("", '0'), (char) (KeyEvent.getMaxKeyCode() >> 16))).getField("DeviceDataUsageViewModel_HiltModules").get(binding3)).setAdapter(new RecommendBaAdapter(recommenndeesList));
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
