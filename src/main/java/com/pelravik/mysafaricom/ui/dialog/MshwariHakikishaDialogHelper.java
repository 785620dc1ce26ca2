/*
 * Builds a confirmation dialog whose content view is inflated from the dialog_mshwari_hakikisha
 * layout, and gives callers its labels and its two buttons. The constructor inflates the content
 * view at once, because it creates the AlertDialog.Builder with setView on that view, and this
 * inflation stores the data binding that every other view is read from. Each label and button sits
 * behind its own Lazy, whose initializer reads a field of the binding by reflection, so nothing is
 * looked up until its getter first runs. Button clicks go through dispatch to a handler that runs
 * the caller's callback and then dismisses the dialog from getDialog. Fetching the negative button
 * first passes a reflected check whose result is cached in static fields.
 */
package com.pelravik.mysafaricom.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.BaseDialogHelper;
import o.BindingInflater;
import kotlin.Metadata;
import shared.ClassResolver;
import o.ClickTracker;
import shared.DecodeState;
import kotlin.Lazy;
import kotlin.Unit;
import o.NullChecks;
import androidx.appcompat.app.AlertDialog;
import shared.SyncLazy;

@Metadata(mv = {1, 9, 0}, xi = 48, xs = "", d2 = {"Lcom/pelravik/mysafaricom/ui/dialog/MshwariHakikishaDialogHelper;",
      "Lcom/pelravik/commons/ui/base/BaseDialogHelper;", "context", "Landroid/content/Context;",
      "(Landroid/content/Context;)V", "amount", "Landroid/widget/TextView;", "getAmount",
      "()Landroid/widget/TextView;", "amount$delegate", "Lkotlin/Lazy;", "amountLabel", "getAmountLabel",
      "amountLabel$delegate", "binding", "Lcom/pelravik/mysafaricom/databinding/DialogMshwariHakikishaBinding;",
      "getBinding", "()Lcom/pelravik/mysafaricom/databinding/DialogMshwariHakikishaBinding;", "setBinding",
      "(Lcom/pelravik/mysafaricom/databinding/DialogMshwariHakikishaBinding;)V", "builder",
      "Landroidx/appcompat/app/AlertDialog$Builder;", "getBuilder", "()Landroidx/appcompat/app/AlertDialog$Builder;",
      "captionLabel", "getCaptionLabel", "captionLabel$delegate", "dialogView", "Landroid/view/View;",
      "getDialogView", "()Landroid/view/View;", "dialogView$delegate", "negativeButton", "Landroid/widget/Button;",
      "getNegativeButton", "()Landroid/widget/Button;", "negativeButton$delegate", "positiveButton",
      "getPositiveButton", "positiveButton$delegate", "subtitleFiveLabel", "getSubtitleFiveLabel",
      "subtitleFiveLabel$delegate", "subtitleFourLabel", "getSubtitleFourLabel", "subtitleFourLabel$delegate",
      "subtitleOneLabel", "getSubtitleOneLabel", "subtitleOneLabel$delegate", "subtitleThreeLabel",
      "getSubtitleThreeLabel", "subtitleThreeLabel$delegate", "subtitleTwoLabel", "getSubtitleTwoLabel",
      "subtitleTwoLabel$delegate", "titleLabel", "getTitleLabel", "titleLabel$delegate",
      "negativeButtonClickListener", "", "func", "Lkotlin/Function0;", "positiveButtonClickListener",
      "setClickListenerToDialogButton", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class MshwariHakikishaDialogHelper extends BaseDialogHelper {
   // decodeChars reads decodeToggle and writes decodeFlow. No code here ever writes decodeToggle,
   // so it stays at 1 and the parity tests in decodeChars always see the same sums.
   private static int decodeFlow;
   private static int decodeToggle = 1;
   // Source bytes for decodeName: each output byte is the previous one plus an entry from here
   // plus 6. getNegativeButton also reads the entry at index 8 to build the keys it passes to
   // decodeName.
   private static final byte[] nameTable = {};
   private static final int nameSeed;
   // Static parity counters written by almost every getter and listener, shared by all helper
   // instances and not synchronized. The parity after each update picks which branch the next test
   // takes.
   private static int flowCounter;
   private static int flowToggle;
   // Passed, with the character position and the caller's key, into the reflected mixing call that
   // decodeChars makes for each character.
   private static long charKey;
   // Table that decodeChars reads from, starting at the offset the caller gives, for as many
   // characters as the caller asks.
   private static char[] encodedChars;
   // Set once by the content-view initializer through setBinding. bindingOf throws the Kotlin
   // uninitialized-property error if it is read before then.
   private ViewDataBinding binding;
   // Lazy content view. The constructor forces it while building the AlertDialog.Builder, so it is
   // never left unresolved once construction finishes.
   private final Lazy dialogView$delegate;
   // Created once in the constructor with the content view already attached. getBuilder hands out
   // this same instance every time.
   private final AlertDialog.Builder builder;
   // This and each delegate after it resolve one view from the binding on their first getValue.
   // Under the Lazy contract they then keep returning that same view.
   private final Lazy titleLabel$delegate;
   private final Lazy subtitleOneLabel$delegate;
   private final Lazy subtitleTwoLabel$delegate;
   private final Lazy subtitleThreeLabel$delegate;
   private final Lazy subtitleFourLabel$delegate;
   private final Lazy subtitleFiveLabel$delegate;
   private final Lazy captionLabel$delegate;
   private final Lazy positiveButton$delegate;
   private final Lazy negativeButton$delegate;
   private final Lazy amountLabel$delegate;
   private final Lazy amount$delegate;

   static {
      nameSeed = 76;
      flowCounter = 0;
      flowToggle = 1;
      charKey = 3358579462114061120L;
      encodedChars = new char[]{};
   }

   // Routes by the sum of the first two keys: 1 forwards a click, 2 handles a click, anything else returns the binding.
   public static Object dispatch(Object[] args, int key, int key1, int key2) {
      // The weighted sum below reduces, bit by bit, to key + key1 for every value of key2. For
      // example, with all three bits set the terms give -949 - 949 + 1900 = 2, and with all three
      // clear they give -950 + 950 = 0. Callers pass an identity hash or the truncated clock as
      // key2, and it never changes the route.
      int i3 = ~key2;
      int i4 = key * -949 + key1 * -949 + (~(~key1 | i3) | ~(~key | key2)) * 1900 + (~(i3 | key) | ~(key1 | key2)) * -950
            + (~(key | key2) | ~(key1 | i3)) * 950;
      // Worked routes: getBinding passes 1682155914 and -1682155914, which sum to 0 and reach
      // bindingOf. onButtonClick passes 1166166437 and -1166166436, which sum to 1 and reach
      // forwardClick. forwardClick and trackedClick pass -2111787778 and 2111787780, which sum to
      // 2 and reach handleClick. Any other sum also falls to bindingOf, which casts args[0] to
      // this class.
      return i4 != 1 ? i4 != 2 ? bindingOf(args) : handleClick(args) : forwardClick(args);
   }

   // Field order matters here. dialogView$delegate must be assigned before the builder line,
   // because setView(getDialogView()) forces that Lazy, and with it the layout inflation and
   // setBinding. Every later delegate is only created here; its initializer runs on the first call
   // to its getter.
   public MshwariHakikishaDialogHelper(Context context) {
      super();
      NullChecks.checkParameter(context, "");
      @Metadata(mv = {1, 9, 0}, xi = 48, xs = "", d2 = {"<anonymous>",
            "Landroid/view/View;", "invoke"})
      final class _dialogView$2 extends Lambda implements Function0 {
         // Static, so every instance of this initializer shares them, across all helpers. The
         // traces below assume they still hold their starting values; a second helper starts from
         // whatever the first one left.
         private static int counter;
         private static int toggle = 1;
         private MshwariHakikishaDialogHelper owner;
         // The constructor's context, kept so that inflation can happen later, on the first
         // getValue, through LayoutInflater.from.
         private Context inflaterContext;

         @Override
         public final Object invoke() {
            int i = 2 % 2;
            int i1 = counter + 45;
            toggle = i1 % 128;
            if (i1 % 2 == 0) {
               inflateView();
               ((Object) null).hashCode();
               throw null;
            }
            // On the first call counter is still 0, so i1 is 45, which is odd, and this path runs.
            // inflateView then leaves counter at 22, and the update below sets it to 78 for the
            // next helper.
            View view = inflateView();
            int i2 = toggle + 95;
            counter = i2 % 128;
            int i3 = i2 % 2;
            return view;
         }

         private View inflateView() {
            int i = 2 % 2;
            int i1 = counter + 111;
            toggle = i1 % 128;
            int i2 = i1 % 2;
            MshwariHakikishaDialogHelper owner = this.owner;
            // Inflated with parent null and attachToRoot false. The returned root is attached to
            // the dialog by the constructor through setView on the builder.
            ViewDataBinding binding = BindingInflater.inflate(LayoutInflater.from(inflaterContext),
                  com.pelravik.mysafaricom.R.layout.dialog_mshwari_hakikisha, null, false);
            Intrinsics.checkNotNullExpressionValue(binding, "");
            ViewDataBinding castBinding = (ViewDataBinding) binding;
            // The binding is stored before it is read back. The next step goes through dispatch to
            // bindingOf, which would throw if binding were still unset.
            owner.setBinding(binding);
            MshwariHakikishaDialogHelper owner1 = this.owner;
            // The keys sum to 0, so dispatch returns the binding just stored, and getRoot gives
            // the top view of the inflated layout.
            View root = ((ViewDataBinding) MshwariHakikishaDialogHelper.dispatch(new Object[]{owner1},
                  1682155914, -1682155914, System.identityHashCode(owner1))).getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "");
            int i3 = toggle + 39;
            counter = i3 % 128;
            int i4 = i3 % 2;
            return root;
         }

         _dialogView$2(MshwariHakikishaDialogHelper helper, Context dialogContext) {
            super(0);
            owner = helper;
            inflaterContext = dialogContext;
         }
      }
      Function0 dialogViewInit = (Function0) new _dialogView$2(this, context);
      NullChecks.checkParameter(dialogViewInit, "");
      // SyncLazy wraps the initializer, which runs on the first getValue; the Lazy contract then
      // reuses the result. Every delegate below follows the same pattern.
      this.dialogView$delegate = (Lazy) new SyncLazy<>(dialogViewInit);
      // Calling getDialogView here inflates the layout during construction. Without this call the
      // binding would stay unset, and every label initializer would fail in bindingOf until
      // something read the content view.
      AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context).setView(getDialogView());
      Intrinsics.checkNotNullExpressionValue(dialogBuilder, "");
      this.builder = dialogBuilder;
      @Metadata(mv = {1, 9, 0}, xi = 48, xs = "", d2 = {"<anonymous>",
            "Landroid/widget/TextView;", "invoke"})
      final class _titleLabel$2 extends Lambda implements Function0 {
         private static int counter;
         private static int toggle = 1;
         private MshwariHakikishaDialogHelper owner;

         @Override
         public final Object invoke() {
            int i = 2 % 2;
            // toggle starts at 1, so the first call computes 40 here. findLabel then computes
            // toggle + 11 = 12, which is even, and returns from its first branch; back here 12 +
            // 73 = 85 is odd, so the view is returned.
            int i1 = toggle + 39;
            counter = i1 % 128;
            int i2 = i1 % 2;
            TextView view = findLabel();
            int i3 = counter + 73;
            toggle = i3 % 128;
            if (i3 % 2 == 0) {
               int i4 = 53 / 0;
            }
            return view;
         }

         private TextView findLabel() {
            try {
               int i = 2 % 2;
               int i1 = toggle + 11;
               counter = i1 % 128;
               if (i1 % 2 == 0) {
                  MshwariHakikishaDialogHelper helper = owner;
                  Object bindingObject = MshwariHakikishaDialogHelper.dispatch(new Object[]{helper},
                        1682155914, -1682155914, System.identityHashCode(helper));
                  // resolve yields the class whose public field is then read. getField looks the
                  // field up by name, and get(bindingObject) reads this helper's instance. A
                  // missing field shows up as NoSuchFieldException, which the catch below rethrows
                  // unchanged.
                  TextView view = (TextView) ((Class) ClassResolver.resolve(TextUtils.getTrimmedLength("")
                        + 41, 95591 - KeyEvent.normalizeMetaState(0),
                        (char) (57616 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))))
                        .getField("isCarrierServiceBound").get(bindingObject);
                  // A null field value is turned into an exception here rather than being handed
                  // back as a TextView.
                  Intrinsics.checkNotNullExpressionValue(view, "");
                  return view;
               }
               MshwariHakikishaDialogHelper helper = owner;
               Object bindingObject = MshwariHakikishaDialogHelper.dispatch(new Object[]{helper},
                     1682155914, -1682155914, System.identityHashCode(helper));
               long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
               int i2 = 42 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
               int i3 = MotionEvent.axisFromString("") + 95592;
               float minVolume = AudioTrack.getMinVolume();
               Intrinsics.checkNotNullExpressionValue((TextView) ((Class) ClassResolver.resolve(i2,
                     i3, (char) (57616 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))))
                     .getField("isCarrierServiceBound").get(bindingObject), "");
               ((Object) null).hashCode();
               throw null;
            } catch (Throwable thrown) {
               throw sneakyThrow(thrown);
            }
         }

         _titleLabel$2(MshwariHakikishaDialogHelper helper) {
            super(0);
            owner = helper;
         }

         // The cast to T is unchecked and erased, so the original Throwable is thrown as is. The
         // RuntimeException return type only lets callers write throw in front of the call.
         private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
         }
      }
      Function0 titleLabelInit = (Function0) new _titleLabel$2(this);
      NullChecks.checkParameter(titleLabelInit, "");
      this.titleLabel$delegate = (Lazy) new SyncLazy<>(titleLabelInit);
      @Metadata(mv = {1, 9, 0}, xi = 48, xs = "", d2 = {"<anonymous>",
            "Landroid/widget/TextView;", "invoke"})
      final class _subtitleOneLabel$2 extends Lambda implements Function0 {
         private static int counter;
         private static int toggle = 1;
         private MshwariHakikishaDialogHelper owner;

         @Override
         public final Object invoke() {
            int i = 2 % 2;
            int i1 = toggle + 87;
            counter = i1 % 128;
            TextView view;
            if (i1 % 2 != 0) {
               view = findLabel();
               int i2 = 62 / 0;
            } else {
               view = findLabel();
            }
            int i2 = toggle + 101;
            counter = i2 % 128;
            int i3 = i2 % 2;
            return view;
         }

         private TextView findLabel() {
            try {
               int i = 2 % 2;
               int i1 = counter + 27;
               toggle = i1 % 128;
               TextView view;
               if (i1 % 2 == 0) {
                  MshwariHakikishaDialogHelper owner = this.owner;
                  Object bindingObject = MshwariHakikishaDialogHelper.dispatch(new Object[]{owner},
                        1682155914, -1682155914, System.identityHashCode(owner));
                  long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  view = (TextView) ((Class) ClassResolver.resolve(42
                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 95590,
                        (char) (57616 - (android.os.Process.myPid() >> 22)))).getField("printStackTrace")
                        .get(bindingObject);
                  Intrinsics.checkNotNullExpressionValue(view, "");
                  int i2 = 25 / 0;
               } else {
                  // First call: invoke stores 88 in counter, so i1 here is 115, which is odd, and
                  // this branch runs. The later check computes 161, also odd, so the view is
                  // returned.
                  MshwariHakikishaDialogHelper owner = this.owner;
                  Object bindingObject = MshwariHakikishaDialogHelper.dispatch(new Object[]{owner},
                        1682155914, -1682155914, System.identityHashCode(owner));
                  int i2 = KeyEvent.getDeadChar(0, 0) + 41;
                  int i3 = 95639 - AndroidCharacter.getMirror('0');
                  float maxVolume = AudioTrack.getMaxVolume();
                  view = (TextView) ((Class) ClassResolver.resolve(i2, i3,
                        (char) (57617 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                        .getField("printStackTrace").get(bindingObject);
                  Intrinsics.checkNotNullExpressionValue(view, "");
               }
               int i2 = counter + 73;
               toggle = i2 % 128;
               if (i2 % 2 == 0) {
                  throw null;
               }
               return view;
            } catch (Throwable thrown) {
               throw sneakyThrow(thrown);
            }
         }

         _subtitleOneLabel$2(MshwariHakikishaDialogHelper helper) {
            super(0);
            owner = helper;
         }

         private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
         }
      }
      Function0 subtitleOneLabelInit = (Function0) new _subtitleOneLabel$2(this);
      NullChecks.checkParameter(subtitleOneLabelInit, "");
      this.subtitleOneLabel$delegate = (Lazy) new SyncLazy<>(subtitleOneLabelInit);
      @Metadata(mv = {1, 9, 0}, xi = 48, xs = "", d2 = {"<anonymous>",
            "Landroid/widget/TextView;", "invoke"})
      final class _subtitleTwoLabel$2 extends Lambda implements Function0 {
         private static int toggle = 1;
         private static int counter;
         private MshwariHakikishaDialogHelper owner;

         @Override
         public final Object invoke() {
            int i = 2 % 2;
            int i1 = toggle + 19;
            counter = i1 % 128;
            int i2 = i1 % 2;
            TextView view = findLabel();
            int i3 = toggle + 49;
            counter = i3 % 128;
            if (i3 % 2 != 0) {
               ((Object) null).hashCode();
               throw null;
            }
            return view;
         }

         private TextView findLabel() {
            try {
               int i = 2 % 2;
               int i1 = counter + 123;
               toggle = i1 % 128;
               // The selector arguments in both branches are built from platform calls that get
               // fixed inputs, such as empty strings and zeros. Both branches read the same field
               // name from the same binding.
               if (i1 % 2 != 0) {
                  MshwariHakikishaDialogHelper owner = this.owner;
                  Object bindingObject = MshwariHakikishaDialogHelper.dispatch(new Object[]{owner},
                        1682155914, -1682155914, System.identityHashCode(owner));
                  TextView view = (TextView) ((Class) ClassResolver.resolve((ViewConfiguration.getKeyRepeatTimeout()
                        >> 16) + 41, 95591 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                        (char) (57616 - ExpandableListView.getPackedPositionGroup(0L))))
                        .getField("IndividualDataUsageFragment_GeneratedInjector").get(bindingObject);
                  Intrinsics.checkNotNullExpressionValue(view, "");
                  int i2 = toggle + 61;
                  counter = i2 % 128;
                  if (i2 % 2 != 0) {
                     int i3 = 21 / 0;
                  }
                  return view;
               }
               MshwariHakikishaDialogHelper owner = this.owner;
               Object bindingObject = MshwariHakikishaDialogHelper.dispatch(new Object[]{owner},
                     1682155914, -1682155914, System.identityHashCode(owner));
               Intrinsics.checkNotNullExpressionValue((TextView) ((Class) ClassResolver.resolve(TextUtils.indexOf("",
                     '0', 0) + 42, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 95591,
                     (char) (57616 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))))
                     .getField("IndividualDataUsageFragment_GeneratedInjector").get(bindingObject), "");
               ((Object) null).hashCode();
               throw null;
            } catch (Throwable thrown) {
               throw sneakyThrow(thrown);
            }
         }

         _subtitleTwoLabel$2(MshwariHakikishaDialogHelper helper) {
            super(0);
            owner = helper;
         }

         private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
         }
      }
      Function0 subtitleTwoLabelInit = (Function0) new _subtitleTwoLabel$2(this);
      NullChecks.checkParameter(subtitleTwoLabelInit, "");
      this.subtitleTwoLabel$delegate = (Lazy) new SyncLazy<>(subtitleTwoLabelInit);
      @Metadata(mv = {1, 9, 0}, xi = 48, xs = "", d2 = {"<anonymous>",
            "Landroid/widget/TextView;", "invoke"})
      final class _subtitleThreeLabel$2 extends Lambda implements Function0 {
         private static int toggle = 1;
         private static int counter;
         private MshwariHakikishaDialogHelper owner;

         @Override
         public final Object invoke() {
            int i = 2 % 2;
            int i1 = toggle + 71;
            counter = i1 % 128;
            TextView view;
            if (i1 % 2 != 0) {
               view = findLabel();
               int i2 = 77 / 0;
            } else {
               view = findLabel();
            }
            int i2 = toggle + 9;
            counter = i2 % 128;
            if (i2 % 2 != 0) {
               throw null;
            }
            return view;
         }

         private TextView findLabel() {
            try {
               int i = 2 % 2;
               int i1 = counter + 123;
               toggle = i1 % 128;
               if (i1 % 2 == 0) {
                  MshwariHakikishaDialogHelper helper = owner;
                  Object bindingObject = MshwariHakikishaDialogHelper.dispatch(new Object[]{helper},
                        1682155914, -1682155914, System.identityHashCode(helper));
                  Intrinsics.checkNotNullExpressionValue((TextView) ((Class) ClassResolver.resolve(41
                        - View.MeasureSpec.getMode(0), 95591 - View.MeasureSpec.getSize(0),
                        (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 57616)))
                        .getField("RecommendedFriendsListAdapter").get(bindingObject), "");
                  throw null;
               }
               // The path taken on the first call. It reads the field from the binding that the
               // content-view initializer stored.
               MshwariHakikishaDialogHelper helper = owner;
               Object bindingObject = MshwariHakikishaDialogHelper.dispatch(new Object[]{helper},
                     1682155914, -1682155914, System.identityHashCode(helper));
               TextView view = (TextView) ((Class) ClassResolver.resolve((ViewConfiguration.getLongPressTimeout()
                     >> 16) + 41, (android.os.Process.getThreadPriority(0) + 20 >> 6) + 95591,
                     (char) (Color.argb(0, 0, 0, 0) + 57616))).getField("RecommendedFriendsListAdapter")
                     .get(bindingObject);
               Intrinsics.checkNotNullExpressionValue(view, "");
               int i2 = counter + 87;
               toggle = i2 % 128;
               int i3 = i2 % 2;
               return view;
            } catch (Throwable thrown) {
               throw sneakyThrow(thrown);
            }
         }

         _subtitleThreeLabel$2(MshwariHakikishaDialogHelper helper) {
            super(0);
            owner = helper;
         }

         private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
         }
      }
      Function0 subtitleThreeLabelInit = (Function0) new _subtitleThreeLabel$2(this);
      NullChecks.checkParameter(subtitleThreeLabelInit, "");
      this.subtitleThreeLabel$delegate = (Lazy) new SyncLazy<>(subtitleThreeLabelInit);
      @Metadata(mv = {1, 9, 0}, xi = 48, xs = "", d2 = {"<anonymous>",
            "Landroid/widget/TextView;", "invoke"})
      final class _subtitleFourLabel$2 extends Lambda implements Function0 {
         private static int toggle = 1;
         private static int counter;
         private MshwariHakikishaDialogHelper owner;

         @Override
         public final Object invoke() {
            int i = 2 % 2;
            int i1 = toggle + 61;
            counter = i1 % 128;
            int i2 = i1 % 2;
            TextView view = findLabel();
            int i3 = toggle + 3;
            counter = i3 % 128;
            if (i3 % 2 != 0) {
               throw null;
            }
            return view;
         }

         private TextView findLabel() {
            try {
               int i = 2 % 2;
               int i1 = counter + 107;
               toggle = i1 % 128;
               int i2 = i1 % 2;
               // First call: invoke leaves counter at 62, so the sum here is 169. The later sum is
               // 62 + 33 = 95, which is odd, so no exception follows and invoke's 41 + 3 = 98 is
               // even.
               MshwariHakikishaDialogHelper owner = this.owner;
               Object bindingObject = MshwariHakikishaDialogHelper.dispatch(new Object[]{owner},
                     1682155914, -1682155914, System.identityHashCode(owner));
               float scrollFriction = ViewConfiguration.getScrollFriction();
               TextView view = (TextView) ((Class) ClassResolver.resolve((scrollFriction
                     > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 40, 95591 - TextUtils.getOffsetAfter("", 0),
                     (char) (TextUtils.indexOf("", '0', 0, 0) + 57617))).getField("PreviewView").get(bindingObject);
               Intrinsics.checkNotNullExpressionValue(view, "");
               int i3 = counter + 33;
               toggle = i3 % 128;
               if (i3 % 2 == 0) {
                  int i4 = 72 / 0;
               }
               return view;
            } catch (Throwable thrown) {
               throw sneakyThrow(thrown);
            }
         }

         _subtitleFourLabel$2(MshwariHakikishaDialogHelper helper) {
            super(0);
            owner = helper;
         }

         private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
         }
      }
      Function0 subtitleFourLabelInit = (Function0) new _subtitleFourLabel$2(this);
      NullChecks.checkParameter(subtitleFourLabelInit, "");
      this.subtitleFourLabel$delegate = (Lazy) new SyncLazy<>(subtitleFourLabelInit);
      @Metadata(mv = {1, 9, 0}, xi = 48, xs = "", d2 = {"<anonymous>",
            "Landroid/widget/TextView;", "invoke"})
      final class _subtitleFiveLabel$2 extends Lambda implements Function0 {
         private static int counter;
         private static int toggle = 1;
         private MshwariHakikishaDialogHelper owner;

         @Override
         public final Object invoke() {
            int i = 2 % 2;
            int i1 = counter + 105;
            toggle = i1 % 128;
            if (i1 % 2 == 0) {
               findLabel();
               ((Object) null).hashCode();
               throw null;
            }
            return findLabel();
         }

         private TextView findLabel() {
            try {
               int i = 2 % 2;
               int i1 = toggle + 119;
               counter = i1 % 128;
               if (i1 % 2 != 0) {
                  MshwariHakikishaDialogHelper owner = this.owner;
                  Object bindingObject = MshwariHakikishaDialogHelper.dispatch(new Object[]{owner},
                        1682155914, -1682155914, System.identityHashCode(owner));
                  Intrinsics.checkNotNullExpressionValue((TextView) ((Class) ClassResolver.resolve(41
                        - Color.red(0), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 95591,
                        (char) (TextUtils.getOffsetAfter("", 0) + 57616))).getField("whenCreated").get(bindingObject), "");
                  throw null;
               }
               // Reached when toggle + 119 is even. With toggle still at 1 the sum is 120, so the
               // first call comes here.
               MshwariHakikishaDialogHelper owner = this.owner;
               Object bindingObject = MshwariHakikishaDialogHelper.dispatch(new Object[]{owner},
                     1682155914, -1682155914, System.identityHashCode(owner));
               int i2 = TextUtils.indexOf("", '0', 0, 0) + 42;
               float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
               long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
               TextView view = (TextView) ((Class) ClassResolver.resolve(i2,
                     95591 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                     (char) (57617
                     - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                     .getField("whenCreated").get(bindingObject);
               Intrinsics.checkNotNullExpressionValue(view, "");
               return view;
            } catch (Throwable thrown) {
               throw sneakyThrow(thrown);
            }
         }

         _subtitleFiveLabel$2(MshwariHakikishaDialogHelper helper) {
            super(0);
            owner = helper;
         }

         private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
         }
      }
      Function0 subtitleFiveLabelInit = (Function0) new _subtitleFiveLabel$2(this);
      NullChecks.checkParameter(subtitleFiveLabelInit, "");
      this.subtitleFiveLabel$delegate = (Lazy) new SyncLazy<>(subtitleFiveLabelInit);
      @Metadata(mv = {1, 9, 0}, xi = 48, xs = "", d2 = {"<anonymous>",
            "Landroid/widget/TextView;", "invoke"})
      final class _captionLabel$2 extends Lambda implements Function0 {
         private static int counter;
         private static int toggle = 1;
         private MshwariHakikishaDialogHelper owner;

         @Override
         public final Object invoke() {
            int i = 2 % 2;
            int i1 = counter + 105;
            toggle = i1 % 128;
            int i2 = i1 % 2;
            TextView view = findLabel();
            int i3 = counter + 61;
            toggle = i3 % 128;
            if (i3 % 2 == 0) {
               ((Object) null).hashCode();
               throw null;
            }
            return view;
         }

         private TextView findLabel() {
            try {
               int i = 2 % 2;
               int i1 = counter + 69;
               toggle = i1 % 128;
               int i2 = i1 % 2;
               // First call: counter is 0, so this sum is 69. The check after the read computes 69
               // + 75 = 144, which is even, so the view is returned.
               MshwariHakikishaDialogHelper owner = this.owner;
               Object bindingObject = MshwariHakikishaDialogHelper.dispatch(new Object[]{owner},
                     1682155914, -1682155914, System.identityHashCode(owner));
               int i3 = (KeyEvent.getMaxKeyCode() >> 16) + 41;
               double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
               TextView view = (TextView) ((Class) ClassResolver.resolve(i3,
                     (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                     + 95591, (char) (TextUtils.indexOf("", "", 0, 0) + 57616))).getField("getDrawableState")
                     .get(bindingObject);
               Intrinsics.checkNotNullExpressionValue(view, "");
               int i4 = toggle + 75;
               counter = i4 % 128;
               if (i4 % 2 != 0) {
                  throw null;
               }
               return view;
            } catch (Throwable thrown) {
               throw sneakyThrow(thrown);
            }
         }

         _captionLabel$2(MshwariHakikishaDialogHelper helper) {
            super(0);
            owner = helper;
         }

         private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
         }
      }
      Function0 captionLabelInit = (Function0) new _captionLabel$2(this);
      NullChecks.checkParameter(captionLabelInit, "");
      this.captionLabel$delegate = (Lazy) new SyncLazy<>(captionLabelInit);
      @Metadata(mv = {1, 9, 0}, xi = 48, xs = "", d2 = {"<anonymous>",
            "Lcom/google/android/material/button/MaterialButton;", "invoke"})
      final class _positiveButton$2 extends Lambda implements Function0 {
         private static int toggle = 1;
         private static int counter;
         private MshwariHakikishaDialogHelper owner;

         @Override
         public final Object invoke() {
            int i = 2 % 2;
            int i1 = counter + 73;
            toggle = i1 % 128;
            int i2 = i1 % 2;
            Button button = findButton();
            int i3 = toggle + 107;
            counter = i3 % 128;
            int i4 = i3 % 2;
            return button;
         }

         private Button findButton() {
            try {
               int i = 2 % 2;
               int i1 = toggle + 79;
               counter = i1 % 128;
               if (i1 % 2 != 0) {
                  MshwariHakikishaDialogHelper helper = owner;
                  Object bindingObject = MshwariHakikishaDialogHelper.dispatch(new Object[]{helper},
                        1682155914, -1682155914, System.identityHashCode(helper));
                  int i2 = View.resolveSize(0, 0) + 41;
                  float length = PointF.length(0.0F, 0.0F);
                  Button button = (Button) ((Class) ClassResolver.resolve(i2,
                        95591 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                        (char) (ExpandableListView.getPackedPositionType(0L) + 57616)))
                        .getField("Hilt_RequestMoneyDialog").get(bindingObject);
                  throw null;
               }
               // First call: invoke leaves toggle at 73, so the sum above is 152, which is even,
               // and this path returns the reflected button without a null check.
               MshwariHakikishaDialogHelper helper = owner;
               Object bindingObject = MshwariHakikishaDialogHelper.dispatch(new Object[]{helper},
                     1682155914, -1682155914, System.identityHashCode(helper));
               int i2 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 41;
               int i3 = -16681625 - Color.rgb(0, 0, 0);
               long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
               return (Button) ((Class) ClassResolver.resolve(i2,
                     i3,
                     (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 57617)))
                     .getField("Hilt_RequestMoneyDialog").get(bindingObject);
            } catch (Throwable thrown) {
               throw sneakyThrow(thrown);
            }
         }

         _positiveButton$2(MshwariHakikishaDialogHelper helper) {
            super(0);
            owner = helper;
         }

         private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
         }
      }
      Function0 positiveButtonInit = (Function0) new _positiveButton$2(this);
      NullChecks.checkParameter(positiveButtonInit, "");
      this.positiveButton$delegate = (Lazy) new SyncLazy<>(positiveButtonInit);
      @Metadata(mv = {1, 9, 0}, xi = 48, xs = "", d2 = {"<anonymous>",
            "Lcom/google/android/material/button/MaterialButton;", "invoke"})
      final class _negativeButton$2 extends Lambda implements Function0 {
         private static int counter;
         private static int toggle = 1;
         private MshwariHakikishaDialogHelper owner;

         @Override
         public final Object invoke() {
            int i = 2 % 2;
            int i1 = toggle + 105;
            counter = i1 % 128;
            Button button;
            if (i1 % 2 != 0) {
               button = findButton();
               int i2 = 7 / 0;
            } else {
               button = findButton();
            }
            int i2 = toggle + 19;
            counter = i2 % 128;
            if (i2 % 2 != 0) {
               int i3 = 76 / 0;
            }
            return button;
         }

         private Button findButton() {
            try {
               int i = 2 % 2;
               int i1 = toggle + 93;
               counter = i1 % 128;
               int i2 = i1 % 2;
               // First call: invoke's sum is 106, which is even, so it calls findButton once. Here
               // toggle + 93 = 94, and the later sum 94 + 85 = 179 is odd, so the button is
               // returned.
               MshwariHakikishaDialogHelper owner = this.owner;
               Object bindingObject = MshwariHakikishaDialogHelper.dispatch(new Object[]{owner},
                     1682155914, -1682155914, System.identityHashCode(owner));
               Button button = (Button) ((Class) ClassResolver.resolve(ExpandableListView.getPackedPositionChild(0L)
                     + 42, View.MeasureSpec.makeMeasureSpec(0, 0) + 95591,
                     (char) (57616 - View.getDefaultSize(0, 0))))
                     .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(bindingObject);
               int i3 = counter + 85;
               toggle = i3 % 128;
               if (i3 % 2 == 0) {
                  ((Object) null).hashCode();
                  throw null;
               }
               return button;
            } catch (Throwable thrown) {
               throw sneakyThrow(thrown);
            }
         }

         _negativeButton$2(MshwariHakikishaDialogHelper helper) {
            super(0);
            owner = helper;
         }

         private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
         }
      }
      Function0 negativeButtonInit = (Function0) new _negativeButton$2(this);
      NullChecks.checkParameter(negativeButtonInit, "");
      this.negativeButton$delegate = (Lazy) new SyncLazy<>(negativeButtonInit);
      @Metadata(mv = {1, 9, 0}, xi = 48, xs = "", d2 = {"<anonymous>",
            "Landroid/widget/TextView;", "invoke"})
      final class _amountLabel$2 extends Lambda implements Function0 {
         private static int toggle = 1;
         private static int counter;
         private MshwariHakikishaDialogHelper owner;

         @Override
         public final Object invoke() {
            int i = 2 % 2;
            int i1 = toggle + 57;
            counter = i1 % 128;
            int i2 = i1 % 2;
            TextView view = findLabel();
            int i3 = counter + 15;
            toggle = i3 % 128;
            int i4 = i3 % 2;
            return view;
         }

         private TextView findLabel() {
            try {
               int i = 2 % 2;
               int i1 = counter + 59;
               toggle = i1 % 128;
               int i2 = i1 % 2;
               // First call: invoke leaves counter at 58, so both sums in this method are 117,
               // which is odd, and the view is returned.
               MshwariHakikishaDialogHelper helper = owner;
               Object bindingObject = MshwariHakikishaDialogHelper.dispatch(new Object[]{helper},
                     1682155914, -1682155914, System.identityHashCode(helper));
               int i3 = 41 - (ViewConfiguration.getLongPressTimeout() >> 16);
               int i4 = (ViewConfiguration.getLongPressTimeout() >> 16) + 95591;
               long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
               TextView view = (TextView) ((Class) ClassResolver.resolve(i3,
                     i4,
                     (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 57615)))
                     .getField("indexOfChild").get(bindingObject);
               Intrinsics.checkNotNullExpressionValue(view, "");
               int i5 = counter + 59;
               toggle = i5 % 128;
               if (i5 % 2 == 0) {
                  int i6 = 52 / 0;
               }
               return view;
            } catch (Throwable thrown) {
               throw sneakyThrow(thrown);
            }
         }

         _amountLabel$2(MshwariHakikishaDialogHelper helper) {
            super(0);
            owner = helper;
         }

         private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
         }
      }
      Function0 amountLabelInit = (Function0) new _amountLabel$2(this);
      NullChecks.checkParameter(amountLabelInit, "");
      this.amountLabel$delegate = (Lazy) new SyncLazy<>(amountLabelInit);
      @Metadata(mv = {1, 9, 0}, xi = 48, xs = "", d2 = {"<anonymous>",
            "Landroid/widget/TextView;", "invoke"})
      final class _amount$2 extends Lambda implements Function0 {
         private static int toggle = 1;
         private static int counter;
         private MshwariHakikishaDialogHelper owner;

         @Override
         public final Object invoke() {
            int i = 2 % 2;
            int i1 = toggle + 89;
            counter = i1 % 128;
            if (i1 % 2 != 0) {
               findLabel();
               throw null;
            }
            TextView view = findLabel();
            int i2 = counter + 87;
            toggle = i2 % 128;
            if (i2 % 2 == 0) {
               int i3 = 37 / 0;
            }
            return view;
         }

         private TextView findLabel() {
            try {
               int i = 2 % 2;
               int i1 = toggle + 1;
               counter = i1 % 128;
               if (i1 % 2 != 0) {
                  MshwariHakikishaDialogHelper owner = this.owner;
                  Object bindingObject = MshwariHakikishaDialogHelper.dispatch(new Object[]{owner},
                        1682155914, -1682155914, System.identityHashCode(owner));
                  int i2 = TextUtils.getOffsetAfter("", 0) + 41;
                  int i3 = (ViewConfiguration.getPressedStateDuration() >> 16) + 95591;
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  Intrinsics.checkNotNullExpressionValue((TextView) ((Class) ClassResolver.resolve(i2,
                        i3, (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 57615)))
                        .getField("setIconSize").get(bindingObject), "");
                  throw null;
               }
               // First call: invoke leaves counter at 90 and takes its normal path. Here toggle +
               // 1 = 2, which is even, so the first branch is skipped and this read runs.
               MshwariHakikishaDialogHelper owner = this.owner;
               Object bindingObject = MshwariHakikishaDialogHelper.dispatch(new Object[]{owner},
                     1682155914, -1682155914, System.identityHashCode(owner));
               TextView view = (TextView) ((Class) ClassResolver.resolve(41
                     - Color.red(0), 95591 - TextUtils.getTrimmedLength(""),
                     (char) (57616 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))).getField("setIconSize")
                     .get(bindingObject);
               Intrinsics.checkNotNullExpressionValue(view, "");
               int i2 = toggle + 33;
               counter = i2 % 128;
               if (i2 % 2 != 0) {
                  throw null;
               }
               return view;
            } catch (Throwable thrown) {
               throw sneakyThrow(thrown);
            }
         }

         _amount$2(MshwariHakikishaDialogHelper helper) {
            super(0);
            owner = helper;
         }

         private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
         }
      }
      Function0 amountInit = (Function0) new _amount$2(this);
      NullChecks.checkParameter(amountInit, "");
      this.amount$delegate = (Lazy) new SyncLazy<>(amountInit);
   }

   private static Object bindingOf(Object[] args) {
      MshwariHakikishaDialogHelper helper = (MshwariHakikishaDialogHelper) args[0];
      int i = 2 % 2;
      ViewDataBinding binding = helper.binding;
      if (binding != null) {
         int i1 = flowCounter;
         int i2 = i1 + 17;
         flowToggle = i2 % 128;
         int i3 = i2 % 2;
         int i4 = i1 + 57;
         flowToggle = i4 % 128;
         int i5 = i4 % 2;
         return binding;
      }
      Intrinsics.throwUninitializedPropertyAccessException("");
      return null;
   }

   private View getDialogView() {
      int i = 2 % 2;
      int i1 = flowToggle + 13;
      flowCounter = i1 % 128;
      if (i1 % 2 != 0) {
         // Reached only when flowToggle + 13 is odd.
         View value = (View) this.dialogView$delegate.getValue();
         throw null;
      }
      // On the first construction flowToggle is still 1, so i1 is 14, which is even, and this
      // normal path forces the content view. bindingOf then writes flowToggle during the
      // inflation, but not flowCounter, so the next sum is 14 + 33 = 47.
      View value = (View) this.dialogView$delegate.getValue();
      int i2 = flowCounter + 33;
      flowToggle = i2 % 128;
      if (i2 % 2 == 0) {
         int i3 = 80 / 0;
      }
      return value;
   }

   public final TextView getTitleLabel() {
      int i = 2 % 2;
      int i1 = flowToggle + 11;
      flowCounter = i1 % 128;
      int i2 = i1 % 2;
      // The first call resolves the title through reflection on the binding; later calls return
      // the same TextView.
      TextView value = (TextView) this.titleLabel$delegate.getValue();
      int i3 = flowCounter + 65;
      flowToggle = i3 % 128;
      if (i3 % 2 == 0) {
         int i4 = 19 / 0;
      }
      return value;
   }

   public final TextView getSubtitleOneLabel() {
      int i = 2 % 2;
      int i1 = flowCounter + 9;
      flowToggle = i1 % 128;
      int i2 = i1 % 2;
      // Like the other label getters, it only forces its Lazy and updates the shared counters
      // around the read.
      TextView value = (TextView) this.subtitleOneLabel$delegate.getValue();
      int i3 = flowToggle + 13;
      flowCounter = i3 % 128;
      int i4 = i3 % 2;
      return value;
   }

   public final TextView getSubtitleTwoLabel() {
      int i = 2 % 2;
      int i1 = flowToggle + 21;
      flowCounter = i1 % 128;
      TextView value;
      if (i1 % 2 != 0) {
         value = (TextView) this.subtitleTwoLabel$delegate.getValue();
         int i2 = 66 / 0;
      } else {
         value = (TextView) this.subtitleTwoLabel$delegate.getValue();
      }
      int i2 = flowToggle + 99;
      flowCounter = i2 % 128;
      if (i2 % 2 != 0) {
         throw null;
      }
      return value;
   }

   public final TextView getSubtitleThreeLabel() {
      int i = 2 % 2;
      int i1 = flowCounter + 29;
      flowToggle = i1 % 128;
      if (i1 % 2 == 0) {
         TextView value = (TextView) this.subtitleThreeLabel$delegate.getValue();
         throw null;
      }
      TextView value = (TextView) this.subtitleThreeLabel$delegate.getValue();
      int i2 = flowCounter + 109;
      flowToggle = i2 % 128;
      if (i2 % 2 == 0) {
         throw null;
      }
      return value;
   }

   // Rebuilds a string from the encoded char table, one reflected step per character.
   private static void decodeChars(int length, int offset, char key, Object[] out) {
      try {
         int i2 = 2 % 2;
         // state carries the loop index between this method and the reflected step calls. Nothing
         // in this method increments state.index; both loops depend on the reflected call that
         // receives state to move it forward.
         DecodeState state = new DecodeState();
         // The first pass fills values with one mixed long per character. The second pass narrows
         // each long to a char.
         long[] values = new long[length];
         state.index = 0;
         while (true) {
            Throwable failure;
            stepFailed: {
               // Switches to the second pass once state.index has reached length.
               if (state.index >= length) {
                  char[] chars = new char[length];
                  state.index = 0;
                  int i3 = decodeToggle + 77;
                  decodeFlow = i3 % 128;
                  int i4 = i3 % 2;
                  while (state.index < length) {
                     // decodeToggle stays 1, so i5 is 70, which is even. The branch below is
                     // skipped, and each character takes the path that starts after it.
                     int i5 = decodeToggle + 69;
                     decodeFlow = i5 % 128;
                     if (i5 % 2 != 0) {
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                           Object[] callArgs = {state, state};
                           Object method = ClassResolver.methodCache.get(987483804);
                           if (method == null) {
                              int i6 = Color.argb(0, 0, 0, 0) + 86;
                              int i7 = View.MeasureSpec.getSize(0) + 63589;
                              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                              method = ((Class) ClassResolver.resolve(i6,
                                    i7,
                                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                    .getMethod("", Object.class, Object.class);
                              ClassResolver.methodCache.put(987483804, method);
                           }
                           ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                           failure = thrown;
                           break stepFailed;
                        }
                        ((Object) null).hashCode();
                        throw null;
                     }
                     // Narrowing through int to char keeps only the low 16 bits of the mixed
                     // value; any higher bits from the mixing call are dropped.
                     chars[state.index] = (char) (int) values[state.index];
                     try {
                        Object[] callArgs = {state, state};
                        // The same cache key, 987483804, serves the step call in both passes.
                        // Whichever lookup runs first stores the Method, and every later lookup
                        // reuses it.
                        Object method = ClassResolver.methodCache.get(987483804);
                        if (method == null) {
                           method = ((Class) ClassResolver.resolve(85
                                 - TextUtils.indexOf("", '0'),
                                 (android.os.Process.getThreadPriority(0) + 20 >> 6) + 63589,
                                 (char) (AndroidCharacter.getMirror('0') - 48)))
                                 .getMethod("", Object.class, Object.class);
                           ClassResolver.methodCache.put(987483804, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                     } catch (Throwable thrown) {
                        // Method.invoke wraps exceptions from the target in
                        // InvocationTargetException. Unwrapping the cause rethrows what the step
                        // itself threw.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw thrown;
                     }
                  }
                  // The result goes into out[0] rather than a return value, which is how every
                  // caller here receives decoded text.
                  out[0] = new String(chars);
                  return;
               }
               int i3 = decodeToggle + 43;
               decodeFlow = i3 % 128;
               int i4 = i3 % 2;
               // slot keeps this character's index for the store after the two reflected calls.
               // Neither of those calls receives state.
               int slot = state.index;
               // The read is offset + index, so callers choose both where their text starts and
               // how long it is. An offset plus length past the table end throws
               // ArrayIndexOutOfBoundsException.
               char encoded = encodedChars[offset + state.index];
               long widened;
               try {
                  // The char is boxed as an int for a reflected call that takes int and returns a
                  // Long. The Method is cached under -613219655.
                  Object[] callArgs = {(int) encoded};
                  Object method = ClassResolver.methodCache.get(-613219655);
                  if (method == null) {
                     method = ((Class) ClassResolver.resolve(android.os.Process.getGidForName("")
                           + 38, Color.red(0) + 113421,
                           (char) (58447 - (ViewConfiguration.getScrollDefaultDelay() >> 16))))
                           .getMethod("", int.class);
                     ClassResolver.methodCache.put(-613219655, method);
                  }
                  widened = (Long) ((Method) method).invoke(null, callArgs);
               } catch (Throwable thrown) {
                  failure = thrown;
                  break stepFailed;
               }
               long position = state.index;
               long key64 = charKey;
               long mixed;
               try {
                  // Arguments in order: the widened character value, its position in the output,
                  // charKey, and the caller's key widened to int, matching the looked-up long,
                  // long, long, int signature.
                  Object[] callArgs = new Object[4];
                  callArgs[3] = (int) key;
                  callArgs[2] = key64;
                  callArgs[1] = position;
                  callArgs[0] = widened;
                  Object method = ClassResolver.methodCache.get(999170843);
                  if (method == null) {
                     int i5 = 71 - android.os.Process.getGidForName("");
                     int i6 = 43615 - TextUtils.indexOf("", '0', 0, 0);
                     long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                     method = ((Class) ClassResolver.resolve(i5, i6,
                           (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                           .getMethod("", long.class, long.class, long.class, int.class);
                     ClassResolver.methodCache.put(999170843, method);
                  }
                  mixed = (Long) ((Method) method).invoke(null, callArgs);
               } catch (Throwable thrown) {
                  failure = thrown;
                  break stepFailed;
               }
               values[slot] = mixed;
               try {
                  Object[] callArgs = {state, state};
                  Object method = ClassResolver.methodCache.get(987483804);
                  if (method == null) {
                     method = ((Class) ClassResolver.resolve((KeyEvent.getMaxKeyCode()
                           >> 16) + 86, Color.red(0) + 63589,
                           (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
                           .getMethod("", Object.class, Object.class);
                     ClassResolver.methodCache.put(987483804, method);
                  }
                  ((Method) method).invoke(null, callArgs);
                  // continue starts the next character. Control reaches the code after the
                  // labelled block only through a break on failure.
                  continue;
               } catch (Throwable thrown) {
                  failure = thrown;
               }
            }
            // Every break out of stepFailed arrives here with failure set, and an invocation
            // wrapper is replaced by its cause.
            Throwable cause = failure.getCause();
            if (cause != null) {
               throw cause;
            }
            throw failure;
         }
      } catch (Throwable thrown) {
         // Every failure, including the unwrapped causes, leaves as the original Throwable through
         // sneakyThrow.
         throw sneakyThrow(thrown);
      }
   }

   public final TextView getSubtitleFourLabel() {
      int i = 2 % 2;
      int i1 = flowToggle + 17;
      flowCounter = i1 % 128;
      int i2 = i1 % 2;
      TextView value = (TextView) this.subtitleFourLabel$delegate.getValue();
      int i3 = flowCounter + 55;
      flowToggle = i3 % 128;
      if (i3 % 2 == 0) {
         int i4 = 3 / 0;
      }
      return value;
   }

   public final TextView getSubtitleFiveLabel() {
      int i = 2 % 2;
      int i1 = flowToggle + 23;
      flowCounter = i1 % 128;
      int i2 = i1 % 2;
      TextView value = (TextView) this.subtitleFiveLabel$delegate.getValue();
      int i3 = flowToggle + 117;
      flowCounter = i3 % 128;
      int i4 = i3 % 2;
      return value;
   }

   public final TextView getCaptionLabel() {
      int i = 2 % 2;
      int i1 = flowToggle + 109;
      flowCounter = i1 % 128;
      TextView value;
      if (i1 % 2 != 0) {
         value = (TextView) this.captionLabel$delegate.getValue();
         int i2 = 36 / 0;
      } else {
         value = (TextView) this.captionLabel$delegate.getValue();
      }
      int i2 = flowToggle + 19;
      flowCounter = i2 % 128;
      int i3 = i2 % 2;
      return value;
   }

   public final Button getPositiveButton() {
      int i = 2 % 2;
      int i1 = flowCounter + 103;
      flowToggle = i1 % 128;
      int i2 = i1 % 2;
      Object value = this.positiveButton$delegate.getValue();
      Intrinsics.checkNotNullExpressionValue(value, "");
      Button button = (Button) value;
      int i3 = flowCounter + 45;
      flowToggle = i3 % 128;
      if (i3 % 2 == 0) {
         throw null;
      }
      return button;
   }

   // Returns the negative button after a reflected integrity check whose result is cached for a short time.
   private Button getNegativeButton() {
      try {
         int i = 2 % 2;
         // The Lazy is captured here but read only after the check has produced finalResult, so
         // the button's initializer never runs if the check throws.
         Lazy delegate = this.negativeButton$delegate;
         int i1 = flowToggle + 41;
         flowCounter = i1 % 128;
         int i2 = i1 % 2;
         checkFailed: {
            byte[] table;
            long stamp;
            Exception error;
            try {
               // Reads a static long stamp from a resolved class. The field name comes from
               // decodeName, with keys derived from nameTable[8].
               Class holder = (Class) ClassResolver.resolve(33
                     - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                     TextUtils.indexOf("", '0', 0, 0) + 388, (char) View.resolveSizeAndState(0, 0, 0));
               table = nameTable;
               byte nameByte = (byte) table[8];
               byte nameByte1 = (byte) nameByte;
               Object[] nameOut = new Object[1];
               decodeName(nameByte, nameByte1, (byte) (nameByte1 - 1), nameOut);
               stamp = holder.getField((String) nameOut[0]).getLong(null);
            } catch (Exception thrown) {
               // A failure reading the stamp breaks to checkFailed, which ends in a new
               // RuntimeException that carries no cause.
               error = thrown;
               break checkFailed;
            }
            Throwable failure;
            callFailed: {
               Object[] checkResult;
               resultReady: {
                  // A stamp of -1 skips the reuse path and goes straight to the full check.
                  if (stamp != -1L) {
                     int i3 = flowCounter + 113;
                     flowToggle = i3 % 128;
                     int i4 = i3 % 2;
                     // A stored result is reused only while the clock has advanced by at most 1890
                     // since the stamp. A stamp of 10000 allows reuse up to a reading of 11890; a
                     // reading of 11891 runs the full check again.
                     long limit = stamp + 1890L;
                     long current;
                     try {
                        int i5 = TextUtils.getCapsMode("", 0, 0) + 22;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int i6 = 1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        char key = (char) (28263 - KeyEvent.keyCodeFromString(""));
                        Object[] classNameOut = new Object[1];
                        // The clock class and method names are rebuilt with decodeChars at call
                        // time, then looked up with Class.forName and getDeclaredMethod and
                        // invoked statically.
                        decodeChars(i5, i6, key, classNameOut);
                        Class<?> clockClass = Class.forName((String) classNameOut[0]);
                        int i7 = 15 - (ViewConfiguration.getEdgeSlop() >> 16);
                        int i8 = 22 - ExpandableListView.getPackedPositionType(0L);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        char key2 = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 15294);
                        Object[] methodNameOut = new Object[1];
                        decodeChars(i7, i8, key2, methodNameOut);
                        current = ((Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).longValue();
                     } catch (Exception thrown) {
                        error = thrown;
                        break checkFailed;
                     }
                     if (limit >= current) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class holder = (Class) ClassResolver.resolve(34
                              - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                              387 - ExpandableListView.getPackedPositionGroup(0L),
                              (char) View.combineMeasuredStates(0, 0));
                        byte nameByte = table[8];
                        byte nameByte1 = (byte) (nameByte - 1);
                        Object[] nameOut = new Object[1];
                        decodeName(nameByte1, (byte) nameByte1, (byte) nameByte, nameOut);
                        // The result array stored by the last full check, read from a static field
                        // whose name is also built by decodeName.
                        Object cached = holder.getField((String) nameOut[0]).get(null);
                        try {
                           Object[] callArgs = new Object[2];
                           callArgs[1] = 0;
                           // 1685407903 and 0 go to the two-int method cached under -398842618.
                           // Its int result is passed, with the cached array, to the step method
                           // cached under 1694638613.
                           callArgs[0] = 1685407903;
                           Object method = ClassResolver.methodCache.get(-398842618);
                           if (method == null) {
                              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                              int i5 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 32;
                              int i6 = 387 - (ViewConfiguration.getLongPressTimeout() >> 16);
                              long uptimeMillis = SystemClock.uptimeMillis();
                              Class methodHolder = (Class) ClassResolver.resolve(i5,
                                    i6, (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                              byte nameByte2 = (byte) table[8];
                              byte nameByte3 = (byte) nameByte2;
                              Object[] methodNameOut = new Object[1];
                              decodeName(nameByte2, nameByte3, (byte) (nameByte3 - 1), methodNameOut);
                              method = methodHolder.getMethod((String) methodNameOut[0], int.class, int.class);
                              ClassResolver.methodCache.put(-398842618, method);
                           }
                           int intValue = (Integer) ((Method) method).invoke(null, callArgs);
                           Object[] stepArgs = new Object[2];
                           stepArgs[1] = intValue;
                           stepArgs[0] = cached;
                           Object stepMethod = ClassResolver.methodCache.get(1694638613);
                           if (stepMethod == null) {
                              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                              stepMethod = ((Class) ClassResolver.resolve(24
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    TextUtils.indexOf("", "", 0, 0) + 2635,
                                    (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 21548)))
                                    .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                              ClassResolver.methodCache.put(1694638613, stepMethod);
                           }
                           checkResult = (Object[]) ((Method) stepMethod).invoke(null, stepArgs);
                           // Skips the full check and goes straight to the comparison, using the
                           // reused result.
                           break resultReady;
                        } catch (Throwable thrown) {
                           failure = thrown;
                           break callFailed;
                        }
                     }
                  }
                  // Full check. A class and a no-argument static method are rebuilt by name with
                  // decodeChars and called to obtain a Context.
                  int i3 = TextUtils.indexOf("", '0', 0) + 27;
                  int i4 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 37;
                  char key = (char) (TextUtils.indexOf("", "") + 35883);
                  Object[] providerClassOut = new Object[1];
                  decodeChars(i3, i4, key, providerClassOut);
                  Class<?> providerClass = Class.forName((String) providerClassOut[0]);
                  int i5 = 17 - TextUtils.lastIndexOf("", '0', 0, 0);
                  float complexToFloat = TypedValue.complexToFloat(0);
                  int i6 = 63 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                  char key2 = (char) (4708 - Color.alpha(0));
                  Object[] providerMethodOut = new Object[1];
                  decodeChars(i5, i6, key2, providerMethodOut);
                  Context context = (Context) providerClass.getMethod((String) providerMethodOut[0]).invoke(null, null);
                  // When a Context comes back, its application context is used instead. A null
                  // Context is passed to the check as null, and the result is then neither stored
                  // nor stamped.
                  if (context != null) {
                     int i7 = flowCounter + 25;
                     flowToggle = i7 % 128;
                     if (i7 % 2 == 0) {
                        context.getApplicationContext();
                        throw null;
                     }
                     context = context.getApplicationContext();
                  }
                  float maxVolume = AudioTrack.getMaxVolume();
                  int i7 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 15;
                  double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  int i8 = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                        + 81;
                  char key3 = (char) TextUtils.getOffsetBefore("", 0);
                  Object[] valueClassOut = new Object[1];
                  decodeChars(i7, i8, key3, valueClassOut);
                  Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                  int i9 = 16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                  int i10 = 97 - Drawable.resolveOpacity(0, 0);
                  char key4 = (char) (9469 - View.MeasureSpec.getMode(0));
                  Object[] valueMethodOut = new Object[1];
                  decodeChars(i9, i10, key4, valueMethodOut);
                  // A decoded static method receives this helper and returns an int, which becomes
                  // the third argument of the check.
                  int instanceValue = ((Integer) valueClass.getMethod((String) valueMethodOut[0], Object.class).invoke(null, this))
                        .intValue();
                  int i11 = View.resolveSizeAndState(0, 0, 0) + 64;
                  int i12 = TextUtils.lastIndexOf("", '0') + 114;
                  double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  char key5 = (char) (convertQuartSecToDecDegrees1 > 0.0 ? 1
                        : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1);
                  // Three decoded strings, each read from its own offset in the shared table, form
                  // the String[] argument.
                  String[] entries = new String[3];
                  Object[] firstEntryOut = new Object[1];
                  decodeChars(i11, i12, key5, firstEntryOut);
                  entries[0] = (String) firstEntryOut[0];
                  float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  int i13 = 64 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                  int i14 = 177 - (ViewConfiguration.getEdgeSlop() >> 16);
                  long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                  char key6 = (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                        - 1);
                  Object[] secondEntryOut = new Object[1];
                  decodeChars(i13, i14, key6, secondEntryOut);
                  entries[1] = (String) secondEntryOut[0];
                  int i15 = (android.os.Process.myTid() >> 22) + 64;
                  int i16 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 241;
                  char key7 = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 45506);
                  Object[] thirdEntryOut = new Object[1];
                  decodeChars(i15, i16, key7, thirdEntryOut);
                  entries[2] = (String) thirdEntryOut[0];
                  try {
                     // The five arguments match the looked-up signature Context, String[], int,
                     // int, int. The last value is the same constant the reuse path passes to its
                     // first step.
                     Object[] callArgs = new Object[5];
                     callArgs[4] = 1685407903;
                     callArgs[3] = 1;
                     callArgs[2] = instanceValue;
                     callArgs[1] = entries;
                     callArgs[0] = context;
                     Object method = ClassResolver.methodCache.get(-1793132490);
                     if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class methodHolder = (Class) ClassResolver.resolve((elapsedRealtime
                              < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 32,
                              TextUtils.indexOf("", "") + 387, (char) Color.green(0));
                        byte nameByte = (byte) table[8];
                        byte nameByte1 = (byte) nameByte;
                        Object[] methodNameOut = new Object[1];
                        decodeName(nameByte, nameByte1, (byte) (nameByte1 - 1), methodNameOut);
                        method = methodHolder.getMethod((String) methodNameOut[0], Context.class, String[].class, int.class, int.class,
                              int.class);
                        ClassResolver.methodCache.put(-1793132490, method);
                     }
                     checkResult = (Object[]) ((Method) method).invoke(null, callArgs);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break callFailed;
                  }
                  int i17 = ((int[]) checkResult[1])[0];
                  int i18 = ((int[]) checkResult[0])[0];
                  // The result and the current clock reading are cached only when a Context was
                  // obtained; without one, the next call repeats the full check.
                  if (context != null) {
                     float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                     Class resultHolder = (Class) ClassResolver.resolve((complexToFraction1
                           > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1) + 33,
                           387 - TextUtils.getTrimmedLength(""), (char) View.resolveSize(0, 0));
                     byte nameByte = table[8];
                     byte nameByte1 = (byte) (nameByte - 1);
                     Object[] resultFieldOut = new Object[1];
                     decodeName(nameByte1, (byte) nameByte1, (byte) nameByte, resultFieldOut);
                     // Stores the fresh result where the reuse path reads it on a later call.
                     resultHolder.getField((String) resultFieldOut[0]).set(null, checkResult);
                     long now;
                     try {
                        int i19 = (byte) KeyEvent.getModifierMetaStateMask() + 23;
                        float complexToFraction2 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int i20 = complexToFraction2 > 0.0F ? 1 : complexToFraction2 == 0.0F ? 0 : -1;
                        char key8 = (char) (28263 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        Object[] clockClassOut = new Object[1];
                        decodeChars(i19, i20, key8, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        int i21 = (android.os.Process.myPid() >> 22) + 15;
                        float minVolume = AudioTrack.getMinVolume();
                        int i22 = 22 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        char key9 = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 15295);
                        Object[] clockMethodOut = new Object[1];
                        decodeChars(i21, i22, key9, clockMethodOut);
                        now = ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue();
                     } catch (Exception thrown) {
                        // A failure reading the clock at this point becomes a plain
                        // RuntimeException, without the cause.
                        throw new RuntimeException();
                     }
                     Long boxedNow = now;
                     long uptimeMillis = SystemClock.uptimeMillis();
                     Class stampHolder = (Class) ClassResolver.resolve(34
                           - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                           ImageFormat.getBitsPerPixel(0) + 388, (char) (android.os.Process.myPid() >> 22));
                     byte nameByte2 = (byte) table[8];
                     byte nameByte3 = (byte) nameByte2;
                     Object[] stampFieldOut = new Object[1];
                     decodeName(nameByte2, nameByte3, (byte) (nameByte3 - 1), stampFieldOut);
                     // Storing the stamp after the result means a reader that sees the new stamp
                     // within the window also finds the new result in its field.
                     stampHolder.getField((String) stampFieldOut[0]).set(null, boxedNow);
                  }
               }
               // Slots 0 and 1 of the result each hold an int[] whose first element is compared.
               // Equal values take the first branch and different values take the second.
               int i3 = ((int[]) checkResult[1])[0];
               int i4 = ((int[]) checkResult[0])[0];
               Object[] finalResult;
               if (i4 == i3) {
                  // Two rounds of the same pair of calls follow. The int at slot 2 goes through
                  // the method cached under -398842618, then the array and that int go through the
                  // step method; the second round starts from the first round's output array.
                  int i5 = ((int[]) checkResult[2])[0];
                  Object[] stepResult;
                  try {
                     Object[] callArgs = new Object[2];
                     callArgs[1] = 0;
                     callArgs[0] = i5;
                     Object method = ClassResolver.methodCache.get(-398842618);
                     if (method == null) {
                        int i6 = 33 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        Class methodHolder = (Class) ClassResolver.resolve(i6,
                              (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 387,
                              (char) KeyEvent.keyCodeFromString(""));
                        byte nameByte = (byte) table[8];
                        byte nameByte1 = (byte) nameByte;
                        Object[] methodNameOut = new Object[1];
                        decodeName(nameByte, nameByte1, (byte) (nameByte1 - 1), methodNameOut);
                        method = methodHolder.getMethod((String) methodNameOut[0], int.class, int.class);
                        ClassResolver.methodCache.put(-398842618, method);
                     }
                     int intValue = (Integer) ((Method) method).invoke(null, callArgs);
                     Object[] stepArgs = new Object[2];
                     stepArgs[1] = intValue;
                     stepArgs[0] = checkResult;
                     Object stepMethod = ClassResolver.methodCache.get(1694638613);
                     if (stepMethod == null) {
                        stepMethod = ((Class) ClassResolver.resolve(android.os.Process.getGidForName("")
                              + 24, KeyEvent.keyCodeFromString("") + 2635,
                              (char) (21548 - View.MeasureSpec.getSize(0))))
                              .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                        ClassResolver.methodCache.put(1694638613, stepMethod);
                     }
                     stepResult = (Object[]) ((Method) stepMethod).invoke(null, stepArgs);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break callFailed;
                  }
                  int i6 = ((int[]) stepResult[2])[0];
                  try {
                     Object[] callArgs = new Object[2];
                     callArgs[1] = 0;
                     callArgs[0] = i6;
                     Object method = ClassResolver.methodCache.get(-398842618);
                     if (method == null) {
                        int i7 = Color.argb(0, 0, 0, 0) + 33;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class methodHolder = (Class) ClassResolver.resolve(i7,
                              (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 386,
                              (char) (-1 - TextUtils.lastIndexOf("", '0', 0)));
                        byte nameByte = (byte) table[8];
                        byte nameByte1 = (byte) nameByte;
                        Object[] methodNameOut = new Object[1];
                        decodeName(nameByte, nameByte1, (byte) (nameByte1 - 1), methodNameOut);
                        method = methodHolder.getMethod((String) methodNameOut[0], int.class, int.class);
                        ClassResolver.methodCache.put(-398842618, method);
                     }
                     int intValue = (Integer) ((Method) method).invoke(null, callArgs);
                     Object[] stepArgs = new Object[2];
                     stepArgs[1] = intValue;
                     stepArgs[0] = stepResult;
                     Object stepMethod = ClassResolver.methodCache.get(1694638613);
                     if (stepMethod == null) {
                        stepMethod = ((Class) ClassResolver.resolve(23
                              - (ViewConfiguration.getEdgeSlop() >> 16),
                              TextUtils.getOffsetAfter("", 0) + 2635,
                              (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 21548)))
                              .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                        ClassResolver.methodCache.put(1694638613, stepMethod);
                     }
                     finalResult = (Object[]) ((Method) stepMethod).invoke(null, stepArgs);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break callFailed;
                  }
               } else {
                  long code;
                  Object service;
                  try {
                     // code keeps the 32 bits of i3 XOR i4 as an unsigned value and sets bit 35.
                     // For example, i3 = 5 and i4 = 3 give 6 | 0x800000000 = 0x800000006.
                     code = (i3 ^ i4) & 0xffffffffL | 0x800000000L;
                     Object method = ClassResolver.methodCache.get(564062737);
                     if (method == null) {
                        int i5 = Color.green(0) + 13;
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ClassResolver.resolve(i5,
                              2933 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                              (char) (48 - AndroidCharacter.getMirror('0')))).getMethod("cancel", null);
                        ClassResolver.methodCache.put(564062737, method);
                     }
                     // A static no-argument method returns the object on which the next reflected
                     // method is invoked.
                     service = ((Method) method).invoke(null, null);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break callFailed;
                  }
                  ArrayList list = new ArrayList<>();
                  try {
                     Object[] callArgs = new Object[4];
                     callArgs[3] = null;
                     callArgs[2] = list;
                     callArgs[1] = code;
                     // Called with the constant -391210714, code, an empty list and null, matching
                     // the looked-up signature int, long, List, String.
                     callArgs[0] = -391210714;
                     Object method = ClassResolver.methodCache.get(66751297);
                     if (method == null) {
                        int i5 = (byte) KeyEvent.getModifierMetaStateMask() + 10;
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ClassResolver.resolve(i5,
                              (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2923,
                              (char) (47516 - View.getDefaultSize(0, 0))))
                              .getMethod("cancel", int.class, long.class, List.class, String.class);
                        ClassResolver.methodCache.put(66751297, method);
                     }
                     ((Method) method).invoke(service, callArgs);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break callFailed;
                  }
                  int i5 = ((int[]) checkResult[2])[0];
                  Object[] stepResult;
                  try {
                     Object[] callArgs = new Object[2];
                     callArgs[1] = 0;
                     callArgs[0] = i5;
                     Object method = ClassResolver.methodCache.get(-398842618);
                     if (method == null) {
                        int i6 = TextUtils.indexOf("", "", 0) + 33;
                        int i7 = KeyEvent.keyCodeFromString("") + 387;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class methodHolder = (Class) ClassResolver.resolve(i6, i7,
                              (char) ((currentThreadTimeMillis < -1L ? -1
                              : currentThreadTimeMillis == -1L ? 0 : 1) - 1));
                        byte nameByte = (byte) table[8];
                        byte nameByte1 = (byte) nameByte;
                        Object[] methodNameOut = new Object[1];
                        decodeName(nameByte, nameByte1, (byte) (nameByte1 - 1), methodNameOut);
                        method = methodHolder.getMethod((String) methodNameOut[0], int.class, int.class);
                        ClassResolver.methodCache.put(-398842618, method);
                     }
                     int intValue = (Integer) ((Method) method).invoke(null, callArgs);
                     Object[] stepArgs = new Object[2];
                     stepArgs[1] = intValue;
                     stepArgs[0] = checkResult;
                     Object stepMethod = ClassResolver.methodCache.get(1694638613);
                     if (stepMethod == null) {
                        stepMethod = ((Class) ClassResolver.resolve(22
                              - TextUtils.lastIndexOf("", '0', 0), TextUtils.indexOf("", "") + 2635,
                              (char) (21596 - AndroidCharacter.getMirror('0'))))
                              .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                        ClassResolver.methodCache.put(1694638613, stepMethod);
                     }
                     stepResult = (Object[]) ((Method) stepMethod).invoke(null, stepArgs);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break callFailed;
                  }
                  // i4 times (i4 - 1) is a product of consecutive integers, so it is even, the
                  // modulo gives 0 and the index is -1. The array access throws before
                  // Toast.makeText runs, so this branch ends in an exception. With i4 at 0 or
                  // below, creating or indexing guard throws first.
                  int[] guard = new int[i4];
                  int i6 = i4 - 1;
                  guard[i6] = 1;
                  Toast.makeText(null, guard[i4 * i6 % 2 - 1], 1).show();
                  int i7 = ((int[]) stepResult[2])[0];
                  try {
                     Object[] callArgs = new Object[2];
                     callArgs[1] = 0;
                     callArgs[0] = i7;
                     Object method = ClassResolver.methodCache.get(-398842618);
                     if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int i8 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 32;
                        int i9 = Drawable.resolveOpacity(0, 0) + 387;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class methodHolder = (Class) ClassResolver.resolve(i8, i9,
                              (char) ((currentThreadTimeMillis < -1L ? -1
                              : currentThreadTimeMillis == -1L ? 0 : 1) - 1));
                        byte nameByte = (byte) table[8];
                        byte nameByte1 = (byte) nameByte;
                        Object[] methodNameOut = new Object[1];
                        decodeName(nameByte, nameByte1, (byte) (nameByte1 - 1), methodNameOut);
                        method = methodHolder.getMethod((String) methodNameOut[0], int.class, int.class);
                        ClassResolver.methodCache.put(-398842618, method);
                     }
                     int intValue = (Integer) ((Method) method).invoke(null, callArgs);
                     Object[] stepArgs = new Object[2];
                     stepArgs[1] = intValue;
                     stepArgs[0] = stepResult;
                     Object stepMethod = ClassResolver.methodCache.get(1694638613);
                     if (stepMethod == null) {
                        stepMethod = ((Class) ClassResolver.resolve((ViewConfiguration.getKeyRepeatTimeout()
                              >> 16) + 23, 2635 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                              (char) (21548 - (ViewConfiguration.getLongPressTimeout() >> 16))))
                              .getMethod("MpesaPromoMsisdnPayloadCreator", Object[].class, int.class);
                        ClassResolver.methodCache.put(1694638613, stepMethod);
                     }
                     finalResult = (Object[]) ((Method) stepMethod).invoke(null, stepArgs);
                  } catch (Throwable thrown) {
                     failure = thrown;
                     break callFailed;
                  }
               }
               // The button Lazy is read only here, after finalResult exists, so the first fetch
               // of the negative button runs the check before the button is resolved.
               Object value = delegate.getValue();
               // The index into the literal is computed from finalResult[2][0]. The substring only
               // forms the message for the null check; the value itself is returned unchanged as a
               // Button.
               int i5 = ((int[]) finalResult[2])[0];
               int i6 = i5 * i5 - ~-(723002599 * i5) - 1;
               int i7 = -(i5 * -1378713871);
               int i8 = (i6 & i7) + (i7 | i6);
               int i9 = (i8 ^ 0x1bef3190) + ((0x1bef3190 & i8) << 1);
               int i10 = i9 >> 16;
               int i11 = ((~0x1fffe & i10) + (i10 | 0xfffe0001)) / 65536;
               int i12 = (i11 ^ 1) + ((i11 & 1) << 1);
               int i13 = i9 >> 22;
               int i14 = -(((i9 | i12) << 1) - (i12 ^ i9) ^ ((i13 ^ 0xfffff801) + ((i13 & ~0x7fe) << 1)) / 1024 + 1);
               int i15 = (i14 ^ 4) + ((i14 & 4) << 1);
               int i16 = i15 >> 28;
               int i17 = (((i16 | 0xffffffe1) << 1) - (i16 ^ 0xffffffe1)) / 16;
               int i18 = ((i17 | 1) << 1) - (i17 ^ 1);
               Intrinsics.checkNotNullExpressionValue(value,
                     "3/6/19/31/getValue(...)"
                     .substring(48560 / ((-(((i18 | 1) << 1) - (i18 ^ 1)) & i15) * 1214)));
               return (Button) value;
            }
            // Failures from the reflected calls arrive here. As in decodeChars, an invocation
            // wrapper's cause is rethrown in its place.
            Throwable cause = failure.getCause();
            if (cause != null) {
               throw cause;
            }
            throw failure;
         }
         // Reached only through a break out of checkFailed, when reading the stamp or the clock
         // failed.
         throw new RuntimeException();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Calls getNegativeButton, so every call runs that method's check, or reuses a result stamped
   // within the last 1890 clock units.
   public final void negativeButtonClickListener(Function0<Unit> func) {
      int i = 2 % 2;
      int i1 = flowToggle + 9;
      flowCounter = i1 % 128;
      if (i1 % 2 != 0) {
         this.setClickListenerToDialogButton((View) this.getNegativeButton(), func);
         int i2 = 79 / 0;
      } else {
         this.setClickListenerToDialogButton((View) this.getNegativeButton(), func);
      }
   }

   // The positive button comes straight from its Lazy, with none of the negative button's
   // checking.
   public final void positiveButtonClickListener(Function0<Unit> func) {
      int i = 2 % 2;
      int i1 = flowToggle + 91;
      flowCounter = i1 % 128;
      int i2 = i1 % 2;
      this.setClickListenerToDialogButton((View) this.getPositiveButton(), func);
      int i3 = flowCounter + 33;
      flowToggle = i3 % 128;
      int i4 = i3 % 2;
   }

   private final void setClickListenerToDialogButton(View view, Function0<Unit> func) {
      int i = 2 % 2;
      // The listener keeps func and this helper. setOnClickListener replaces any listener already
      // on the view, so calling a click-listener method again for the same button leaves only the
      // latest callback.
      view.setOnClickListener(new MshwariHakikishaDialogHelper$$ExternalSyntheticLambda0(func, this));
      int i1 = flowCounter + 23;
      flowToggle = i1 % 128;
      if (i1 % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   // Runs the callback first and dismisses afterwards. A null callback is skipped and the dialog
   // is still dismissed. If the callback throws, dismiss is not reached, and a null dialog from
   // getDialog is simply skipped.
   private static final void runAndDismiss(Function0 func, MshwariHakikishaDialogHelper helper) {
      int i = 2 % 2;
      NullChecks.checkParameter(helper, "");
      if (func != null) {
         int i1 = flowToggle + 51;
         flowCounter = i1 % 128;
         int i2 = i1 % 2;
         func.invoke();
         int i3 = flowCounter + 97;
         flowToggle = i3 % 128;
         int i4 = i3 % 2;
      }
      Dialog dialog = helper.getDialog();
      if (dialog != null) {
         int i1 = flowToggle + 87;
         flowCounter = i1 % 128;
         int i2 = i1 % 2;
         dialog.dismiss();
      }
   }

   // args hold the callback, the helper and the clicked view, in that order, as built by
   // forwardClick and trackedClick. ClickTracker.release is called whether or not runAndDismiss
   // throws, so every track call is paired with a release before any Throwable is rethrown.
   private static Object handleClick(Object[] args) {
      Function0 func = (Function0) args[0];
      MshwariHakikishaDialogHelper helper = (MshwariHakikishaDialogHelper) args[1];
      View view = (View) args[2];
      int i = 2 % 2;
      int i1 = flowToggle + 97;
      flowCounter = i1 % 128;
      int i2 = i1 % 2;
      ClickTracker.track(view);
      try {
         runAndDismiss(func, helper);
         ClickTracker.release();
      } catch (Throwable thrown) {
         ClickTracker.release();
         throw thrown;
      }
      int i3 = flowCounter + 105;
      flowToggle = i3 % 128;
      int i4 = i3 % 2;
      return null;
   }

   // Re-enters dispatch with keys that sum to 2, so the click ends up in handleClick with the same
   // three arguments.
   private static Object forwardClick(Object[] args) {
      Function0 func = (Function0) args[0];
      MshwariHakikishaDialogHelper helper = (MshwariHakikishaDialogHelper) args[1];
      View view = (View) args[2];
      int i = 2 % 2;
      int i1 = flowToggle + 111;
      flowCounter = i1 % 128;
      int i2 = i1 % 2;
      dispatch(new Object[]{func, helper, view}, -2111787778, 2111787780,
            (int) System.currentTimeMillis());
      int i3 = flowToggle + 47;
      flowCounter = i3 % 128;
      if (i3 % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return null;
   }

   // The shown code calls this only from the content-view initializer. A later call would replace
   // the binding, but views already resolved stay cached in their Lazy delegates.
   public final void setBinding(ViewDataBinding binding) {
      int i = 2 % 2;
      int i1 = flowToggle + 85;
      flowCounter = i1 % 128;
      int i2 = i1 % 2;
      NullChecks.checkParameter(binding, "");
      this.binding = binding;
      int i3 = flowCounter + 115;
      flowToggle = i3 % 128;
      if (i3 % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   // Returns the same builder on every call, so settings a caller applies to it persist across
   // calls and across dialogs built from it.
   @Override
   public final AlertDialog.Builder getBuilder() {
      int i = 2 % 2;
      int i1 = flowToggle;
      int i2 = i1 + 81;
      flowCounter = i2 % 128;
      AlertDialog.Builder dialogBuilder;
      if (i2 % 2 != 0) {
         dialogBuilder = this.builder;
         int i3 = 77 / 0;
      } else {
         dialogBuilder = this.builder;
      }
      i1 += 43;
      flowCounter = i1 % 128;
      int i3 = i1 % 2;
      return dialogBuilder;
   }

   // The keys sum to 0, so this reaches bindingOf and throws the uninitialized-property error
   // rather than returning null when no binding was stored.
   public final ViewDataBinding getBinding() {
      return (ViewDataBinding) dispatch(new Object[]{this}, 1682155914, -1682155914,
            System.identityHashCode(this));
   }

   // Uses the same keys as forwardClick, so it reaches handleClick directly, without passing
   // through forwardClick.
   private static void trackedClick(Function0 func, MshwariHakikishaDialogHelper helper, View view) {
      dispatch(new Object[]{func, helper, view}, -2111787778, 2111787780,
            (int) System.currentTimeMillis());
   }

   // The keys sum to 1, so the call goes to forwardClick, which passes the same arguments on to
   // handleClick.
   public static void onButtonClick(Function0 func, MshwariHakikishaDialogHelper helper, View view) {
      dispatch(new Object[]{func, helper, view}, 1166166437, -1166166436,
            (int) System.currentTimeMillis());
   }

   // Rebuilds a short member name from the name table.
   private static void decodeName(int lengthKey, int indexKey, int valueKey, Object[] out) {
      // The keys are scaled into a start index, a first byte value and a length. lengthKey 1 gives
      // 30 - 24 = 6 output bytes, indexKey 1 starts at table index 9 - 5 = 4, and valueKey 2
      // starts the output at 99 - 44 = 55.
      int index = 9 - indexKey * 5;
      int value = 99 - valueKey * 22;
      int lengthShift = lengthKey * 24;
      byte[] table = nameTable;
      // A lengthKey that makes 30 - lengthKey * 24 negative throws NegativeArraySizeException;
      // lengthKey 2, for instance, gives -18.
      byte[] result = new byte[30 - lengthShift];
      int last = 29 - lengthShift;
      int pos;
      if (table == null) {
         int nextIndex = index;
         nextIndex++;
         pos = 0;
         value = last + index + 6;
         index = nextIndex;
      } else {
         pos = 0;
      }
      while (true) {
         // Each output byte is the previous byte plus the next table entry plus 6, wrapped to a
         // byte. Starting at 55 with an entry of 10, the next byte is 71.
         result[pos] = (byte) value;
         if (pos == last) {
            // new String(bytes, 0) is the old hibyte constructor: each char is its byte read
            // unsigned under a high byte of 0, so no charset is involved.
            out[0] = new String(result, 0);
            return;
         }
         pos++;
         byte step = table[index];
         index++;
         value = value + step + 6;
      }
   }

   // The unchecked cast to T is erased, so any Throwable, checked ones included, is thrown as is.
   // The RuntimeException return type exists so that callers can write throw sneakyThrow(...) and
   // end the method there.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
