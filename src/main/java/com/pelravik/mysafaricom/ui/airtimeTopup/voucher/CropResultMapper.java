package com.pelravik.mysafaricom.ui.airtimeTopup.voucher;

import android.graphics.Bitmap;

import o.CropContractOptions;
import o.FunctionBase;
import o.MpesaFragmentHelper;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * It keeps no fields, so the single shared INSTANCE can be reused for every crop.
 */
final class CropResultMapper extends FunctionBase implements Function1 {
    public static final CropResultMapper INSTANCE = new CropResultMapper();

    @Override
    public final Object invoke(Object options){
        configure((CropContractOptions) options);
        return Unit.INSTANCE;
    }

    // Turns the crop guidelines on and saves the cropped image as PNG.
    private static void configure(CropContractOptions cropImageContractOptions) {
        MpesaFragmentHelper.Guidelines guidelines = MpesaFragmentHelper.Guidelines.ON;
        // Writes into the options object passed in, so the caller's options change in place.
        cropImageContractOptions.cropImageOptions.guidelines = guidelines;
        Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.PNG;
        cropImageContractOptions.cropImageOptions.outputCompressFormat = compressFormat;

    }

    CropResultMapper() {
        super(1);
    }
}
