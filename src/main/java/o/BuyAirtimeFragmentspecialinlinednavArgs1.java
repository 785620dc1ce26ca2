package o;

import kotlin.Metadata;

@Metadata(mv = {1, 6, 0}, xi = 48, d1 = "\0\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\"\u000e\u0010\0\u001a\u00020\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0002\u001a\u00020\u0003X\u0082T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0004", d2 = {"EMPTY_DEFLATE_BLOCK",
        "Lokio/ByteString;", "LAST_OCTETS_COUNT_TO_REMOVE_AFTER_DEFLATION", "", "okhttp"})
public final class BuyAirtimeFragmentspecialinlinednavArgs1 {
    private static final zzvc EMPTY_DEFLATE_BLOCK;

    static {
        zzvc.dispatchDisplayHint companion = zzvc.dispatchDisplayHint_4;
        EMPTY_DEFLATE_BLOCK = zzvc.dispatchDisplayHint.startPreview("000000ffff");
    }

    public static final zzvc dispatchDisplayHint() {
        return EMPTY_DEFLATE_BLOCK;
    }
}
