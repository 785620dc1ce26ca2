/*
 * Turns the HTTP response of a remote file download into a DownloadResult and passes it to the
 * callback given at construction. On a 200 response, the body stream goes to the fetcher's
 * saveResponse under the cache key, along with the Last-Modified header converted to epoch
 * milliseconds text and the ETag header. A 304 gives NOT_MODIFIED; a missing response or any other
 * code gives NO_DATA. The response is cancelled only after its stream has been handed to
 * saveResponse, and then the callback receives whichever result was chosen.
 */
package o;

import java.io.InputStream;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.TimeZone;

public final class SearchBundlesResponseCallback implements ResponseHandler {
    private String cacheKey;
    private com.adobe.marketing.mobile.AdobeCallback callback;
    private RemoteFileFetcher fetcher;

    public SearchBundlesResponseCallback(RemoteFileFetcher fetcher, String cacheKey, com.adobe.marketing.mobile.AdobeCallback callback) {
        this.fetcher = fetcher;
        this.cacheKey = cacheKey;
        this.callback = callback;
    }

    @Override
    public final void handleResponse(HttpResponse response) {
        RemoteFileFetcher fetcher = this.fetcher;
        String key = this.cacheKey;
        com.adobe.marketing.mobile.AdobeCallback resultCallback = this.callback;
        // Every branch below assigns result, so the callback never receives the initial null.
        DownloadResult result = null;
        if (response == null) {
            String logTag = fetcher.logTag;
            Logger.debug();
            result = new DownloadResult(null, DownloadResult.Status.NO_DATA);
        } else {
            int responseCode = response.responseCode();
            switch (responseCode) {
                case 200:
                    InputStream stream = response.inputStream();
                    HashMap<String, String> headers = new HashMap<>();
                    // The date is parsed as GMT with US formatting; when DateParser returns null,
                    // the stored value is "0", the epoch.
                    Date lastModified = DateParser.parse(response.headerValue("Last-Modified"), TimeZone.getTimeZone("GMT"), Locale.US);
                    headers.put("Last-Modified", String.valueOf(lastModified == null ? new Date(0).getTime() : lastModified.getTime()));
                    // A missing ETag is stored as an empty string, so both header keys are always
                    // present in the map passed to saveResponse.
                    String etag = response.headerValue("ETag");
                    if (etag == null) {
                        etag = "";
                    }
                    headers.put("ETag", etag);
                    result = fetcher.saveResponse(key, stream, headers);
                    break;
                case 304:
                    result = new DownloadResult(null, DownloadResult.Status.NOT_MODIFIED);
                    break;
                default:
                    String logTag = fetcher.logTag;
                    Integer.valueOf(response.responseCode());
                    Logger.debug();
                    result = new DownloadResult(null, DownloadResult.Status.NO_DATA);
                    break;
            }
        }
        // Cancellation comes after saveResponse has taken the stream on the 200 path; the null
        // check covers the no-response branch.
        if (response != null) {
            response.cancel();
        }
        resultCallback.call(result);
    }
}
