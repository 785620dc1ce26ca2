/*
 * Builds a fresh WebView inside a RelativeLayout on run and starts loading a page, using the held
 * request's context, config and flags. The request's state is reset before the load begins. Any
 * failure during setup or loading is passed to ErrorReporter rather than thrown from run.
 */
package app;

import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.RelativeLayout;

public final class WebViewLoader implements Runnable {
    private PageLoadRequest request;

    /**
     * Loads a web page in a new WebView using the request's configuration and flags.
     */
    @Override
    public final void run() {
        PageLoadRequest pageLoadRequest = this.request;
        try {
            ViewGroup relativeLayout = new RelativeLayout(pageLoadRequest.context);
            WebView webView = new WebView(pageLoadRequest.context);
            relativeLayout.addView(webView);
            RequestConfig requestConfig = pageLoadRequest.config;
            // The page timeout comes from the settings key, falling back to 10000 when that key is
            // absent.
            TimeoutWebViewClient timeoutWebViewClient = new TimeoutWebViewClient(requestConfig.handler, requestConfig.settings.getInt("core.st.web.timeout", 10000));
            webView.setOnTouchListener(null);
            webView.setWebViewClient(timeoutWebViewClient);
            webView.getSettings().setDefaultZoom(android.webkit.WebSettings.ZoomDensity.FAR);
            webView.clearCache(true);
            pageLoadRequest.config.setLoadStage(5);
            // JavaScript is turned on only when the config has a client and the jsenable flag is
            // true; otherwise it keeps the WebView default.
            if (pageLoadRequest.config.getClient() != null && pageLoadRequest.flags.getBoolean("core.st.webpages.jsenable", false)) {
                webView.getSettings().setJavaScriptEnabled(true);
            }
            pageLoadRequest.state = 0;
            RequestConfig requestConfig2 = pageLoadRequest.config;
            // A null or empty request URL falls back to the default URL from the feature flags.
            webView.loadUrl((requestConfig2.url == null || requestConfig2.url.length() <= 0) ? requestConfig2.featureFlags.defaultUrls.getUrl() : requestConfig2.url);
        } catch (Throwable e) {
            ErrorReporter.report(e);
        }
    }

    public WebViewLoader(PageLoadRequest pageLoadRequest) {
        this.request = pageLoadRequest;
    }
}
