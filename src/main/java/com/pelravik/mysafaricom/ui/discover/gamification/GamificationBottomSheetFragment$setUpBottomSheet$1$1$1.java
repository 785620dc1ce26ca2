package com.pelravik.mysafaricom.ui.discover.gamification;

import android.net.Uri;

import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;

import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import androidx.navigation.NavController;
import kotlin.jvm.internal.Intrinsics;
import o.NullChecks;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0017\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\0\n\0*\u0001\0\b\n\u0018\u00002\u00020\u0001J\u0012\u0010\u0002\u001a\u00020\u00032\b\u0010\u0004\u001a\u0004\u0018\u00010\u0005H\u0016\u00a8\u0006\u0006", d2 = {"com/pelravik/mysafaricom/ui/discover/gamification/GamificationBottomSheetFragment$setUpBottomSheet$1$1$1",
      "Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;", "onItemClicked", "", "data", "",
      "com.example.portal-v1.23.0.8(12308)_gmsRelease"})
public final class GamificationBottomSheetFragment$setUpBottomSheet$1$1$1 implements RecyclerItemClickListener {
   private static int branchToggle = 1;
   private static int branchSeed;
   private GamificationBottomSheetFragment fragment;

   GamificationBottomSheetFragment$setUpBottomSheet$1$1$1(GamificationBottomSheetFragment fragment) {
      this.fragment = fragment;
   }

   // Opens the screen that belongs to the clicked item's award type.
   @Override
   public final void onItemClicked(Object item) {
      int zero = 2 % 2;
      NullChecks.requireArgument(item, "");
      String awardType = ((GamificationModel) item).getAwardType();
      GamificationAwardType types = GamificationAwardType.INSTANCE;
      if (Intrinsics.areEqual((Object) awardType, (Object) types.getAirtime())) {
         int next = GamificationBottomSheetFragment$setUpBottomSheet$1$1$1.branchSeed + 81;
         branchToggle = next % 128;
         if (next % 2 != 0) {
            Fragment host = (Fragment) this.fragment;
            NullChecks.requireParameter(host, "");
            NavHostFragment.Companion navCompanion = NavHostFragment.Companion;
            NavController router = navCompanion.findNavController(host);
            Uri uri = Uri.parse("myportal://airtime");
            Intrinsics.checkNotNullExpressionValue(uri, "");
            router.navigate(uri);
            return;
         }
         Fragment host = (Fragment) this.fragment;
         NullChecks.requireParameter(host, "");
         NavHostFragment.Companion navCompanion = NavHostFragment.Companion;
         NavController router = navCompanion.findNavController(host);
         Uri uri = Uri.parse("myportal://airtime");
         Intrinsics.checkNotNullExpressionValue(uri, "");
         router.navigate(uri);
         throw null;
      }
      GamificationAwardType typesLipa = GamificationAwardType.INSTANCE;
      if (Intrinsics.areEqual((Object) awardType, (Object) typesLipa.getLipaNaMpesa())) {
         int next = GamificationBottomSheetFragment$setUpBottomSheet$1$1$1.branchSeed + 105;
         branchToggle = next % 128;
         int parity = next % 2;
         Fragment host = (Fragment) this.fragment;
         NullChecks.requireParameter(host, "");
         NavHostFragment.Companion navCompanion = NavHostFragment.Companion;
         NavController router = navCompanion.findNavController(host);
         Uri uri = Uri.parse("myportal://lipa-na-mpesa");
         Intrinsics.checkNotNullExpressionValue(uri, "");
         router.navigate(uri);
         return;
      }
      GamificationAwardType typesSend = GamificationAwardType.INSTANCE;
      if (Intrinsics.areEqual((Object) awardType,
            (Object) typesSend.getSendMoney())) {
         int next = GamificationBottomSheetFragment$setUpBottomSheet$1$1$1.branchSeed + 23;
         branchToggle = next % 128;
         if (next % 2 != 0) {
            Fragment host = (Fragment) this.fragment;
            NullChecks.requireParameter(host, "");
            NavHostFragment.Companion navCompanion = NavHostFragment.Companion;
            NavController router = navCompanion.findNavController(host);
            Uri uri = Uri.parse("myportal://send-money");
            Intrinsics.checkNotNullExpressionValue(uri, "");
            router.navigate(uri);
            return;
         }
         Fragment host = (Fragment) this.fragment;
         NullChecks.requireParameter(host, "");
         NavHostFragment.Companion navCompanion = NavHostFragment.Companion;
         NavController router = navCompanion.findNavController(host);
         Uri uri = Uri.parse("myportal://send-money");
         Intrinsics.checkNotNullExpressionValue(uri, "");
         router.navigate(uri);
         ((Object) null).hashCode();
         throw null;
      }
      GamificationAwardType typesTunukiwa = GamificationAwardType.INSTANCE;
      if (!Intrinsics.areEqual((Object) awardType,
            (Object) typesTunukiwa.getTunukiwaBundle())) {
         GamificationAwardType typesData = GamificationAwardType.INSTANCE;
         if (Intrinsics.areEqual((Object) awardType,
               (Object) (String) GamificationAwardType.lookup(new Object[0], 563134890, -563134890,
               (int) System.currentTimeMillis()))) {
            Fragment host = (Fragment) this.fragment;
            NullChecks.requireParameter(host, "");
            NavHostFragment.Companion navCompanion = NavHostFragment.Companion;
            NavController router = navCompanion.findNavController(host);
            Uri uri = Uri.parse("myportal://data-plans");
            Intrinsics.checkNotNullExpressionValue(uri, "");
            router.navigate(uri);
            return;
         }
         GamificationAwardType typesGlobal = GamificationAwardType.INSTANCE;
         if (!!Intrinsics.areEqual((Object) awardType,
               (Object) typesGlobal.getMpesaGlobal())) {
            Fragment host = (Fragment) this.fragment;
            NullChecks.requireParameter(host, "");
            NavHostFragment.Companion navCompanion = NavHostFragment.Companion;
            NavController router = navCompanion.findNavController(host);
            Uri uri = Uri.parse("myportal://mpesa-global");
            Intrinsics.checkNotNullExpressionValue(uri, "");
            router.navigate(uri);
            return;
         }
         GamificationAwardType typesUnlinked = GamificationAwardType.INSTANCE;
         if (!Intrinsics.areEqual((Object) awardType,
               (Object) typesUnlinked.getUnlinkedType())) {
            GamificationAwardType typesSpare = GamificationAwardType.INSTANCE;
            Intrinsics.areEqual((Object) awardType,
                  (Object) typesSpare.getSpareType());
         }
         int next = GamificationBottomSheetFragment$setUpBottomSheet$1$1$1.branchSeed + 15;
         branchToggle = next % 128;
         if (next % 2 == 0) {
            throw null;
         }
         return;
      }
      Fragment host = (Fragment) this.fragment;
      NullChecks.requireParameter(host, "");
      NavHostFragment.Companion navCompanion = NavHostFragment.Companion;
      NavController router = navCompanion.findNavController(host);
      Uri uri = Uri.parse("myportal://tunukiwa-bundle");
      Intrinsics.checkNotNullExpressionValue(uri, "");
      router.navigate(uri);
   }
}
