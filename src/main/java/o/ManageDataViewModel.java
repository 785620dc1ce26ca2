/*
 * Builds a model from a URL-style query string. parse pulls the quality, itag, type, url and
 * fallback_host values through findParam, which URL-decodes each one, and looks up format info
 * only for a valid itag. addParams later emits itag, quality, fallback host and type under short
 * keys, after the superclass's own params.
 */
package o;

import java.net.URLDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class ManageDataViewModel extends BongaPaybillPayLoad {
    public String quality = "";
    private String fallbackHost = "";
    String type = "";
    int itag = -1;

    /**
     * Decodes value as UTF-8 URL-encoded text, and null passes through unchanged. On a decoding
     * failure the raw value is returned, after the exception is reported if a reporter is set. Any
     * failure inside reporting is swallowed.
     */
    static String decodeValue(String value) {
        String decoded = value;
        if (value != null) {
            try {
                decoded = URLDecoder.decode(value, "UTF-8");
            } catch (Exception e) {
                try {
                    if (ErrorReporting.instance != null) {
                        ErrorReporting.instance.reporter.report(e);
                    }
                } catch (Exception ignored) {
                }
            }
        }
        return decoded;
    }

    /**
     * Returns the decoded text after "key=" up to the nearest terminator, or null when the key is
     * absent or its value is empty. The key is matched as a plain substring. Example: key "itag"
     * in "a=1&itag=22,b" gives start 4, no '&' after it, a comma at 11, so the value is the
     * substring from 9 to 11, "22".
     */
    private static String findParam(String key, String query) {
        String value;
        String prefix = key + "=";
        int start = query.indexOf(prefix);
        // A value ends at the first '&' (plain or escaped) or ',' (or escaped quote), whichever comes first
        int end = query.indexOf("&", start);
        int altEnd = query.indexOf("\\&", start);
        if (!(altEnd == -1 || altEnd >= end)) {
            end = altEnd;
        }
        altEnd = query.indexOf(",", start);
        int quoteEnd = query.indexOf("\\\"", start);
        if (quoteEnd != -1 && (altEnd == -1 || quoteEnd < altEnd)) {
            altEnd = quoteEnd;
        }
        // If neither terminator is found, the value runs to the end of the query. Otherwise the
        // earlier found position of '&' and ',' wins, where -1 means not found.
        if (end == -1 && altEnd == -1) {
            end = query.length();
        } else if ((end >= altEnd || end == -1) && altEnd != -1) {
            end = altEnd;
        }
        // A start plus prefix length at or past end means an empty value, as in "type=&x", and
        // that yields null.
        if (start < 0 || end < 0 || prefix.length() + start >= end) {
            value = null;
        } else {
            value = query.substring(start + prefix.length(), end);
        }
        return decodeValue(value);
    }

    public static ManageDataViewModel parse(String query, String source) {
        ManageDataViewModel manageDataViewModel = new ManageDataViewModel();
        manageDataViewModel.source = source;
        manageDataViewModel.quality = findParam("quality", query);
        // A missing itag reaches Integer.valueOf as null, which throws NumberFormatException just
        // as non-numeric text does, so itag keeps its default of -1.
        try {
            manageDataViewModel.itag = Integer.valueOf(findParam("itag", query)).intValue();
        } catch (NumberFormatException e) {
        }
        manageDataViewModel.type = findParam("type", query);
        manageDataViewModel.url = findParam("url", query);
        manageDataViewModel.fallbackHost = findParam("fallback_host", query);
        // Format info is looked up only for non-negative itags, so an absent or unparsable itag
        // leaves formatInfo as it was.
        if (manageDataViewModel.itag >= 0) {
            manageDataViewModel.formatInfo = CropRegionZoomImpl.forItag(manageDataViewModel.itag);
        }
        return manageDataViewModel;
    }

    @Override
    public final void addParams(ParamCollector collector) {
        // The superclass entries come first, and then these four are appended in a fixed order.
        // Their values can be null when parse did not find the key.
        super.addParams(collector);
        int itag = this.itag;
        Intrinsics.checkNotNullExpressionValue((Object) "itag", "");
        collector.params.add(new KeyValue("itag", Integer.valueOf(itag)));
        String value = this.quality;
        Intrinsics.checkNotNullExpressionValue((Object) "qal", "");
        collector.params.add(new KeyValue("qal", value));
        value = this.fallbackHost;
        Intrinsics.checkNotNullExpressionValue((Object) "fb", "");
        collector.params.add(new KeyValue("fb", value));
        value = this.type;
        Intrinsics.checkNotNullExpressionValue((Object) "ty", "");
        collector.params.add(new KeyValue("ty", value));
    }
}
