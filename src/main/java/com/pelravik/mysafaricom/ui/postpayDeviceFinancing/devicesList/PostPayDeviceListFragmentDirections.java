/*
 * Builds the navigation request that moves from the postpay device list to the device selection
 * bottom sheet, carrying the chosen device and its credit check data. Callers go through the
 * static factory on Companion, which rejects null inputs and returns an action object. The
 * navigation component later asks that object for its action id and for a Bundle. The Bundle keys
 * must match the names the receiving destination reads.
 */
package com.pelravik.mysafaricom.ui.postpayDeviceFinancing.devicesList;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.pelravik.core.api.models.postpayDevices.PostPayDevicesCreditCheckData;
import com.pelravik.core.api.models.postpayDevices.PostpayDevicesBundleSubscriptionResponse;
import com.pelravik.mysafaricom.R;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Only a holder for navigation factories: the private constructor stops instances, so callers use
 * Companion.
 */
public final class PostPayDeviceListFragmentDirections {
    public static final Companion Companion = new Companion((byte) 0);

    private PostPayDeviceListFragmentDirections() {
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        /**
         * Returns the action typed as NavDirections, so callers depend only on the interface, not
         * on the nested class.
         */
        @NotNull
        public static NavDirections actionPostPayDeviceListFragmentToDeviceSelectionBottomSheetFragment(
                @NotNull PostpayDevicesBundleSubscriptionResponse itemDevice,
                @NotNull PostPayDevicesCreditCheckData creditCheckData) {
            // A null argument fails here with an exception, before any action object exists.
            Intrinsics.checkNotNullParameter(itemDevice, "");
            Intrinsics.checkNotNullParameter(creditCheckData, "");
            return new ActionPostPayDeviceListFragmentToDeviceSelectionBottomSheetFragment(itemDevice, creditCheckData);
        }
    }

    /**
     * Immutable value object for one navigation request; equality and hashing use only the two
     * payloads, since every instance shares one action id.
     */
    static final class ActionPostPayDeviceListFragmentToDeviceSelectionBottomSheetFragment implements NavDirections {
        private final int actionId;
        @NotNull
        private final PostPayDevicesCreditCheckData creditCheckData;
        @NotNull
        private final PostpayDevicesBundleSubscriptionResponse itemDevice;

        public ActionPostPayDeviceListFragmentToDeviceSelectionBottomSheetFragment(@NotNull
                PostpayDevicesBundleSubscriptionResponse itemDevice,
                @NotNull PostPayDevicesCreditCheckData creditCheckData) {
            Intrinsics.checkNotNullParameter(itemDevice, "");
            Intrinsics.checkNotNullParameter(creditCheckData, "");
            this.itemDevice = itemDevice;
            this.creditCheckData = creditCheckData;
            // The id names the navigation graph action that links the list to the bottom sheet.
            // Callers cannot change it.
            this.actionId = R.id.action_postPayDeviceListFragment_to_deviceSelectionBottomSheetFragment;
        }

        @NotNull
        @Override
        public final Bundle getArguments() {
            // A fresh Bundle is built on every call, so changes to one returned Bundle do not
            // affect later calls.
            Bundle result = new Bundle();
            // Parcelable is tried first and Serializable second. A type that is both is stored as
            // Parcelable.
            if (Parcelable.class.isAssignableFrom(PostpayDevicesBundleSubscriptionResponse.class)) {
                PostpayDevicesBundleSubscriptionResponse itemDevice = this.itemDevice;
                Intrinsics.checkNotNullExpressionValue(itemDevice, "");
                result.putParcelable("itemDevice", (Parcelable) this.itemDevice);
            } else {
                // A type that is neither cannot go into a Bundle. This fails when getArguments is
                // called, not when the action is created.
                if (!Serializable.class.isAssignableFrom(PostpayDevicesBundleSubscriptionResponse.class)) {
                    Class itemDeviceClass = PostpayDevicesBundleSubscriptionResponse.class;
                    throw new UnsupportedOperationException(itemDeviceClass.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }

                PostpayDevicesBundleSubscriptionResponse itemDevice = this.itemDevice;
                Intrinsics.checkNotNullExpressionValue(itemDevice, "");
                result.putSerializable("itemDevice", (Serializable) (Object) this.itemDevice);
            }

            // Same two-way choice as above, stored under the key creditCheckData.
            if (Parcelable.class.isAssignableFrom(PostPayDevicesCreditCheckData.class)) {
                PostPayDevicesCreditCheckData creditCheckData = this.creditCheckData;
                Intrinsics.checkNotNullExpressionValue(creditCheckData, "");
                result.putParcelable("creditCheckData", (Parcelable) this.creditCheckData);
            } else {
                if (!Serializable.class.isAssignableFrom(PostPayDevicesCreditCheckData.class)) {
                    Class creditCheckDataClass = PostPayDevicesCreditCheckData.class;
                    throw new UnsupportedOperationException(creditCheckDataClass.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }

                PostPayDevicesCreditCheckData creditCheckData = this.creditCheckData;
                Intrinsics.checkNotNullExpressionValue(creditCheckData, "");
                result.putSerializable("creditCheckData", (Serializable) (Object) this.creditCheckData);
            }

            // The receiving screen must read the keys itemDevice and creditCheckData exactly as
            // written here.
            return result;
        }

        @Override
        public final int getActionId() {
            return this.actionId;
        }

        @Override
        public final boolean equals(@Nullable Object other) {
            // The same reference is equal at once. Otherwise both objects must be this class with
            // equal payloads, compared null-safely.
            if (this != other) {
                if (other instanceof ActionPostPayDeviceListFragmentToDeviceSelectionBottomSheetFragment) {
                    ActionPostPayDeviceListFragmentToDeviceSelectionBottomSheetFragment directions = (ActionPostPayDeviceListFragmentToDeviceSelectionBottomSheetFragment) other;
                    if (Intrinsics.areEqual(this.itemDevice, directions.itemDevice) && Intrinsics.areEqual(this.creditCheckData, directions.creditCheckData)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        @Override
        public final int hashCode() {
            // Uses the usual 31 multiplier: payload hashes 2 and 5 give 2 * 31 + 5 = 67.
            int itemDeviceHash = this.itemDevice.hashCode();
            return itemDeviceHash * 31 + this.creditCheckData.hashCode();
        }

        @NotNull
        @Override
        public final String toString() {
            // Relies on each payload's own toString, so the output holds whatever those classes
            // print.
            return "ActionPostPayDeviceListFragmentToDeviceSelectionBottomSheetFragment(itemDevice=" + this.itemDevice + ", creditCheckData=" + this.creditCheckData + ")";
        }
    }
}
