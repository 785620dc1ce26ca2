package com.pelravik.mysafaricom.ui.bonga.history;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import androidx.databinding.ViewDataBinding;

import com.pelravik.core.api.models.bonga.bongahistory.BongaHistoryAccumulatedResponse;
import com.pelravik.mysafaricom.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import o.DataBoundAdapter;
import o.DataBoundViewHolder;
import o.NullChecks;
import shared.ReflectionCache;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0<\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010!\n\u0002\u0010\0\n\u0002\b\u0004\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0003J0\u0010\t\u001a\u00020\n2\u000e\u0010\u000b\u001a\n\u0012\u0004\u0012\u00020\u0002\u0018\u00010\f2\u0006\u0010\r\u001a\u00020\u000e2\u000e\u0010\u000f\u001a\n\u0012\u0004\u0012\u00020\u0011\u0018\u00010\u0010H\u0014J\b\u0010\u0012\u001a\u00020\u000eH\u0016J\u001e\u0010\u0013\u001a\u00020\n2\u0016\u0010\u0014\u001a\u0012\u0012\u0004\u0012\u00020\u00070\u0006j\b\u0012\u0004\u0012\u00020\u0007`\bR\u000e\u0010\u0004\u001a\u00020\u0002X\u0082.\u00a2\u0006\u0002\n\0R\u001e\u0010\u0005\u001a\u0012\u0012\u0004\u0012\u00020\u00070\u0006j\b\u0012\u0004\u0012\u00020\u0007`\bX\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u0015", d2 = {"Lcom/pelravik/mysafaricom/ui/bonga/history/BongaAccumulatedHistoryAdapter;", "Lcom/pelravik/commons/ui/recyclerview/DataBoundAdapter;", "Lcom/pelravik/mysafaricom/databinding/ItemBongaHistoryBinding;", "()V", "binding", "mAccumulatedResponse", "Ljava/util/ArrayList;", "Lcom/pelravik/core/api/models/bonga/bongahistory/BongaHistoryAccumulatedResponse;", "Lkotlin/collections/ArrayList;", "bindItem", "", "holder", "Lcom/pelravik/commons/ui/recyclerview/DataBoundViewHolder;", "position", "", "payloads", "", "", "getItemCount", "updateAccumulatedHistory", "accumulatedResponse", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class BongaAccumulatedHistoryAdapter extends DataBoundAdapter<ViewDataBinding> {
  // Counters that only steer the guard branches spread through this class.
  private static int branchSeed = 1;

  private static int branchCounter;

  private ViewDataBinding binding;

  private ArrayList<BongaHistoryAccumulatedResponse> mAccumulatedResponse = new ArrayList<BongaHistoryAccumulatedResponse>();

  @Override
  public final void bindItem(DataBoundViewHolder<? extends ViewDataBinding> holder, int position, List<Object> payloads) {
    try {
      int unusedParity = 2 % 2;
      ViewDataBinding viewDataBinding = null;
      ViewDataBinding holderBinding;
      if (holder != null) {
        int step = branchSeed + 119;
        branchCounter = step % 128;
        if (step % 2 != 0) {
          ViewDataBinding discarded = holder.getBinding();
          throw null;
        }
        holderBinding = holder.getBinding();
        int next = branchCounter + 37;
        branchSeed = next % 128;
        int nextParity = next % 2;
      } else {
        holderBinding = null;
      }
      Intrinsics.checkNotNull(holderBinding);
      binding = holderBinding;
      Object newObj = mAccumulatedResponse.get(position);
      Intrinsics.checkNotNullExpressionValue(newObj, "");
      BongaHistoryAccumulatedResponse accumulatedResponse = (BongaHistoryAccumulatedResponse) newObj;
      ViewDataBinding currentBinding = binding;
      if (currentBinding == null) {
        Intrinsics.throwUninitializedPropertyAccessException("");
      } else {
        viewDataBinding = currentBinding;
      }
      // Hands the item to the binding through a reflectively resolved, cached method.
      try {
        Object[] arguments = {accumulatedResponse};
        Object method = ReflectionCache.methodCache.get(1029449535);
        if (method == null) {
          method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay()
              >> 16) + 27, 120665 - TextUtils.getTrimmedLength(""), (char) KeyEvent.getDeadChar(0, 0)))
              .getMethod("cancel", BongaHistoryAccumulatedResponse.class);
          ReflectionCache.methodCache.put(1029449535, method);
        }
        ((Method) method).invoke(viewDataBinding, arguments);
        return;
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  @Override
  public final int getItemCount() {
    int unusedParity = 2 % 2;
    int step = branchSeed + 123;
    branchCounter = step % 128;
    int stepParity = step % 2;
    int size = mAccumulatedResponse.size();
    int next = branchCounter + 119;
    branchSeed = next % 128;
    if (next % 2 == 0) {
      int guard = 96 / 0;
    }
    return size;
  }

  public final void updateAccumulatedHistory(ArrayList<BongaHistoryAccumulatedResponse> accumulatedResponse) {
    int unusedParity = 2 % 2;
    int step = branchCounter + 53;
    branchSeed = step % 128;
    int stepParity = step % 2;
    NullChecks.checkNotNullArgument(accumulatedResponse, "");
    mAccumulatedResponse = accumulatedResponse;
    notifyDataSetChanged();
    int next = branchCounter + 65;
    branchSeed = next % 128;
    int nextParity = next % 2;
  }

  public BongaAccumulatedHistoryAdapter() {
    super(R.layout.item_bonga_history);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
