package o;

import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.net.Uri;

import java.io.InputStream;

/**
 * Generic over Data, the output type of the wrapped Uri loader, which it passes through unchanged.
 */
public final class hasEmbeddedTransform<Data> implements BuyGoodsMpesaAndBongaFragmentspecialinlinedviewModelsdefault48<Integer, Data> {
    private final BuyGoodsMpesaAndBongaFragmentspecialinlinedviewModelsdefault48<Uri, Data> BongaPaybillFragmentonFavoriteTransactionClick1;
    private final Resources startPreview;

    /**
     * Accepts every id, so an unknown id is only detected later, when the name lookup fails.
     */
    @Override // o.BuyGoodsMpesaAndBongaFragmentspecialinlinedviewModelsdefault48
    public final boolean startPreview(Integer num) {
        return true;
    }

    /**
     * Returns null when the id cannot be resolved to a Uri; otherwise it forwards that Uri with
     * the same width, height and options to the delegate.
     */
    @Override // o.BuyGoodsMpesaAndBongaFragmentspecialinlinedviewModelsdefault48
    public final BuyGoodsMpesaAndBongaFragmentspecialinlinedviewModelsdefault48.BongaPaybillFragmentonFavoriteTransactionClick1 startPreview(Integer num, int i, int i2, SendToManyCompletionFragment p18) {
        Integer num2 = num;
        Uri resourceIdToUri = resourceIdToUri(num2);
        if (resourceIdToUri == null) {
            return null;
        }
        return this.BongaPaybillFragmentonFavoriteTransactionClick1.startPreview(resourceIdToUri, i, i2, p18);
    }

    public hasEmbeddedTransform(Resources resources, BuyGoodsMpesaAndBongaFragmentspecialinlinedviewModelsdefault48<Uri, Data> buyGoodsMpesaAndBongaFragmentspecialinlinedviewModelsdefault48) {
        this.startPreview = resources;
        this.BongaPaybillFragmentonFavoriteTransactionClick1 = buyGoodsMpesaAndBongaFragmentspecialinlinedviewModelsdefault48;
    }

    private Uri resourceIdToUri(Integer num) {
        try {
            return Uri.parse(new StringBuilder("android.resource://").append(this.startPreview.getResourcePackageName(num.intValue())).append('/').append(this.startPreview.getResourceTypeName(num.intValue())).append('/').append(this.startPreview.getResourceEntryName(num.intValue())).toString());
        } catch (Resources.NotFoundException unused) {
            return null;
        }
    }

    public static final class dispatchDisplayHint implements glClearColor<Integer, Uri> {
        private final Resources MpesaPromoMsisdnPayloadCreator;

        public dispatchDisplayHint(Resources resources) {
            this.MpesaPromoMsisdnPayloadCreator = resources;
        }

        /**
         * Ignores the passed factory and wraps the loader returned by
         * glVertexAttrib2fv.BongaPaybillFragmentonFavoriteTransactionClick1().
         */
        @Override // o.glClearColor
        public final BuyGoodsMpesaAndBongaFragmentspecialinlinedviewModelsdefault48<Integer, Uri> MpesaPromoMsisdnPayloadCreator(BuyGoodsMpesaAndBongaFragmentspecialinlinedviewModelsdefault49 buyGoodsMpesaAndBongaFragmentspecialinlinedviewModelsdefault49) {
            return new hasEmbeddedTransform<>(this.MpesaPromoMsisdnPayloadCreator, glVertexAttrib2fv.BongaPaybillFragmentonFavoriteTransactionClick1());
        }
    }

    public static final class cancel implements glClearColor<Integer, AssetFileDescriptor> {
        private final Resources cancel;

        public cancel(Resources resources) {
            this.cancel = resources;
        }

        /**
         * Asks the passed factory for its Uri-to-AssetFileDescriptor loader and wraps it with the
         * captured Resources.
         */
        @Override // o.glClearColor
        public final BuyGoodsMpesaAndBongaFragmentspecialinlinedviewModelsdefault48<Integer, AssetFileDescriptor> MpesaPromoMsisdnPayloadCreator(BuyGoodsMpesaAndBongaFragmentspecialinlinedviewModelsdefault49 buyGoodsMpesaAndBongaFragmentspecialinlinedviewModelsdefault49) {
            return new hasEmbeddedTransform<>(this.cancel, buyGoodsMpesaAndBongaFragmentspecialinlinedviewModelsdefault49.MpesaPromoMsisdnPayloadCreator(Uri.class, AssetFileDescriptor.class));
        }
    }

    public static final class startPreview implements glClearColor<Integer, InputStream> {
        private final Resources cancel;

        public startPreview(Resources resources) {
            this.cancel = resources;
        }

        /**
         * Asks the passed factory for its Uri-to-InputStream loader and wraps it with the captured
         * Resources.
         */
        @Override // o.glClearColor
        public final BuyGoodsMpesaAndBongaFragmentspecialinlinedviewModelsdefault48<Integer, InputStream> MpesaPromoMsisdnPayloadCreator(BuyGoodsMpesaAndBongaFragmentspecialinlinedviewModelsdefault49 buyGoodsMpesaAndBongaFragmentspecialinlinedviewModelsdefault49) {
            return new hasEmbeddedTransform<>(this.cancel, buyGoodsMpesaAndBongaFragmentspecialinlinedviewModelsdefault49.MpesaPromoMsisdnPayloadCreator(Uri.class, InputStream.class));
        }
    }
}
