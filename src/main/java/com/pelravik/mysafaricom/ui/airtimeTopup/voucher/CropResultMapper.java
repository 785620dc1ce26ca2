/*
 * Sets crop options for the image cropper as a one-argument Kotlin function. invoke casts its
 * argument to CropImageContractOptions, changes that object's nested CropImageOptions in place,
 * and returns Unit.
 */
package com.pelravik.mysafaricom.ui.airtimeTopup.voucher;

import android.graphics.Bitmap;

import com.canhub.cropper.CropImageContractOptions;
import com.canhub.cropper.CropImageView;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class CropResultMapper extends Lambda implements Function1 {
    /**
     * The object holds no state, so this one shared instance can be passed anywhere the options
     * function is needed.
     */
    public static final CropResultMapper INSTANCE = new CropResultMapper();

    @Override
    public final Object invoke(Object options){
        // An argument of any other type fails this cast with ClassCastException before any option
        // is changed.
        configure((CropImageContractOptions) options);
        return Unit.INSTANCE;
    }

    // Turns the crop guidelines on and saves the cropped image as PNG.
    private static void configure(CropImageContractOptions cropImageContractOptions) {
        CropImageView.Guidelines guidelines = CropImageView.Guidelines.ON;
        cropImageContractOptions.getCropImageOptions().guidelines = guidelines;
        Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.PNG;
        cropImageContractOptions.getCropImageOptions().outputCompressFormat = compressFormat;

    }

    CropResultMapper() {
        // Arity 1 matches Function1.
        super(1);
    }
}
