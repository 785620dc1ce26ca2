/*
 * Opens URL input streams, wrapping HTTP and HTTPS connections in wrapper classes that share a
 * clearAnimation timer and a ZoomControlExternalSyntheticLambda2 metric. openStream stamps the
 * timer before connecting and returns the wrapper's stream. If that fails with an IOException, it
 * fills the metric itself, hands it to
 * MoneyInFragmentsamandroidx_lifecycle_Observer0.dispatchDisplayHint and rethrows. wrapConnection
 * does the same wrapping for a connection object the caller already has, using a fresh timer.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URLConnection;

import javax.net.ssl.HttpsURLConnection;

public final class ConnectionStreams {
    public static InputStream openStream(considerNotify url, ImageProxyBundle source, clearAnimation timer) throws IOException {
        timer.BongaPaybillFragmentonFavoriteTransactionClick1 = clearAnimation.dispatchDisplayHint();
        timer.startPreview = clearAnimation.MpesaPromoMsisdnPayloadCreator();
        long startTime = timer.BongaPaybillFragmentonFavoriteTransactionClick1;
        ZoomControlExternalSyntheticLambda2 metric = ZoomControlExternalSyntheticLambda2.MpesaPromoMsisdnPayloadCreator(source);
        try {
            URLConnection connection = url.dispatchDisplayHint.openConnection();
            // HTTPS must be tested first because HttpsURLConnection extends HttpURLConnection, so
            // the HTTP branch would otherwise catch it too.
            if (connection instanceof HttpsURLConnection) {
                return new hashCode((HttpsURLConnection) connection, timer, metric).getInputStream();
            }
            return connection instanceof HttpURLConnection ? new overrideWithDisplayRotation((HttpURLConnection) connection, timer, metric).getInputStream() : connection.getInputStream();
        } catch (IOException e) {
            metric.dispatchDisplayHint(startTime);
            // Stores the difference between a new clearAnimation's startPreview and the value
            // stamped on the timer at entry.
            metric.startPreview(new clearAnimation().startPreview - timer.startPreview);
            metric.MpesaPromoMsisdnPayloadCreator(url.toString());
            MoneyInFragmentsamandroidx_lifecycle_Observer0.dispatchDisplayHint(metric);
            throw e;
        }
    }

    public static java.lang.Object wrapConnection(java.lang.Object obj) throws IOException {
        if (obj instanceof HttpsURLConnection) {
            HttpsURLConnection httpsURLConnection = (HttpsURLConnection) obj;
            return new hashCode(httpsURLConnection, new clearAnimation(), ZoomControlExternalSyntheticLambda2.MpesaPromoMsisdnPayloadCreator(ImageProxyBundle.BongaPaybillFragmentonFavoriteTransactionClick1()));
        } else if (!(obj instanceof HttpURLConnection)) {
            // Objects that are not HTTP connections are returned unchanged.
            return obj;
        } else {
            HttpURLConnection httpURLConnection = (HttpURLConnection) obj;
            return new overrideWithDisplayRotation(httpURLConnection, new clearAnimation(), ZoomControlExternalSyntheticLambda2.MpesaPromoMsisdnPayloadCreator(ImageProxyBundle.BongaPaybillFragmentonFavoriteTransactionClick1()));
        }
    }
}
