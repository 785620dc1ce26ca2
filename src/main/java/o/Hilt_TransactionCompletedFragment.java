package o;

import android.telephony.data.NetworkSliceInfo;
import android.telephony.data.NetworkSlicingConfig;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(
   mv = {1, 6, 0},
   d1 = "\0&\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0003\b\u00c7\u0002\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\n\u0010\u000bJ\u0010\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002H\u0002J\u0012\u0010\u0005\u001a\u00020\t2\n\u0010\b\u001a\u00060\u0006j\u0002`\u0007\u00a8\u0006\f",
   d2 = {"Lcom/tm/util/u;", "", "Landroid/telephony/data/NetworkSlicingConfig;", "config", "Lcom/tm/message/a;", "a", "Ljava/lang/StringBuilder;", "Lkotlin/text/StringBuilder;", "body", "", "<init>", "()V", "netperformsdk_external"}
)
public final class Hilt_TransactionCompletedFragment {
   public static final Hilt_TransactionCompletedFragment INSTANCE = new Hilt_TransactionCompletedFragment();

   private Hilt_TransactionCompletedFragment() {
   }

   public static void describeSlicing(StringBuilder body) {
      Intrinsics.checkNotNullParameter(body, "");
      BillCreator.startPreview companion = BillCreator.cancel;
      BillCreator creator = BillCreator.startPreview();
      if (creator == null) {
         throw new IllegalStateException("Required value was null.");
      }
      TelephonyInfoProvider provider = BillCreator.RequestMoneyViewModelfetchSponsorMoneyRequest1(creator);
      if (provider.setMaxEms()) {
         NetworkSlicingConfig config = provider.getSlicingConfig();
         if (config != null) {
            HomePlusShareDataEditFragmentspecialinlinedviewModelsdefault17 root = new HomePlusShareDataEditFragmentspecialinlinedviewModelsdefault17();
            HomePlusShareDataEditFragmentspecialinlinedviewModelsdefault17 slices = new HomePlusShareDataEditFragmentspecialinlinedviewModelsdefault17();
            List sliceInfos = config.getSliceInfo();
            Intrinsics.checkNotNullExpressionValue(sliceInfos, "");
            Intrinsics.checkNotNullParameter(sliceInfos, "");
            List<NetworkSliceInfo> nonNullSlices = (List<NetworkSliceInfo>) MyUsageFragmentspecialinlinedviewModelsdefault7.MpesaPromoMsisdnPayloadCreator((Iterable) sliceInfos, (Collection) new ArrayList());
            Iterator<NetworkSliceInfo> iterator = nonNullSlices.iterator();

            // One entry "e" per slice, with its service type and status.
            while (iterator.hasNext()) {
               NetworkSliceInfo info = iterator.next();
               HomePlusShareDataEditFragmentspecialinlinedviewModelsdefault17 entry = new HomePlusShareDataEditFragmentspecialinlinedviewModelsdefault17();
               Integer serviceType = Integer.valueOf(info.getSliceServiceType());
               Intrinsics.checkNotNullParameter((java.lang.Object) "serviceType", "");
               entry.BongaPaybillFragmentonFavoriteTransactionClick1.add(new layout<Object, Integer>("serviceType", serviceType));
               Integer status = Integer.valueOf(info.getStatus());
               Intrinsics.checkNotNullParameter((java.lang.Object) "status", "");
               entry.BongaPaybillFragmentonFavoriteTransactionClick1.add(new layout<Object, Integer>("status", status));
               Intrinsics.checkNotNullParameter((java.lang.Object) "e", "");
               slices.BongaPaybillFragmentonFavoriteTransactionClick1.add(new layout<Object, HomePlusShareDataEditFragmentspecialinlinedviewModelsdefault17>("e", entry));
            }

            HomePlusShareDataEditFragmentspecialinlinedviewModelsdefault17 slicingConfig = new HomePlusShareDataEditFragmentspecialinlinedviewModelsdefault17();
            Intrinsics.checkNotNullParameter((java.lang.Object) "slices", "");
            slicingConfig.BongaPaybillFragmentonFavoriteTransactionClick1.add(new layout<Object, HomePlusShareDataEditFragmentspecialinlinedviewModelsdefault17>("slices", slices));
            boolean supported = provider.setMaxEms();
            Intrinsics.checkNotNullParameter((java.lang.Object) "networkSlicingSupported", "");
            slicingConfig.BongaPaybillFragmentonFavoriteTransactionClick1.add(new layout<Object, Boolean>("networkSlicingSupported", supported));
            Intrinsics.checkNotNullParameter((java.lang.Object) "networkSlicingConfig", "");
            root.BongaPaybillFragmentonFavoriteTransactionClick1.add(new layout<Object, HomePlusShareDataEditFragmentspecialinlinedviewModelsdefault17>("networkSlicingConfig", slicingConfig));
            body.append(root);
         }
      }
   }
}
