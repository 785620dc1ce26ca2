package o;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0016\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\u0010\u000e\n\0\b\u00c1\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0005\u00a8\u0006\u0006", d2 = {"Lcom/cioccarellia/ksprefs/intrinsic/Checks;",
        "", "()V", "key", "", "", "library_release"})
public final class CameraAccessExceptionCompat {
    public static final CameraAccessExceptionCompat INSTANCE = new CameraAccessExceptionCompat();

    private CameraAccessExceptionCompat() {}

    // A key is valid when it is not blank and matches the configured key rule, if any.
    public static boolean isValid(String key) {
        Intrinsics.checkNotNullParameter((java.lang.Object) key, "");
        CharSequence sequence = (CharSequence) key;
        boolean blank = zzkg.BongaPaybillFragmentonFavoriteTransactionClick1(sequence);
        if (!blank) {
            zzkc keyRule = ((BongaViewModellsBongaOptions2) BuyAirtimeViewModel_HiltModulesKeyModule.startPreview()
                    .getValue()).MpesaPromoMsisdnPayloadCreator;
            if (keyRule == null) {
                return true;
            }
            Intrinsics.checkNotNullParameter(sequence, "");
            if (keyRule.MpesaPromoMsisdnPayloadCreator.matcher(sequence).matches()) {
                return true;
            }
        }
        return false;
    }
}
