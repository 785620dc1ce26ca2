/*
 * Decoded QR response set to USER_ONLY mode that adds no description text.
 */
package o;

public final class UserOnlyDecodedQRResponse extends DecodedQRResponse {
    public UserOnlyDecodedQRResponse() {
        this.mode = DecodedQRResponse.Mode.USER_ONLY;
    }

    @Override
    protected final void appendDescription(StringBuilder sb) {
    }
}
