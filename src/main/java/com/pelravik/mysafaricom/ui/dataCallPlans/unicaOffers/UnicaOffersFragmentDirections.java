/*
 * Builds the navigation action that moves from the offers screen to the purchase dialog, carrying
 * an offer name, the chosen offer, a list of payment methods and an airtime balance. Callers go
 * through the Companion factory, which rejects null arguments and returns a new action object. The
 * action reports a fixed destination id and packs its four values into a Bundle under the keys
 * "offerName", "offer", "paymentMethods" and "airtimeBalance". It also provides value-style
 * equals, hashCode and toString over the same four fields.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.unicaOffers;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.pelravik.core.api.models.unicaOffers.UnicaOffers;
import com.pelravik.mysafaricom.R;

import java.io.Serializable;
import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class UnicaOffersFragmentDirections {

    private static int sequence = 0;

    public static final Companion Companion;

    private static int sequenceIndex = 1;

    static {
        // The single shared Companion is created here; the byte argument only selects the public
        // constructor and is not used.
        Companion = new Companion((byte) 0);
        int i = sequence + 89;
        sequenceIndex = i % 128;
        int i1 = i % 2;
    }

    public static final class Companion {
        private static int base = 1;

        private static int companionIndex = 0;

        private Companion() {}

        /**
         * Delegates to the private constructor; the marker value is ignored, so any byte gives the
         * same object.
         */
        public Companion(byte marker) {
            this();
        }

        /**
         * Factory for the purchase-dialog action: each argument is null-checked first, so a null
         * throws before any action object exists, and the four values are handed unchanged to the
         * action's constructor.
         */
        public static NavDirections actionUnicaOffersFragmentToUnicaOffersPurchaseDialog(
                String offerName,
                UnicaOffers.ProductOffering.Offer offer,
                String[] paymentMethods,
                String airtimeBalance) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(offerName, "");
            Intrinsics.checkNotNullParameter(offer, "");
            Intrinsics.checkNotNullParameter(paymentMethods, "");
            Intrinsics.checkNotNullParameter(airtimeBalance, "");
            NavDirections purchaseDialog = new ActionUnicaOffersFragmentToUnicaOffersPurchaseDialog(offerName, offer, paymentMethods, airtimeBalance);
            int i2 = base + 11;
            companionIndex = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return purchaseDialog;
        }
    }

    /**
     * Immutable holder for one navigation request; all its instance fields are final and set only
     * in the constructor.
     */
    static final class ActionUnicaOffersFragmentToUnicaOffersPurchaseDialog implements NavDirections {

        private static int drawableState = 0;

        private static int iconSize = 1;

        private final String offerName;

        private final UnicaOffers.ProductOffering.Offer offer;

        /**
         * The array reference is kept as passed in, so later changes to the caller's array show up
         * in getArguments and toString.
         */
        private final String[] paymentMethods;

        private final String airtimeBalance;

        /**
         * Resolved once per instance from a generated resource id; every instance of this class
         * carries the same value.
         */
        private final int actionId;

        // Entry point used by toString(); only the first argument is read.
        public static Object dispatchToString(Object[] args, int seed, int offset, int identity) {
            return buildToString(args);
        }

        public ActionUnicaOffersFragmentToUnicaOffersPurchaseDialog(String offerName,
                                                                    UnicaOffers.ProductOffering.Offer offer,
                                                                    String[] paymentMethods,
                                                                    String airtimeBalance) {
            // The null checks repeat the factory's, so constructing the action directly is held to
            // the same non-null rule.
            Intrinsics.checkNotNullParameter(offerName, "");
            Intrinsics.checkNotNullParameter(offer, "");
            Intrinsics.checkNotNullParameter(paymentMethods, "");
            Intrinsics.checkNotNullParameter(airtimeBalance, "");
            this.offerName = offerName;
            this.offer = offer;
            this.paymentMethods = paymentMethods;
            this.airtimeBalance = airtimeBalance;
            this.actionId = R.id.action_unicaOffersFragment_to_unicaOffersPurchaseDialog;
        }

        @Override
        public int getActionId() {
            int i = 2 % 2;
            int i1 = drawableState + 13;
            int i2 = iconSize = i1 % 128;
            int i3 = i1 % 2;
            // The value returned is the fixed resource id stored by the constructor.
            int i4 = this.actionId;
            int i5 = i2 + 119;
            drawableState = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }

            return i4;
        }

        @Override
        public Bundle getArguments() {
            int i = 2 % 2;
            // A fresh Bundle is built on every call, so callers may modify it without affecting
            // this action.
            Bundle result = new Bundle();
            result.putString("offerName", this.offerName);
            // The put method is chosen from the declared Offer class, not the runtime object:
            // Parcelable is preferred, then Serializable, and a class that is neither throws
            // UnsupportedOperationException. For example, if Offer implements Parcelable, the
            // Bundle gets "offer" through putParcelable and the Serializable branch never runs.
            if (!Parcelable.class.isAssignableFrom(UnicaOffers.ProductOffering.Offer.class)) {
                if (Serializable.class.isAssignableFrom(UnicaOffers.ProductOffering.Offer.class)) {
                    int i5 = iconSize + 121;
                    drawableState = i5 % 128;
                    if (i5 % 2 != 0) {
                        UnicaOffers.ProductOffering.Offer offer = this.offer;
                        Intrinsics.checkNotNullExpressionValue(offer, "");
                        result.putSerializable("offer", (Serializable) (Object) offer);
                        int i6 = 72 / 0;
                    } else {
                        UnicaOffers.ProductOffering.Offer offer2 = this.offer;
                        Intrinsics.checkNotNullExpressionValue(offer2, "");
                        result.putSerializable("offer", (Serializable) (Object) offer2);
                    }

                } else {
                    throw new UnsupportedOperationException(UnicaOffers.ProductOffering.Offer.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                UnicaOffers.ProductOffering.Offer offer3 = this.offer;
                Intrinsics.checkNotNullExpressionValue(offer3, "");
                result.putParcelable("offer", (Parcelable) offer3);
            }
            // The keys must match what the receiving dialog reads; renaming one here without
            // renaming it there loses that argument.
            result.putStringArray("paymentMethods", this.paymentMethods);
            result.putString("airtimeBalance", this.airtimeBalance);
            int i7 = drawableState + 11;
            iconSize = i7 % 128;
            if (i7 % 2 == 0) {
                throw null;
            }
            return result;
        }

        private static Object buildToString(Object[] args) {
            // Slot zero must hold an instance of this class; anything else throws
            // ClassCastException at this cast.
            ActionUnicaOffersFragmentToUnicaOffersPurchaseDialog that = (ActionUnicaOffersFragmentToUnicaOffersPurchaseDialog) args[0];
            int i = 2 % 2;
            // Produces text such as
            // ActionUnicaOffersFragmentToUnicaOffersPurchaseDialog(offerName=X, offer=...,
            // paymentMethods=[a, b], airtimeBalance=Y), where Arrays.toString lists the array's
            // elements in brackets.
            String text = "ActionUnicaOffersFragmentToUnicaOffersPurchaseDialog(" + "offerName=" + that.offerName + ", " + "offer=" + that.offer + ", " + "paymentMethods=" + Arrays.toString(that.paymentMethods) + ", " + "airtimeBalance=" + that.airtimeBalance + ")";
            int i1 = iconSize + 93;
            drawableState = i1 % 128;
            int i2 = i1 % 2;
            return text;
        }

        @Override
        public boolean equals(Object object) {
            int i = 2 % 2;
            boolean result = true;
            if (this == object) {
                int state = drawableState;
                int i1 = state + 115;
                iconSize = i1 % 128;
                if (i1 % 2 == 0) {
                    result = false;
                }
                state += 89;
                iconSize = state % 128;
                if (state % 2 == 0) {
                    int i2 = 14 / 0;
                }
                return result;
            }

            // An object of any other type, including null, fails the instanceof test and falls
            // into this branch.
            if (!(object instanceof ActionUnicaOffersFragmentToUnicaOffersPurchaseDialog)) {
                int i1 = iconSize + 5;
                drawableState = i1 % 128;
                return i1 % 2 != 0;
            }

            ActionUnicaOffersFragmentToUnicaOffersPurchaseDialog that = (ActionUnicaOffersFragmentToUnicaOffersPurchaseDialog) object;
            // Fields are compared in a fixed order (offerName, offer, paymentMethods,
            // airtimeBalance), and the first mismatch returns false without checking the rest.
            if (!Intrinsics.areEqual((Object) this.offerName, (Object) that.offerName)) {
                int i1 = iconSize + 73;
                drawableState = i1 % 128;
                if (i1 % 2 != 0) {
                    throw null;
                }
                return false;
            }

            if (Intrinsics.areEqual(this.offer, that.offer)) {
                // Intrinsics.areEqual on two arrays falls back to the array's own equals, which
                // compares references, not elements.
                if (!Intrinsics.areEqual(this.paymentMethods, that.paymentMethods)) {
                    int i1 = iconSize + 9;
                    drawableState = i1 % 128;
                    int i2 = i1 % 2;
                    return false;
                }

                if (!Intrinsics.areEqual((Object) this.airtimeBalance, (Object) that.airtimeBalance)) {
                    int i1 = iconSize + 21;
                    drawableState = i1 % 128;
                    int i2 = i1 % 2;
                    return false;
                }

                int i1 = drawableState + 67;
                iconSize = i1 % 128;
                if (i1 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int i = 2 % 2;
            int i2 = iconSize + 69;
            drawableState = i2 % 128;
            int i3 = i2 % 2;
            // Mixes the four field hashes with multiplier 31 in int arithmetic, so large values
            // wrap silently. With component hashes 1, 2, 3 and 4 the result is
            // ((1*31+2)*31+3)*31+4, which is 33, then 1026, then 31810. The array part uses
            // Arrays.hashCode, so it depends on the elements rather than the array reference.
            int result = ((this.offerName.hashCode() * 31 + this.offer.hashCode()) * 31
                    + Arrays.hashCode(this.paymentMethods)) * 31
                    + this.airtimeBalance.hashCode();
            int i4 = drawableState + 49;
            iconSize = i4 % 128;
            int i5 = i4 % 2;
            return result;
        }

        @Override
        public String toString() {
            // Routes through dispatchToString with this instance in the first slot; the three
            // numeric arguments are not read by the path that builds the text.
            return (String) dispatchToString(new Object[]{this}, -42094534, 42094534,
                    System.identityHashCode(this));
        }
    }
}
