package com.pelravik.mysafaricom.ui.discover.gamification;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.core.api.models.gamification.GamificationActionPoints;
import com.pelravik.core.api.models.gamification.GamificationActionPointsItem;
import com.pelravik.core.api.models.gamification.GamificationActionsPayload;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.ClickTracker;
import support.HiddenClasses;
import com.google.gson.Gson;
import kotlin.Metadata;
import shared.ClassReferences;
import o.LazyFactory;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import support.LoadingDialogHost;
import androidx.navigation.NavController;
import o.NullChecks;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.fragment.app.FragmentViewModelLazyKt;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0@\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\r\u001a\u00020\u000eH\u0002J$\u0010\u000f\u001a\u00020\u00102\u0006\u0010\u0011\u001a\u00020\u00122\b\u0010\u0013\u001a\u0004\u0018\u00010\u00142\b\u0010\u0015\u001a\u0004\u0018\u00010\u0016H\u0016J\b\u0010\u0017\u001a\u00020\u000eH\u0002J\b\u0010\u0018\u001a\u00020\u000eH\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082.\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082.\u00a2\u0006\u0002\n\0R\u001b\u0010\u0007\u001a\u00020\b8FX\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\u000b\u0010\f\u001a\u0004\b\t\u0010\n\u00a8\u0006\u0019", d2 = {"Lcom/pelravik/mysafaricom/ui/discover/gamification/GamificationBottomSheetFragment;",
      "Lcom/pelravik/mysafaricom/base/BaseBottomSheetDialogFragment;", "()V", "binding",
      "Lcom/pelravik/mysafaricom/databinding/FragmentGamificationBottomSheetBinding;", "gamificationMenuAdapter",
      "Lcom/pelravik/mysafaricom/ui/discover/gamification/GamificationMenuAdapter;", "gamificationViewModel",
      "Lcom/pelravik/mysafaricom/ui/discover/gamification/GamificationViewModel;", "getGamificationViewModel",
      "()Lcom/pelravik/mysafaricom/ui/discover/gamification/GamificationViewModel;",
      "gamificationViewModel$delegate", "Lkotlin/Lazy;", "fetchActionPoints", "", "onCreateView",
      "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;",
      "savedInstanceState", "Landroid/os/Bundle;", "setUpBottomSheet", "setUpObservers",
      "com.example.portal-v1.23.0.8(12308)_gmsRelease"})
public final class GamificationBottomSheetFragment extends Hilt_GamificationBottomSheetFragment {
   // Counters that only steer the branch choices below.
   private static int branchSeed;
   private static int branchToggle = 1;
   private GamificationMenuAdapter gamificationMenuAdapter;
   private ViewDataBinding binding;
   private final Lazy gamificationViewModelLazy;

   // The key arguments select either the bottom-sheet setup or the open-gamification click.
   public static Object dispatch(Object[] args, int keyA, int keyB, int salt) {
      int notA = ~keyA;
      int notSalt = ~salt;
      return keyA * 784 + keyB * -782 + ~keyB * -783 + ~(notA | notSalt | keyB) * -783 + (notA | ~(keyB | notSalt)) * 783 != 1
            ? handleOpenClick(args) : applyBottomSheetSetup(args);
   }

   public static final GamificationMenuAdapter menuAdapterOf(GamificationBottomSheetFragment fragment) {
      int zero = 2 % 2;
      int seed = branchSeed;
      int next = seed + 59;
      branchToggle = next % 128;
      int parity = next % 2;
      GamificationMenuAdapter adapter = fragment.gamificationMenuAdapter;
      int next2 = seed + 79;
      branchToggle = next2 % 128;
      int parity2 = next2 % 2;
      return adapter;
   }

   public GamificationBottomSheetFragment() {
      Fragment host = (Fragment) this;
      Function0<Fragment> hostProducer = (Function0) new GamificationBottomSheetFragment$special$$inlined$viewModels$default$1(host);
      Lazy ownerLazy = LazyFactory.lazyOf(LazyThreadSafetyMode.NONE,
            (Function0) new GamificationBottomSheetFragment$special$$inlined$viewModels$default$2(hostProducer));
      gamificationViewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(host,
            ClassReferences.classOf(GamificationViewModel.class),
            (Function0) new GamificationBottomSheetFragment$special$$inlined$viewModels$default$3(ownerLazy),
            (Function0) new GamificationBottomSheetFragment$special$$inlined$viewModels$default$4(ownerLazy),
            (Function0) new GamificationBottomSheetFragment$special$$inlined$viewModels$default$5(host, ownerLazy));
   }

   public final GamificationViewModel getGamificationViewModel() {
      int zero = 2 % 2;
      int next = branchToggle + 39;
      branchSeed = next % 128;
      int parity = next % 2;
      GamificationViewModel value = (GamificationViewModel) gamificationViewModelLazy.getValue();
      int next2 = branchSeed + 23;
      branchToggle = next2 % 128;
      int parity2 = next2 % 2;
      return value;
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      try {
         int zero = 2 % 2;
         NullChecks.requireParameter(inflater, "");
         ViewDataBinding rootBinding;
         ViewDataBinding inflated;
         // The binding is inflated through a class that is loaded at runtime.
         try {
            Object[] args = new Object[3];
            args[2] = false;
            args[1] = container;
            args[0] = inflater;
            Object cached = HiddenClasses.methodCache.get(1941059511);
            if (cached == null) {
               cached = ((Class) HiddenClasses.load(Drawable.resolveOpacity(0,
                     0) + 21, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 105610,
                     (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                     .getMethod("aIC_", LayoutInflater.class, ViewGroup.class, boolean.class);
               HiddenClasses.methodCache.put(1941059511, cached);
            }
            Method inflate = (Method) cached;
            rootBinding = null;
            inflated = (ViewDataBinding) inflate.invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         Intrinsics.checkNotNullExpressionValue(inflated, "");
         this.binding = inflated;
         dispatch(new Object[]{this}, -1689494605, 1689494606, System.identityHashCode(this));
         ViewDataBinding current = this.binding;
         if (current == null) {
            int next = branchSeed + 39;
            branchToggle = next % 128;
            int parity = next % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            current = null;
         }
         int classKey = 21 - Gravity.getAbsoluteGravity(0, 0);
         long elapsedRealtime = SystemClock.elapsedRealtime();
         ((View) ((Class) HiddenClasses.load(classKey,
               (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 105609,
               (char) KeyEvent.getDeadChar(0, 0))).getField("indexOfChild").get(current))
               .setOnClickListener(new GamificationBottomSheetFragment$$ExternalSyntheticLambda0(this));
         ViewDataBinding current1 = this.binding;
         if (current1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            current1 = null;
         }
         double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
         ((View) ((Class) HiddenClasses.load(21
               - (quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1),
               View.resolveSizeAndState(0, 0, 0) + 105610, (char) View.resolveSize(0, 0))).getField("setMaxEms")
               .get(current1))
               .setOnClickListener(new GamificationBottomSheetFragment$$ExternalSyntheticLambda1(this));
         fetchActionPoints();
         setUpObservers();
         ViewDataBinding current2 = this.binding;
         if (current2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int next = branchToggle + 121;
            branchSeed = next % 128;
            if (next % 2 != 0) {
               int junk = 4 / 3;
            }
         } else {
            rootBinding = current2;
         }
         View root = rootBinding.getRoot();
         Intrinsics.checkNotNullExpressionValue(root, "");
         return root;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   private static final void closeSheet(GamificationBottomSheetFragment fragment) {
      int zero = 2 % 2;
      int next = branchToggle + 25;
      branchSeed = next % 128;
      if (next % 2 == 0) {
         NullChecks.requireParameter(fragment, "");
         Fragment host = (Fragment) fragment;
         NullChecks.requireParameter(host, "");
         NavHostFragment.Companion navCompanion = NavHostFragment.Companion;
         navCompanion.findNavController(host).navigateUp();
         return;
      }
      NullChecks.requireParameter(fragment, "");
      Fragment host = (Fragment) fragment;
      NullChecks.requireParameter(host, "");
      NavHostFragment.Companion navCompanion = NavHostFragment.Companion;
      navCompanion.findNavController(host).navigateUp();
      ((Object) null).hashCode();
      throw null;
   }

   private static final void openGamification(GamificationBottomSheetFragment fragment) {
      int zero = 2 % 2;
      int next = branchSeed + 99;
      branchToggle = next % 128;
      if (next % 2 != 0) {
         NullChecks.requireParameter(fragment, "");
         Fragment host = (Fragment) fragment;
         NullChecks.requireParameter(host, "");
         NavHostFragment.Companion navCompanion = NavHostFragment.Companion;
         NavController router = navCompanion.findNavController(host);
         Uri uri = Uri.parse("myportal://gamification");
         Intrinsics.checkNotNullExpressionValue(uri, "");
         router.navigate(uri);
         return;
      }
      NullChecks.requireParameter(fragment, "");
      Fragment host = (Fragment) fragment;
      NullChecks.requireParameter(host, "");
      NavHostFragment.Companion navCompanion = NavHostFragment.Companion;
      NavController router = navCompanion.findNavController(host);
      Uri uri = Uri.parse("myportal://gamification");
      Intrinsics.checkNotNullExpressionValue(uri, "");
      router.navigate(uri);
      ((Object) null).hashCode();
      throw null;
   }

   private final void setUpObservers() {
      try {
         int zero = 2 % 2;
         GamificationViewModel model = getGamificationViewModel();
         LifecycleOwner owner = (LifecycleOwner) this;
         LiveData<Integer> loadingState = model.getLoadingState();
         @Metadata(mv = {1, 9,
               0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", d2 = {"<anonymous>",
               "", "state", "", "invoke", "(Ljava/lang/Integer;)V"})
         final class _setUpObservers$1$1 extends Lambda
               implements Function1 {
            private static int branchToggle = 1;
            private static int branchSeed;
            private GamificationBottomSheetFragment fragment;

            @Override
            public final Object invoke(Object value) {
               int zero = 2 % 2;
               int next = branchSeed + 91;
               branchToggle = next % 128;
               int parity = next % 2;
               onState((Integer) value);
               Unit unit = Unit.INSTANCE;
               if (parity == 0) {
                  int junk = 38 / 0;
               }
               return unit;
            }

            // A state of 1 shows the loading indicator.
            private void onState(Integer state) {
               int zero = 2 % 2;
               int next = branchSeed + 87;
               branchToggle = next % 128;
               int parity = next % 2;
               boolean loading = false;
               LoadingDialogHost host;
               check: {
                  if (parity == 0) {
                     host = this.fragment;
                     int junk = 35 / 0;
                     if (state == null) {
                        break check;
                     }
                  } else {
                     host = this.fragment;
                     if (state == null) {
                        break check;
                     }
                  }
                  if (state.intValue() == 1) {
                     loading = true;
                  }
               }
               host.showLoading(loading);
               int next2 = branchToggle + 7;
               branchSeed = next2 % 128;
               if (next2 % 2 != 0) {
                  throw null;
               }
            }

            _setUpObservers$1$1(GamificationBottomSheetFragment fragment) {
               super(1);
               this.fragment = fragment;
            }
         }
         Function1 stateObserver = (Function1) new _setUpObservers$1$1(this);
         Throwable failure;
         observe: {
            try {
               Object[] args = {owner, loadingState, stateObserver};
               Object cached = HiddenClasses.methodCache.get(262520103);
               if (cached == null) {
                  cached = ((Class) HiddenClasses.load((ViewConfiguration.getJumpTapTimeout()
                        >> 16) + 24, TextUtils.getCapsMode("", 0, 0) + 6153,
                        (char) (ViewConfiguration.getTapTimeout() >> 16)))
                        .getMethod("MpesaPromoMsisdnPayloadCreator", LifecycleOwner.class, LiveData.class,
                        Function1.class);
                  HiddenClasses.methodCache.put(262520103, cached);
               }
               ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
               failure = e;
               break observe;
            }
            LiveData<?> actionPointsResponse = model.getActionPointsResponse();
            @Metadata(mv = {1,
                  9, 0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>",
                  "", "response", "Lcom/pelravik/core/api/ApiResponse;",
                  "Lcom/pelravik/core/api/models/gamification/GamificationActionPoints;", "invoke"})
            final class _setUpObservers$1$2 extends Lambda
                  implements Function1 {
               private static int branchToggle = 1;
               private static int branchSeed;
               private GamificationBottomSheetFragment fragment;

               @Override
               public final Object invoke(Object response) {
                  int zero = 2 % 2;
                  int next = branchToggle + 111;
                  branchSeed = next % 128;
                  int parity = next % 2;
                  onResponse(response);
                  Unit unit = Unit.INSTANCE;
                  int next2 = branchToggle + 67;
                  branchSeed = next2 % 128;
                  int parity2 = next2 % 2;
                  return unit;
               }

               // Stores the points per action as JSON and refreshes the menu.
               private void onResponse(Object response) {
                  try {
                     int zero = 2 % 2;
                     GamificationMenuAdapter adapter = null;
                     Throwable failure;
                     handle: {
                        GamificationActionPoints points;
                        if (response != null) {
                           Object data;
                           try {
                              Object cached = HiddenClasses.methodCache.get(804408799);
                              if (cached == null) {
                                 cached = ((Class) HiddenClasses.load((byte) KeyEvent.getModifierMetaStateMask()
                                       + 42, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 10746,
                                       (char) (56791 - TextUtils.indexOf("", '0', 0, 0))))
                                       .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                                 HiddenClasses.methodCache.put(804408799, cached);
                              }
                              data = ((Method) cached).invoke(response, null);
                           } catch (Throwable e) {
                              failure = e;
                              break handle;
                           }
                           points = (GamificationActionPoints) data;
                        } else {
                           int next = branchToggle + 13;
                           branchSeed = next % 128;
                           int parity = next % 2;
                           points = null;
                        }
                        if (response != null) {
                           int next = branchSeed + 101;
                           branchToggle = next % 128;
                           int parity = next % 2;
                           try {
                              Object cached = HiddenClasses.methodCache.get(-1972831117);
                              if (cached == null) {
                                 cached = ((Class) HiddenClasses.load(MotionEvent.axisFromString("")
                                       + 42, 10746 - TextUtils.indexOf("", "", 0, 0),
                                       (char) (56792 - (ViewConfiguration.getTouchSlop() >> 8))))
                                       .getMethod("startPreview", null);
                                 HiddenClasses.methodCache.put(-1972831117, cached);
                              }
                              ((Method) cached).invoke(response, null);
                           } catch (Throwable e) {
                              failure = e;
                              break handle;
                           }
                        }
                        if (points != null) {
                           HashMap pointsByAction = new HashMap<>();
                           for (Object entry : points) {
                              Intrinsics.checkNotNullExpressionValue(entry, "");
                              GamificationActionPointsItem item = (GamificationActionPointsItem) entry;
                              ((Map) pointsByAction).put(item.getActionName(), item.getPointValue());
                           }
                           Object store = this.fragment.getLocalStore();
                           String json = new Gson()
                                 .toJsonTree(pointsByAction, pointsByAction.getClass())
                                 .toString();
                           try {
                              Object[] args = {json};
                              Object cached = HiddenClasses.methodCache.get(740510247);
                              if (cached == null) {
                                 cached = ((Class) HiddenClasses.load((ViewConfiguration.getMaximumFlingVelocity()
                                       >> 16) + 50, 37710 - TextUtils.getTrimmedLength(""),
                                       (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 31888)))
                                       .getMethod("ManageDIYViewModelmanageHomeDIYFeature2", String.class);
                                 HiddenClasses.methodCache.put(740510247, cached);
                              }
                              ((Method) cached).invoke(store, args);
                           } catch (Throwable e) {
                              failure = e;
                              break handle;
                           }
                           GamificationMenuAdapter current = GamificationBottomSheetFragment.menuAdapterOf(this.fragment);
                           if (current == null) {
                              Intrinsics.throwUninitializedPropertyAccessException("");
                           } else {
                              adapter = current;
                           }
                           GamificationModel.Companion companion = GamificationModel.Companion;
                           Context context = this.fragment.requireContext();
                           Intrinsics.checkNotNullExpressionValue(context, "");
                           adapter.updateGamificationItems(companion.buildMenu(context,
                                 this.fragment.getGamificationViewModel()));
                        }
                        return;
                     }
                     Throwable cause = failure.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw failure;
                  } catch (Throwable thrown) {
                     throw rethrowUnchecked(thrown);
                  }
               }

               _setUpObservers$1$2(GamificationBottomSheetFragment fragment) {
                  super(1);
                  this.fragment = fragment;
               }

               private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                  throw (T) thrown;
               }
            }
            Function1 responseObserver = (Function1) new _setUpObservers$1$2(this);
            try {
               Object[] args = {owner, actionPointsResponse, responseObserver};
               Object cached = HiddenClasses.methodCache.get(262520103);
               if (cached == null) {
                  cached = ((Class) HiddenClasses.load(TextUtils.getTrimmedLength("")
                        + 24, 6153 - TextUtils.getOffsetBefore("", 0),
                        (char) (ViewConfiguration.getTapTimeout() >> 16)))
                        .getMethod("MpesaPromoMsisdnPayloadCreator", LifecycleOwner.class, LiveData.class,
                        Function1.class);
                  HiddenClasses.methodCache.put(262520103, cached);
               }
               ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
               failure = e;
               break observe;
            }
            int next = branchToggle + 93;
            branchSeed = next % 128;
            if (next % 2 != 0) {
               int junk = 2 / 0;
            }
            return;
         }
         Throwable cause = failure.getCause();
         if (cause != null) {
            throw cause;
         }
         throw failure;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   private final void fetchActionPoints() {
      try {
         int zero = 2 % 2;
         GamificationViewModel model = getGamificationViewModel();
         Object store = getLocalStore();
         String storedValue;
         try {
            Object cached = HiddenClasses.methodCache.get(-500625992);
            if (cached == null) {
               int classKey = ImageFormat.getBitsPerPixel(0) + 51;
               int classSalt = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 37710;
               long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
               cached = ((Class) HiddenClasses.load(classKey, classSalt,
                     (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 31887)))
                     .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
               HiddenClasses.methodCache.put(-500625992, cached);
            }
            storedValue = (String) ((Method) cached).invoke(store, null);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         Intrinsics.checkNotNull(storedValue);
         model.fetchActionPoints(new GamificationActionsPayload(storedValue));
         int next = branchToggle + 83;
         branchSeed = next % 128;
         if (next % 2 != 0) {
            int junk = 39 / 0;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   private static Object applyBottomSheetSetup(Object[] args) {
      try {
         GamificationBottomSheetFragment fragment = (GamificationBottomSheetFragment) args[0];
         int zero = 2 % 2;
         ViewDataBinding current = fragment.binding;
         if (current == null) {
            int next = branchToggle + 31;
            branchSeed = next % 128;
            if (next % 2 != 0) {
               Intrinsics.throwUninitializedPropertyAccessException("");
               int junk = 60 / 0;
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("");
            }
            current = null;
         }
         RecyclerView menuList = (RecyclerView) ((Class) HiddenClasses.load(21
               - View.MeasureSpec.getMode(0), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 105610,
               (char) (48 - AndroidCharacter.getMirror('0')))).getField("OverwritingInputMerger").get(current);
         Context context = (Context) fragment.getContext();
         menuList.setLayoutManager((RecyclerView.LayoutManager) new GridLayoutManager(context, 2));
         menuList.setHasFixedSize(true);
         RecyclerItemClickListener listener = (RecyclerItemClickListener) new GamificationBottomSheetFragment$setUpBottomSheet$1$1$1(fragment);
         fragment.gamificationMenuAdapter = new GamificationMenuAdapter(listener);
         GamificationViewModel model = fragment.getGamificationViewModel();
         try {
            Object[] bindArgs = {model};
            Object cached = HiddenClasses.methodCache.get(-2041695425);
            if (cached == null) {
               cached = ((Class) HiddenClasses.load(21
                     - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                     (ViewConfiguration.getWindowTouchSlop() >> 8) + 105610,
                     (char) (MotionEvent.axisFromString("") + 1)))
                     .getMethod("cancel", GamificationViewModel.class);
               HiddenClasses.methodCache.put(-2041695425, cached);
            }
            ((Method) cached).invoke(current, bindArgs);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         GamificationMenuAdapter adapter = fragment.gamificationMenuAdapter;
         if (adapter == null) {
            int next = branchSeed + 77;
            branchToggle = next % 128;
            if (next % 2 == 0) {
               Intrinsics.throwUninitializedPropertyAccessException("");
               int junk = 69 / 0;
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("");
            }
            adapter = null;
         }
         GamificationModel.Companion companion = GamificationModel.Companion;
         Context hostContext = fragment.requireContext();
         Intrinsics.checkNotNullExpressionValue(hostContext, "");
         adapter.updateGamificationItems(companion.buildMenu(hostContext,
               fragment.getGamificationViewModel()));
         GamificationMenuAdapter adapter2 = fragment.gamificationMenuAdapter;
         if (adapter2 == null) {
            int next = branchToggle + 17;
            branchSeed = next % 128;
            int parity = next % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            adapter2 = null;
         }
         menuList.setAdapter((RecyclerView.Adapter) adapter2);
         return null;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   private static Object handleOpenClick(Object[] args) {
      GamificationBottomSheetFragment fragment = (GamificationBottomSheetFragment) args[0];
      View view = (View) args[1];
      int zero = 2 % 2;
      int next = branchSeed + 93;
      branchToggle = next % 128;
      int parity = next % 2;
      ClickTracker.enter(view);
      try {
         if (parity == 0) {
            openGamification(fragment);
            ClickTracker.exit();
            ((Object) null).hashCode();
            throw null;
         }
         openGamification(fragment);
         ClickTracker.exit();
         return null;
      } catch (Throwable e) {
         ClickTracker.exit();
         throw e;
      }
   }

   private final void setUpBottomSheet() {
      dispatch(new Object[]{this}, -1689494605, 1689494606, System.identityHashCode(this));
   }

   private static void openClicked(GamificationBottomSheetFragment fragment, View view) {
      dispatch(new Object[]{fragment, view}, -139194995, 139194995, (int) System.currentTimeMillis());
   }

   private static void closeClicked(GamificationBottomSheetFragment fragment, View view) {
      int zero = 2 % 2;
      int next = branchToggle + 105;
      branchSeed = next % 128;
      int parity = next % 2;
      ClickTracker.enter(view);
      try {
         closeSheet(fragment);
         ClickTracker.exit();
      } catch (Throwable e) {
         ClickTracker.exit();
         throw e;
      }
      int next2 = branchToggle + 117;
      branchSeed = next2 % 128;
      if (next2 % 2 != 0) {
         int junk = 29 / 0;
      }
   }

   public static void onOpenClicked(GamificationBottomSheetFragment fragment, View view) {
      int zero = 2 % 2;
      int next = branchSeed + 35;
      branchToggle = next % 128;
      if (next % 2 == 0) {
         dispatch(new Object[]{fragment, view}, -139194995, 139194995, (int) System.currentTimeMillis());
         int junk = 71 / 0;
      } else {
         dispatch(new Object[]{fragment, view}, -139194995, 139194995, (int) System.currentTimeMillis());
      }
      int next2 = branchSeed + 97;
      branchToggle = next2 % 128;
      int parity = next2 % 2;
   }

   public static void onCloseClicked(GamificationBottomSheetFragment fragment, View view) {
      int zero = 2 % 2;
      int next = branchSeed + 81;
      branchToggle = next % 128;
      int parity = next % 2;
      closeClicked(fragment, view);
      if (parity == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      int next2 = branchToggle + 77;
      branchSeed = next2 % 128;
      if (next2 % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
