package o;

import kotlin.Metadata;

@Metadata(d1 = {"\u0000\u0016\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0010\u000e\n\u0000\bf\u0018\u00002\u00020\u0001J\u0012\u0010\u0002\u001a\u00020\u00032\b\u0010\u0004\u001a\u0004\u0018\u00010\u0005H&\u00a8\u0006\u0006" }, d2 = { "Lcom/pelravik/mysafaricom/util/mlkit/qrAnalyzer/OnReceiveQR;", "", "onQRSuccess", "", "qrText", "", "com.example.app-v1.23.0.8(12308)_gmsRelease" }, mv = { 1, 9, 0 }, xi = 48)
public interface OnReceiveQR
{
    void onQRSuccess(final String qrText);
}
