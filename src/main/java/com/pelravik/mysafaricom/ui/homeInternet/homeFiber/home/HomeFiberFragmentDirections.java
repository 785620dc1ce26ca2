package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.home;

import android.os.Bundle;
import android.os.Parcelable;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.homeInternet.homeplus.ShareHomePlusTransaction;

import java.io.Serializable;

import kotlin.Metadata;
import androidx.navigation.NavDirections;
import kotlin.jvm.internal.Intrinsics;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0006\u0018\0 \u00062\u00020\u0001:\u0004\u0003\u0004\u0005\u0006B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0007", d2 = {"Lcom/pelravik/mysafaricom/ui/homeInternet/homeFiber/home/HomeFiberFragmentDirections;",
    "", "()V", "ActionHomeFibreFragmentToShareDataFragment", "ActionHomeFragmentToChangePlanFragment",
    "ActionHomeFragmentToPaymentFragment", "Companion", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class HomeFiberFragmentDirections {
  private static int flowIndex = 1;
  private static int flowSeed = 0;
  public static final Companion Companion = new Companion((byte) 0);

  @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\u00006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0010\u000b\n\0\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\b\u0082\b\u0018\u00002\u00020\u0001B\u0011\u0012\n\b\u0002\u0010\u0002\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\u0002\u0010\u0004J\u000b\u0010\u000f\u001a\u0004\u0018\u00010\u0003H\u00c6\u0003J\u0015\u0010\u0010\u001a\u00020\u00002\n\b\u0002\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\u00c6\u0001J\u0013\u0010\u0011\u001a\u00020\u00122\b\u0010\u0013\u001a\u0004\u0018\u00010\u0014H\u00d6\u0003J\t\u0010\u0015\u001a\u00020\u0006H\u00d6\u0001J\t\u0010\u0016\u001a\u00020\u0017H\u00d6\u0001R\u0014\u0010\u0005\u001a\u00020\u0006X\u0096D\u00a2\u0006\b\n\0\u001a\u0004\b\u0007\u0010\bR\u0014\u0010\t\u001a\u00020\n8VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u000b\u0010\fR\u0013\u0010\u0002\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\r\u0010\u000e\u00a8\u0006\u0018", d2 = {"Lcom/pelravik/mysafaricom/ui/homeInternet/homeFiber/home/HomeFiberFragmentDirections$ActionHomeFibreFragmentToShareDataFragment;",
      "Landroidx/navigation/NavDirections;", "shareHomePlusTransaction",
      "Lcom/pelravik/mysafaricom/ui/homeInternet/homeplus/ShareHomePlusTransaction;",
      "(Lcom/pelravik/mysafaricom/ui/homeInternet/homeplus/ShareHomePlusTransaction;)V", "actionId", "",
      "getActionId", "()I", "arguments", "Landroid/os/Bundle;", "getArguments", "()Landroid/os/Bundle;",
      "getShareHomePlusTransaction",
      "()Lcom/pelravik/mysafaricom/ui/homeInternet/homeplus/ShareHomePlusTransaction;", "component1", "copy",
      "equals", "", "other", "", "hashCode", "toString", "",
      "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
  static final class ActionHomeFibreFragmentToShareDataFragment implements NavDirections {
    private static int flowSeed;
    private static int flowIndex = 1;
    private final ShareHomePlusTransaction shareHomePlusTransaction;
    private final int actionId;

    // Builds the argument bundle of the action passed in args[0].
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
      return buildArguments(args);
    }

    private ActionHomeFibreFragmentToShareDataFragment(byte b) {
      this((ShareHomePlusTransaction) null);
    }

    public ActionHomeFibreFragmentToShareDataFragment(ShareHomePlusTransaction share_home_plus_transaction) {
      this.shareHomePlusTransaction = share_home_plus_transaction;
      this.actionId = R.id.action_homeFibreFragment_to_shareDataFragment;
    }

    private static Object buildArguments(Object[] args) {
      ActionHomeFibreFragmentToShareDataFragment action = (ActionHomeFibreFragmentToShareDataFragment) args[0];
      int i = 2 % 2;
      Bundle bundle = new Bundle();
      if (Parcelable.class.isAssignableFrom(ShareHomePlusTransaction.class)) {
        bundle.putParcelable("shareHomePlusTransaction", (Parcelable) action.shareHomePlusTransaction);
        int i1 = flowIndex + 93;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
      } else if (Serializable.class.isAssignableFrom(ShareHomePlusTransaction.class)) {
        int i1 = flowSeed + 15;
        flowIndex = i1 % 128;
        if (i1 % 2 == 0) {
          bundle.putSerializable("shareHomePlusTransaction", (Serializable) (Object) action.shareHomePlusTransaction);
          throw null;
        }
        bundle.putSerializable("shareHomePlusTransaction", (Serializable) (Object) action.shareHomePlusTransaction);
      }
      return bundle;
    }

    @Override
    public final String toString() {
      int i = 2 % 2;
      String text = "ActionHomeFibreFragmentToShareDataFragment(shareHomePlusTransaction=" + this.shareHomePlusTransaction + ")";
      int i1 = flowSeed + 47;
      flowIndex = i1 % 128;
      int i2 = i1 % 2;
      return text;
    }

    @Override
    public final int hashCode() {
      int i = 2 % 2;
      int i1 = flowSeed + 89;
      int i2 = i1 % 128;
      flowIndex = i2;
      if (i1 % 2 == 0) {
        throw null;
      }
      ShareHomePlusTransaction shareHomePlusTransaction2 = this.shareHomePlusTransaction;
      int i3;
      if (shareHomePlusTransaction2 == null) {
        i2 += 59;
        flowSeed = i2 % 128;
        int i4 = i2 % 2;
        i3 = 0;
      } else {
        i3 = shareHomePlusTransaction2.hashCode();
      }
      int i4 = flowIndex + 43;
      flowSeed = i4 % 128;
      if (i4 % 2 != 0) {
        int i5 = 84 / 0;
      }
      return i3;
    }

    @Override
    public final Bundle getArguments() {
      return (Bundle) dispatch(new Object[]{this}, 1876059636, -1876059636, System.identityHashCode(this));
    }

    @Override
    public final int getActionId() {
      int i = 2 % 2;
      int i1 = flowSeed + 43;
      flowIndex = i1 % 128;
      if (i1 % 2 == 0) {
        throw null;
      }
      return this.actionId;
    }

    @Override
    public final boolean equals(Object obj) {
      int i = 2 % 2;
      if (this == obj) {
        int i1 = flowIndex + 35;
        int i2 = flowSeed = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 87;
        flowIndex = i4 % 128;
        if (i4 % 2 == 0) {
          ((Object) null).hashCode();
          throw null;
        }
        return true;
      }
      if (obj instanceof ActionHomeFibreFragmentToShareDataFragment) {
        ActionHomeFibreFragmentToShareDataFragment other = (ActionHomeFibreFragmentToShareDataFragment) obj;
        if (!Intrinsics.areEqual(this.shareHomePlusTransaction, other.shareHomePlusTransaction)) {
          int i1 = flowIndex + 25;
          flowSeed = i1 % 128;
          int i2 = i1 % 2;
          return false;
        }
        return true;
      }
      return false;
    }

    public ActionHomeFibreFragmentToShareDataFragment() {
      this((byte) 0);
    }
  }

  @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\u00002\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0010\u000b\n\u0002\b\u0004\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0012\u0010\u0003\u001a\u00020\u00042\n\b\u0002\u0010\u0005\u001a\u0004\u0018\u00010\u0006J\u0012\u0010\u0007\u001a\u00020\u00042\n\b\u0002\u0010\b\u001a\u0004\u0018\u00010\tJ\u0006\u0010\n\u001a\u00020\u0004JV\u0010\u000b\u001a\u00020\u00042\b\b\u0002\u0010\f\u001a\u00020\r2\b\b\u0002\u0010\u000e\u001a\u00020\r2\b\b\u0002\u0010\u000f\u001a\u00020\r2\b\b\u0002\u0010\u0010\u001a\u00020\r2\b\b\u0002\u0010\u0011\u001a\u00020\r2\b\b\u0002\u0010\u0012\u001a\u00020\u00132\b\b\u0002\u0010\u0014\u001a\u00020\u00132\b\b\u0002\u0010\u0015\u001a\u00020\u0013J\u0006\u0010\u0016\u001a\u00020\u0004\u00a8\u0006\u0017", d2 = {"Lcom/pelravik/mysafaricom/ui/homeInternet/homeFiber/home/HomeFiberFragmentDirections$Companion;",
      "", "()V", "actionHomeFibreFragmentToShareDataFragment", "Landroidx/navigation/NavDirections;",
      "shareHomePlusTransaction", "Lcom/pelravik/mysafaricom/ui/homeInternet/homeplus/ShareHomePlusTransaction;",
      "actionHomeFragmentToChangePlanFragment", "changePlanTransaction",
      "Lcom/pelravik/mysafaricom/ui/homeInternet/homeFiber/changeplan/ChangePlanTransaction;",
      "actionHomeFragmentToHomeDiyFragment", "actionHomeFragmentToPaymentFragment", "accountCi", "",
      "userPackage", "userPackagePrice", "packageOverpaymentContent", "prorationAmount", "changePlan", "",
      "secureNet", "isNotificationPayment", "actionHomeFragmentToProductFragment",
      "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
  public static final class Companion {
    private static int flowIndex = 1;
    private static int flowSeed;

    private Companion() {
    }

    public static NavDirections actionHomeFibreFragmentToShareDataFragment(ShareHomePlusTransaction share_home_plus_transaction) {
      int i = 2 % 2;
      NavDirections action = new ActionHomeFibreFragmentToShareDataFragment(share_home_plus_transaction);
      int i1 = flowSeed + 99;
      flowIndex = i1 % 128;
      if (i1 % 2 == 0) {
        throw null;
      }
      return action;
    }

    public Companion(byte b) {
      this();
    }
  }

  static {
    int i = flowSeed + 93;
    flowIndex = i % 128;
    if (i % 2 == 0) {
      throw null;
    }
  }
}
