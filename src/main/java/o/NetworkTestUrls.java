/*
 * Holds the server lists and per-test settings for a set of network tests, seeded from the
 * core.st.urls setting. The constructor parses that setting once and copies its entries into one
 * map per test kind. The static helpers then resolve entries marked "copy" and pick an entry by a
 * numeric value, which resolveDefaultValue can supply. writeTo emits only the six per-test
 * configuration objects.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NetworkTestUrls implements FieldWritable {
    public LinkedHashMap<Integer, ServerEntry> urls;
    public ServerEntry defaultUrl;
    public LinkedHashMap<Integer, ServerEntry> downlinkUrls;
    public DownlinkTestConfig downlinkUrl;
    public LinkedHashMap<Integer, ServerEntry> uplinkUrls;
    public UplinkTestConfig uplinkUrl;
    public LinkedHashMap<Integer, ServerEntry> icmpPingUrls;
    public IcmpPingTestConfig icmpPingUrl;
    public HttpPingTestConfig httpPingUrl;
    public LinkedHashMap<Integer, ServerEntry> httpPingUrls;
    public WebsiteTestConfig websiteUrl;

    public LinkedHashMap<Integer, ServerEntry> dnsUrls;

    public DnsTestConfig dnsUrl;

    public final ConfigStore settings;

    public NetworkTestUrls(ConfigStore settings) {
        this.urls = new LinkedHashMap<>();
        this.defaultUrl = new ServerEntry();
        this.downlinkUrls = new LinkedHashMap<>();
        this.downlinkUrl = new DownlinkTestConfig();
        this.uplinkUrls = new LinkedHashMap<>();
        this.uplinkUrl = new UplinkTestConfig();
        this.icmpPingUrls = new LinkedHashMap<>();
        this.icmpPingUrl = new IcmpPingTestConfig();
        this.httpPingUrl = new HttpPingTestConfig();
        this.httpPingUrls = new LinkedHashMap<>();
        this.websiteUrl = new WebsiteTestConfig();
        this.dnsUrls = new LinkedHashMap<>();
        this.dnsUrl = new DnsTestConfig();
        this.settings = settings;
        // The parsed map replaces the empty one created above. putAll copies only references, so
        // every per-test map shares the same ServerEntry objects, and a change made by applyCopy
        // shows through all of them.
        LinkedHashMap<Integer, ServerEntry> parsed = ServerListParser.parse(settings.getValue("core.st.urls", ConfigStore.DEFAULT_VALUE));
        this.urls = parsed;
        this.downlinkUrls.putAll(parsed);
        this.uplinkUrls.putAll(this.urls);
        this.icmpPingUrls.putAll(this.urls);
        this.httpPingUrls.putAll(this.urls);
        this.dnsUrls.putAll(this.urls);
    }

    public static void applyCopies(Map<Integer, ServerEntry> entries, Map<Integer, ServerEntry> sources, boolean appendPath) {
        for (Map.Entry<Integer, ServerEntry> entry : entries.entrySet()) {
            applyCopy(entry.getValue(), sources, appendPath);
        }
    }

    // An entry whose URL is "copy" takes the URL and attributes of the entry it refers to.
    private static void applyCopy(ServerEntry entry, Map<Integer, ServerEntry> sources, boolean appendPath) {
        ServerEntry source = sources.get(entry.sourceKey);
        // Only entries whose URL is exactly "copy" and whose sourceKey names an existing source
        // change; the attributes object is shared with the source, not copied.
        if (source != null && entry.getUrl().equals("copy")) {
            entry.url = source.getUrl().trim();
            entry.rawUrl = source.rawUrl;
            entry.attributes = source.attributes;
            if (appendPath) {
                String url = entry.getUrl();
                // The contains test keeps the suffix from being added twice: a copied URL x
                // becomes x/testfolder/smallfile.gif, and a second pass leaves it as is.
                if (!url.contains("/testfolder/smallfile.gif")) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(url);
                    sb.append("/testfolder/smallfile.gif");
                    String extended = sb.toString();
                    entry.url = extended.trim();
                    entry.rawUrl = extended;
                }
            }
        }
    }

    public static int resolveDefaultValue() {
        int i = 0;
        try {
            // A primary value of zero or below falls back to the secondary lookup; a failure in
            // either is reported when an Sdk instance exists and leaves the result at 0.
            int value = KeyLookup.lookupPrimary(AppEnvironment.current()).value;
            if (value <= 0) {
                value = KeyLookup.lookupSecondary(AppEnvironment.current()).value;
            }
            i = value;
        } catch (Exception e) {
            try {
                if (Sdk.instance != null) {
                    Sdk.instance.errorReporter.report(e);
                }
            } catch (Exception ignored) {
            }
        }
        // Negative results are clamped, so primary 0 and secondary -3 give 0.
        return i >= 0 ? i : 0;
    }

    public static ServerEntry findOrDefault(int i, LinkedHashMap<Integer, ServerEntry> entries, ServerEntry fallback) {
        // Ranges are inclusive and scanned in insertion order, so with entries covering 1..10 and
        // 11..20, i = 15 picks the second. i = 25 misses, so the entry stored under key 0 is used,
        // and fallback comes back only when there is no such entry.
        ServerEntry found = findByKey(i, entries);
        if (found != null) {
            return found;
        }
        ServerEntry first = entries.get(0);
        return first != null ? first : fallback;
    }

    public static ServerEntry findByKey(int i, LinkedHashMap<Integer, ServerEntry> entries) {
        for (ServerEntry entry : entries.values()) {
            if (entry != null && i >= entry.rangeStart && entry.rangeEnd >= i) {
                return entry;
            }
        }
        return null;
    }

    @Override
    public final void writeTo(FieldWriter writer) {
        writer.put("downlink", this.downlinkUrl).put("uplink", this.uplinkUrl).put("icmpPing", this.icmpPingUrl).put("httpPing", this.httpPingUrl).put("dns", this.dnsUrl).put("website", this.websiteUrl);
    }
}
