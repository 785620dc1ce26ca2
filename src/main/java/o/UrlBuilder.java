/*
 * Builds a URL string from a scheme flag, a host, path segments and query pairs. appendPath and
 * addQuery encode each piece as it is added and return this so calls can be chained. build
 * assembles the pieces and checks that the result parses as a URI. It returns null and records an
 * error when the host is blank or parsing fails.
 */
package o;

import java.net.URL;
import java.util.Map;

public final class UrlBuilder {
    public boolean https = true;
    public String host = "";
    private String path = "";
    private String query = "";

    /**
     * NONE appends a query piece as given; ENCODE encodes the whole piece first.
     */
    public enum Encoding {
        NONE(1),
        ENCODE(2);
        
        private int value;

        private Encoding(int value) {
            this.value = value;
        }
    }

    public final UrlBuilder appendPath(String str) {
        if (!(str == null || str.length() == 0)) {
            String str2 = this.path;
            // Each non-empty segment gets a leading slash, so appendPath("a").appendPath("b")
            // gives the path /a/b.
            this.path = str2 + "/" + UrlEncoding.encode(str);
        }
        return this;
    }

    public final String build() {
        if (this.host == null || this.host.trim().isEmpty()) {
            ErrorTracker.record();
            return null;
        }
        boolean hasQuery = this.query != null && this.query.length() > 0;
        java.lang.Object[] args = new java.lang.Object[5];
        args[0] = this.https ? "https" : "http";
        args[1] = this.host;
        args[2] = this.path;
        args[3] = hasQuery ? "?" : "";
        args[4] = this.query;
        String format = String.format("%s://%s%s%s%s", args);
        try {
            new URL(format).toURI();
            return format;
        } catch (Exception e) {
            ErrorTracker.record();
            return null;
        }
    }

    public final UrlBuilder addQuery(Map<String, String> map) {
        if (map.size() != 0) {
            for (Map.Entry<String, String> entry : map.entrySet()) {
                addQuery(entry.getKey(), entry.getValue());
            }
        }
        return this;
    }

    public final UrlBuilder addQuery(String str, String str2) {
        // A pair with a blank key or a blank value is dropped without notice.
        if (str == null || str.trim().isEmpty() || str2 == null || str2.trim().isEmpty()) {
            return this;
        }
        Encoding encoding = Encoding.NONE;
        // The key and value are already encoded, so NONE keeps appendQuery from encoding the =
        // sign.
        return appendQuery(new StringBuilder().append(UrlEncoding.encode(str)).append("=").append(UrlEncoding.encode(str2)).toString(), encoding);
    }

    public final UrlBuilder appendQuery(String str, Encoding encoding) {
        if (str == null || str.length() == 0) {
            return this;
        }
        String str2 = encoding == Encoding.ENCODE ? UrlEncoding.encode(str) : str;
        String str3 = this.query;
        if (str3 == null || str3.length() == 0) {
            this.query = str2;
        } else {
            // Pieces are joined with &; adding x=1 and then y=2 gives x=1&y=2.
            this.query = this.query + "&" + str2;
        }
        return this;
    }
}
