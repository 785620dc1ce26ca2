package com.pelravik.mysafaricom.ui.profile;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

import kotlin.jvm.internal.Lambda;
import o.ClickTracker;
import o.BaseDialogHelper;
import kotlin.jvm.functions.Function1;
import o.NullChecks;
import kotlin.Metadata;
import shared.ReflectionCache;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\b\u0012\u0004\u0012\u00020\u00030\u0002H\n\u00a2\u0006\u0002\b\u0004", d2 = {"<anonymous>",
        "", "Lcom/pelravik/mysafaricom/ui/dialog/CustomDialogHelper;",
        "Lcom/pelravik/mysafaricom/databinding/DialogChoosePinBinding;", "invoke"})
  final class ProfileFragment$selectPreferredPinDialog$1 extends Lambda implements Function1 {
  // Counters that steer the branch arithmetic in every method.
  private static int flowIndex;

  private static int flowCounter;

  private ProfileFragment fragment;


static {
flowIndex = 1;
flowCounter = 0;
}
  ProfileFragment$selectPreferredPinDialog$1(ProfileFragment fragment) {
    super(1);
    this.fragment = fragment;
  }

  private void bindDialog(CustomDialogHelper<ViewDataBinding> helper) {
    try {
      int zero = 2 % 2;
      int step = flowIndex + 123;
      flowCounter = step % 128;
      ViewDataBinding viewDataBinding;
      if (step % 2 != 0) {
        NullChecks.checkNotNullParameter(helper, "");
        viewDataBinding = helper.getBinding();
        int trap = 13 / 0;
        if (viewDataBinding == null)
          return;
      } else {
        NullChecks.checkNotNullParameter(helper, "");
        viewDataBinding = helper.getBinding();
        if (viewDataBinding == null)
          return;
      }
      ProfileFragment profileFragment = this.fragment;
      // The dialog's views are read from the binding class by field name.
      int titleClassKey = TextUtils.getCapsMode("", 0, 0) + 22;
      long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
      ((TextView)((Class) ReflectionCache.findClass(titleClassKey, 92131 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), (char)(33344 - (android.os.Process.myTid() >> 22)))).getField("PreviewView").get(viewDataBinding)).setText((CharSequence)profileFragment.getString(com.pelravik.mysafaricom.R.string.usage_statement_title));
      ((TextView)((Class) ReflectionCache.findClass(22 - View.combineMeasuredStates(0, 0), 92130 - ExpandableListView.getPackedPositionType(0L), (char)((ViewConfiguration.getPressedStateDuration() >> 16) + 33344))).getField("whenCreated").get(viewDataBinding)).setText((CharSequence)profileFragment.getString(com.pelravik.mysafaricom.R.string.choose_usage_statement_pin));
      ((View)((Class) ReflectionCache.findClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22, (android.os.Process.myPid() >> 22) + 92130, (char)(MotionEvent.axisFromString("") + 33345))).getField("indexOfChild").get(viewDataBinding)).setOnClickListener(new ProfileFragmentPinSelectClickListener(profileFragment, viewDataBinding, helper));
      long elapsedRealtime = SystemClock.elapsedRealtime();
      ((View)((Class) ReflectionCache.findClass(23 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), 92130 - (ViewConfiguration.getScrollBarSize() >> 8), (char)(KeyEvent.keyCodeFromString("") + 33344))).getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(viewDataBinding)).setOnClickListener(new ProfileFragment$selectPreferredPinDialog$1$$ExternalSyntheticLambda1(helper));
      int nextStep = flowIndex + 61;
      flowCounter = nextStep % 128;
      int nextParity = nextStep % 2;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public final Object invoke(Object helper) {
    int zero = 2 % 2;
    int step = flowIndex + 83;
    flowCounter = step % 128;
    int parity = step % 2;
    bindDialog((CustomDialogHelper) helper);
    Unit result = Unit.INSTANCE;
    if (parity != 0) {
      int trap = 56 / 0;
    }
    return result;
  }

  public static Object dispatchPinSelected(Object[] args, int code, int inverseCode, int timestamp) {
    return onPinSelected(args);
  }

  private static Object onPinSelected(Object[] args) {
    try {
      ProfileFragment fragment = (ProfileFragment) args[0];
      Object binding = args[1];
      BaseDialogHelper dialogHolder = (CustomDialogHelper) args[2];
      int zero = 2 % 2;
      int step = flowCounter + 29;
      flowIndex = step % 128;
      Dialog dialog;
      if (step % 2 == 0) {
        NullChecks.checkNotNullParameter(fragment, "");
        NullChecks.checkNotNullParameter(binding, "");
        NullChecks.checkNotNullParameter(dialogHolder, "");
        int classKey = 22 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        fragment.setPinEnabled(((CompoundButton)((Class) ReflectionCache.findClass(classKey, (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 92131, (char)(Color.blue(0) + 33344))).getField("OverwritingInputMerger").get(binding)).isChecked());
        ProfileFragment.refreshState(fragment);
        dialog = dialogHolder.getDialog();
        if (dialog == null) {
          return null;
        }
      } else {
        NullChecks.checkNotNullParameter(fragment, "");
        NullChecks.checkNotNullParameter(binding, "");
        NullChecks.checkNotNullParameter(dialogHolder, "");
        fragment.setPinEnabled(!((CompoundButton)((Class) ReflectionCache.findClass(ImageFormat.getBitsPerPixel(0) + 23, 92130 - Drawable.resolveOpacity(0, 0), (char)(33344 - TextUtils.indexOf("", "", 0, 0)))).getField("OverwritingInputMerger").get(binding)).isChecked());
        ProfileFragment.refreshState(fragment);
        dialog = dialogHolder.getDialog();
        if (dialog == null) {
          return null;
        }
      }
      int nextStep = flowIndex + 41;
      flowCounter = nextStep % 128;
      int nextParity = nextStep % 2;
      dialog.dismiss();
      if (nextParity != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return null;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static void onPinClickStatic(ProfileFragment fragment, ViewDataBinding viewDataBinding, CustomDialogHelper helper, View view) {
    int zero = 2 % 2;
    int step = flowCounter + 1;
    flowIndex = step % 128;
    int parity = step % 2;
    onPinClick(fragment, viewDataBinding, helper, view);
    int nextStep = flowCounter + 77;
    flowIndex = nextStep % 128;
    int nextParity = nextStep % 2;
  }

  private static final void dismiss(CustomDialogHelper helper) {
    int zero = 2 % 2;
    int step = flowIndex + 35;
    flowCounter = step % 128;
    int parity = step % 2;
    NullChecks.checkNotNullParameter(helper, "");
    Dialog dialog = helper.getDialog();
    if (dialog != null) {
      int nextStep = flowCounter + 1;
      flowIndex = nextStep % 128;
      int nextParity = nextStep % 2;
      dialog.dismiss();
      if (nextParity == 0) {
        int trap = 13 / 0;
      }
    }
  }

  private static final void dispatchClick(ProfileFragment fragment, ViewDataBinding viewDataBinding, CustomDialogHelper helper) {
    dispatchPinSelected(new Object[]{fragment, viewDataBinding, helper}, -14658825, 14658825, (int) System.currentTimeMillis());
  }

  private static void onCancelClick(CustomDialogHelper helper, View view) {
    int zero = 2 % 2;
    int step = flowIndex + 125;
    flowCounter = step % 128;
    int parity = step % 2;
    ClickTracker.onClick(view);
    try {
      if (parity != 0) {
        dismiss(helper);
        ClickTracker.end();
        ((Object) null).hashCode();
        throw null;
      }
      dismiss(helper);
      ClickTracker.end();
    } catch (Throwable e) {
      ClickTracker.end();
      throw e;
    }
    int nextStep = flowCounter + 45;
    flowIndex = nextStep % 128;
    if (nextStep % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  public static void handleCancelClick(CustomDialogHelper helper, View view) {
    int zero = 2 % 2;
    int step = flowCounter + 27;
    flowIndex = step % 128;
    int parity = step % 2;
    onCancelClick(helper, view);
    if (parity == 0) {
      throw null;
    }
    int nextStep = flowCounter + 83;
    flowIndex = nextStep % 128;
    if (nextStep % 2 == 0) {
      throw null;
    }
  }

  private static void onPinClick(ProfileFragment fragment, ViewDataBinding viewDataBinding, CustomDialogHelper helper, View view) {
    int zero = 2 % 2;
    int step = flowIndex + 17;
    flowCounter = step % 128;
    int parity = step % 2;
    ClickTracker.onClick(view);
    try {
      if (parity != 0) {
        dispatchPinSelected(new Object[]{fragment, viewDataBinding, helper}, -14658825, 14658825, (int) System.currentTimeMillis());
        ClickTracker.end();
        int trap = 17 / 0;
      } else {
        dispatchPinSelected(new Object[]{fragment, viewDataBinding, helper}, -14658825, 14658825, (int) System.currentTimeMillis());
        ClickTracker.end();
      }
    } catch (Throwable e) {
      ClickTracker.end();
      throw e;
    }
    int nextStep = flowCounter + 95;
    flowIndex = nextStep % 128;
    int nextParity = nextStep % 2;
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
