/*
 * Decides a yes/no condition from the bit flags of a wrapped info object and its nested app-info
 * record. The static initializer calls setExpandedTitleGravity.startPreview() once when the class
 * loads. The check method reads only the info it was given and keeps no state of its own.
 */
package o;

public final class ZoomControlExternalSyntheticLambda3 extends setShowDividerHorizontal {
    private final PPChangeEmailFragmentExternalSyntheticLambda0 info;

    static {
        setExpandedTitleGravity.startPreview();
    }

    public ZoomControlExternalSyntheticLambda3(PPChangeEmailFragmentExternalSyntheticLambda0 info) {
        this.info = info;
    }

    @Override // o.setShowDividerHorizontal
    public final boolean BongaPaybillFragmentonFavoriteTransactionClick1() {
        // The result is false unless info is present with bits 1, 2 and 8 all set. For example,
        // bitField0_ 11 (1+2+8) passes this test, and because bit 4 is clear it returns true on
        // the next check.
        if (this.info == null || (this.info.bitField0_ & 1) == 0 || (this.info.bitField0_ & 2) == 0 || (this.info.bitField0_ & 8) == 0) {
            return false;
        }
        if ((this.info.bitField0_ & 4) == 0) {
            return true;
        }
        // With bit 4 set, the nested app info must have both bits 1 and 2. A null androidAppInfo_
        // falls back to the default instance from
        // BongaPaybillFragmentonFavoriteTransactionClick1().
        BuyGoodsMpesaAndBongaFragmentspecialinlinedviewModelsdefault6 appInfo = this.info.androidAppInfo_;
        if (appInfo == null) {
            appInfo = BuyGoodsMpesaAndBongaFragmentspecialinlinedviewModelsdefault6.BongaPaybillFragmentonFavoriteTransactionClick1();
        }
        if ((appInfo.bitField0_ & 1) == 0) {
            return false;
        }
        BuyGoodsMpesaAndBongaFragmentspecialinlinedviewModelsdefault6 appInfo2 = this.info.androidAppInfo_;
        if (appInfo2 == null) {
            appInfo2 = BuyGoodsMpesaAndBongaFragmentspecialinlinedviewModelsdefault6.BongaPaybillFragmentonFavoriteTransactionClick1();
        }
        return (appInfo2.bitField0_ & 2) != 0;
    }
}
