package o;

import kotlin.Metadata;

import android.telephony.NetworkRegistrationInfo;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@Metadata(
   mv = {1, 6, 0},
   d1 = "\0$\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0004\b\u0007\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u000b\u0010\fJ\u0018\u0010\u0007\u001a\u00020\u00062\u0006\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0005\u001a\u00020\u0004H\u0016J\u0010\u0010\n\u001a\u00020\t2\u0006\u0010\b\u001a\u00020\u0006H\u0016\u00a8\u0006\r",
   d2 = {"Lcom/tm/qos/service/c;", "Lcom/tm/qos/service/b;", "Lcom/tm/qos/f;", "serviceState", "", "subscriptionId", "Lcom/tm/qos/service/b$b;", "b", "record", "", "f", "<init>", "()V", "netperformsdk_external"}
)
public final class ServiceStateMonitor extends NetworkStateListener {
   public ServiceStateMonitor() {
      TelephonyInjector telephony = AppContextHolder.instance.telephonyManager;
      Intrinsics.checkNotNullExpressionValue(telephony, "");
      telephony.stateListeners.register(this);
   }

   @Override
   public final NetworkStateListener.StateSnapshot createRecord(ServiceStateInfo serviceState, int subscriptionId) {
      Intrinsics.checkNotNullParameter(serviceState, "");
      CellInfoHolder cellInfo = CellInfoHolder.create(null, null);
      Intrinsics.checkNotNullExpressionValue(cellInfo, "");
      List<NetworkRegistrationInfo> registrationInfoList = serviceState.serviceState.getNetworkRegistrationInfoList();
      Intrinsics.checkNotNullExpressionValue(registrationInfoList, "");

      for (java.lang.Object element : registrationInfoList) {
         Intrinsics.checkNotNullExpressionValue(element, "");
         NetworkRegistrationInfo info = (NetworkRegistrationInfo)element;
         if (info.isRegistered()) {
            cellInfo = CellInfoHolder.fromCellIdentity(info.getCellIdentity());
            Intrinsics.checkNotNullExpressionValue(cellInfo, "");
         }
      }

      return new NetworkStateListener.StateSnapshot(Timestamps.now(), subscriptionId, serviceState, cellInfo);
   }

   @Override
   public final void processRecord(NetworkStateListener.StateSnapshot record) {
      Intrinsics.checkNotNullParameter(record, "");
      this.reportSnapshot(record);
   }
}
