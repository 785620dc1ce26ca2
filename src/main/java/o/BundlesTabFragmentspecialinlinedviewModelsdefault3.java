package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Compiler metadata that the classes of this package carry: the version, kind and encoded data they were built with. */
@Retention(RetentionPolicy.RUNTIME)
public @interface BundlesTabFragmentspecialinlinedviewModelsdefault3 {
    int[] BongaPaybillFragmentonFavoriteTransactionClick1() default {};
    int[] MpesaPromoMsisdnPayloadCreator() default {};
    String[] dispatchDisplayHint() default {};
    String[] startPreview() default {};
    int[] metadataVersion() default {};
    int[] version() default {};
}
