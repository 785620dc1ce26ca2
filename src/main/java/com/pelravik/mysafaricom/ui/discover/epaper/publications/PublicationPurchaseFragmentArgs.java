/*
 * Navigation arguments holding one EPaperProduct, read from a Bundle under the key
 * "epaper_product". The static fromBundle forwards to Companion.fromBundle, which checks the
 * bundle and builds the instance. equals, hashCode and toString depend only on the held product.
 */
package com.pelravik.mysafaricom.ui.discover.epaper.publications;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o.EPaperProduct;
import androidx.navigation.NavArgs;
import o.zzbco;

public final class PublicationPurchaseFragmentArgs implements NavArgs {
    private static int counterA = 1;
    public static final Companion Companion = new Companion(null);
    private static int counterB;
    /**
     * The only instance state; it may be null, because a key mapped to null still passes
     * fromBundle.
     */
    private final EPaperProduct epaperProduct;

    static {
        int i = counterA + 57;
        counterB = i % 128;
    }

    /**
     * Returns the held product unchanged, in the component1 form Kotlin uses for destructuring.
     */
    public final EPaperProduct component1() {
        int i = counterB + 91;
        counterA = i % 128;
        EPaperProduct epaperProduct2 = this.epaperProduct;
        if (i % 2 == 0) {
            int i2 = 62 / 0;
        }
        int i3 = counterA + 69;
        counterB = i3 % 128;
        if (i3 % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return epaperProduct2;
    }

    /**
     * Delegates to Companion.fromBundle, so the same missing-key and type errors apply here.
     */
    public static final PublicationPurchaseFragmentArgs fromBundle(Bundle bundle) {
        int i = counterA + 125;
        counterB = i % 128;
        PublicationPurchaseFragmentArgs args = Companion.fromBundle(bundle);
        if (i % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        int i2 = counterA + 7;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return args;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal when it is the same object, or another PublicationPurchaseFragmentArgs whose
        // product zzbco.write matches against this one.
        if (this != obj) {
            int i = counterA + 21;
            counterB = i % 128;
            if (i % 2 != 0) {
                Object[] objArr = null;
                int length = objArr.length;
            } else if ((obj instanceof PublicationPurchaseFragmentArgs)
                    && zzbco.write(this.epaperProduct, ((PublicationPurchaseFragmentArgs) obj).epaperProduct)) {
                return true;
            }
            int i2 = counterA + 93;
            counterB = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 4 / 0;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = counterA + 35;
        counterB = i % 128;
        if (i % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        // A null product hashes to 0; otherwise the product's own hashCode is returned.
        EPaperProduct epaperProduct2 = this.epaperProduct;
        if (epaperProduct2 != null) {
            return epaperProduct2.hashCode();
        }
        int i2 = counterB + 47;
        counterA = i2 % 128;
        return 0;
    }

    @Override
    public final String toString() {
        // With no product this gives "PublicationPurchaseFragmentArgs(epaperProduct=null)";
        // otherwise the product's toString sits inside the parentheses.
        StringBuilder sb = new StringBuilder();
        sb.append("PublicationPurchaseFragmentArgs(epaperProduct=");
        sb.append(this.epaperProduct);
        sb.append(')');
        String result = sb.toString();
        int i = counterB + 107;
        counterA = i % 128;
        return result;
    }

    public PublicationPurchaseFragmentArgs(EPaperProduct epaperProduct2) {
        this.epaperProduct = epaperProduct2;
    }

    public static final class Companion {
        private static int counterB;
        private static int counterC = 1;

        private Companion() {
        }

        /**
         * Ignores the marker and only reaches the private constructor; the static Companion field
         * is built this way with null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final PublicationPurchaseFragmentArgs fromBundle(Bundle bundle) {
            zzbco.read(bundle, "bundle");
            // The class loader must be set before get() below so the Bundle can load the
            // EPaperProduct class when unparceling.
            bundle.setClassLoader(PublicationPurchaseFragmentArgs.class.getClassLoader());
            // Only the key must exist: a key mapped to null passes and yields args holding null.
            if (!bundle.containsKey("epaper_product")) {
                throw new IllegalArgumentException("Required argument \"epaper_product\" is missing and does not have an android:defaultValue");
            }
            // Checks the declared class, not the stored value: EPaperProduct must be Parcelable or
            // Serializable, or UnsupportedOperationException is thrown before any read.
            if (!Parcelable.class.isAssignableFrom(EPaperProduct.class)) {
                int i = counterB + 21;
                counterC = i % 128;
                if (!Serializable.class.isAssignableFrom(EPaperProduct.class)) {
                    throw new UnsupportedOperationException(EPaperProduct.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            EPaperProduct epaperProduct = (EPaperProduct) bundle.get("epaper_product");
            PublicationPurchaseFragmentArgs args = new PublicationPurchaseFragmentArgs(epaperProduct);
            int i2 = counterB + 107;
            counterC = i2 % 128;
            return args;
        }
    }
}
