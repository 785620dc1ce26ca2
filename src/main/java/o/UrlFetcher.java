/*
 * Runs HTTP requests on a pool of worker threads and passes each result to the caller's callback.
 * fetch submits doFetch to the executor. doFetch builds headers from the environment's client info
 * and the request's own headers, opens a connection, applies headers and timeouts, and reads the
 * response with the request's parser. Only URLs whose parsed protocol is https are opened. Other
 * URLs, malformed ones and I/O or security failures are logged and yield a null result.
 */
package o;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class UrlFetcher implements Fetcher {

    /**
     * The pool starts with no threads, grows to at most 32, and lets idle threads end after 60
     * seconds. A SynchronousQueue holds no tasks, so a submit made while all 32 threads are busy
     * is rejected.
     */
    private final ExecutorService executor =
        new ThreadPoolExecutor(
            1 - 1,
            32,
            60L,
            TimeUnit.SECONDS,
            new SynchronousQueue()
        );

    UrlFetcher() {
    }

    @Override
    public final void fetch(final Request request, final Callback callback) {
        try {
            final UrlFetcher fetcher = this;
            executor
                .submit(new Runnable() {
                    @Override
                    public final void run() {
                        Result result = fetcher.doFetch(request);
                        // With no callback, the result is closed here because nothing else will
                        // receive it.
                        if (callback != null) {
                            callback.onResult(result);
                        } else if (result != null) {
                            result.close();
                        }
                    }
                });
        } catch (Exception throwable) {
            // Reached when submit throws, for example on rejection by the full pool; the callback
            // is then answered with null on the calling thread.
            String requestUrl = request.url;
            if (throwable.getLocalizedMessage() != null) {
                throwable.getLocalizedMessage();
            } else {
                throwable.getMessage();
            }
            Logger.log();
            if (callback != null) {
                callback.onResult(null);
            }
        }
    }

    private Result doFetch(Request request) {
        String requestUrl = request.url;
        Result result = null;
        if (requestUrl != null && request.url.contains("https")) {
            // Null or blank User-Agent and Accept-Language values are left out of the header map.
            HashMap hashMap = new HashMap();
            Environment environment = ((Environment.EnvironmentImpl) null).instance();
            ClientInfo defaultClientInfo = environment.defaultClientInfo;
            ClientInfo obj = environment.clientInfo;
            if (obj != null) {
                String s = obj.getUserAgent();
                if (s != null && !s.trim().isEmpty())
                    hashMap.put("User-Agent", s);
                String s1 = obj.getAcceptLanguage();
                if (s1 != null && !s1.trim().isEmpty())
                    hashMap.put("Accept-Language", s1);
            }
            // The request's own headers go in last, so they override client-info headers with the
            // same name.
            if (request.headers != null)
                hashMap.putAll(request.headers);
            try {
                URL url = new URL(request.url);
                String protocol = url.getProtocol();
                if (protocol != null && "https".equalsIgnoreCase(protocol)) {
                    try {
                        UrlConnection urlConnection = new UrlConnection(url);
                        // Headers and timeouts are applied only after open succeeds; if it returns
                        // false, result stays null.
                        if (urlConnection.open(request.requestMethod)) {
                            if (hashMap != null && !hashMap.isEmpty()) {
                                Iterator iterator = hashMap.entrySet().iterator();
                                while (iterator.hasNext()) {
                                    Map.Entry entry = (Map.Entry) iterator.next();
                                    try {
                                        urlConnection.connection.setRequestProperty((String) entry.getKey(), (String) entry.getValue());
                                    } catch (IllegalStateException ex) {
                                        // URLConnection throws IllegalStateException once
                                        // connected, and every later header would fail the same
                                        // way, so the loop stops. Other failures skip only that
                                        // one header.
                                        Logger.log();
                                        break;
                                    } catch (Exception | Error ex) {
                                        Logger.log();
                                    }
                                }

                            }
                            // Timeouts are configured in seconds.
                            int i = request.connectTimeoutSeconds * 1000;
                            try {
                                // Example: 15 seconds becomes 15000 ms. A negative value makes the
                                // setter throw IllegalArgumentException, which is logged, and the
                                // connection keeps its default timeout.
                                urlConnection.connection.setConnectTimeout(i);
                            } catch (IllegalArgumentException ex1) {
                                Logger.log();
                            } catch (Exception | Error ex1) {
                                Logger.log();
                            }
                            i = request.readTimeoutSeconds * 1000;
                            try {
                                urlConnection.connection.setReadTimeout(i);
                            } catch (IllegalArgumentException ex2) {
                                Logger.log();
                            } catch (Exception | Error ex2) {
                                Logger.log();
                            }
                            // The parser turns the response into the Result. I/O and security
                            // failures from opening or reading fall to the handlers below and
                            // leave result null.
                            result = urlConnection.read(request.parser);
                        }
                    } catch (IOException eMap1) {
                        String failedUrl = request.url;
                        if (eMap1.getLocalizedMessage() != null) {
                            eMap1.getLocalizedMessage();
                        } else {
                            eMap1.getMessage();
                        }
                        Logger.log();
                    } catch (SecurityException eMap) {
                        String failedUrl = request.url;
                        if (eMap.getLocalizedMessage() != null) {
                            eMap.getLocalizedMessage();
                        } else {
                            eMap.getMessage();
                        }
                        Logger.log();
                    }
                }
            } catch (MalformedURLException ex3) {
                // A URL that cannot be parsed also yields a null result.
                String failedUrl = request.url;
                Logger.log();
            }
            return result;
        }
        // A null URL, or one without "https", is logged and answered with null without any network
        // access.
        String failedUrl = request.url;
        Logger.log();
        return null;
    }
}
