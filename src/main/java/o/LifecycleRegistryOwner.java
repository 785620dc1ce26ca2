/*
 * Holds an entry keyed by a numeric code, split into its thousands part and remainder as mcc and
 * mnc, together with a URL template that may contain a [SERVER_IDX] placeholder.
 * resolveServerIndex writes a random server number into baseUrl, and describe adds baseUrl,
 * serverCount, country code, code and getTargetUrl to a key/value list. Equality and hashing use
 * code, serverCount, country code and template, not baseUrl.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public class LifecycleRegistryOwner implements Describable {
    public String baseUrl;
    final int code;
    String template;
    final int mcc;
    final int mnc;
    private final String countryCode;
    int serverCount;

    LifecycleRegistryOwner(int i, String str, int i2, String str2) {
        this.code = i;
        this.template = str;
        // baseUrl starts as the template and is rewritten later, while template keeps the
        // unresolved text.
        this.baseUrl = str;
        // Example: code 310260 gives mcc 310 and mnc 260. The default code -1 gives mcc 0 and mnc
        // -1, because Java division truncates toward zero.
        this.mcc = i / 1000;
        this.mnc = i % 1000;
        // Negative server counts are clamped to 0, and with 0 resolveServerIndex leaves the
        // placeholder in place.
        this.serverCount = Math.max(0, i2);
        this.countryCode = str2;
    }

    // Replaces the server placeholder with a random index from 1 to serverCount.
    public final void resolveServerIndex() {
        String str = this.baseUrl;
        int i = this.serverCount;
        if (i > 0) {
            // Math.random is in [0,1), so with serverCount 3 the product truncates to 0, 1 or 2,
            // and adding 1 gives 1 to 3. Every placeholder occurrence receives the same number.
            str = str.replace("[SERVER_IDX]", String.valueOf(((int) (Math.random() * ((double) i))) + 1));
        }
        // Trimming happens even when no substitution was made. After a replacement no placeholder
        // is left, so later calls keep the index picked first.
        this.baseUrl = str.trim();
    }

    public LifecycleRegistryOwner() {
        // The default entry has code -1, empty template and country code, and no servers.
        this(-1, "", 0, "");
    }

    public boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LifecycleRegistryOwner)) {
            return false;
        }
        LifecycleRegistryOwner lifecycleRegistryOwner = (LifecycleRegistryOwner) obj;
        // baseUrl is left out, so two entries that resolved to different servers still compare
        // equal.
        if (this.serverCount != lifecycleRegistryOwner.serverCount || this.code != lifecycleRegistryOwner.code || !this.countryCode.equals(lifecycleRegistryOwner.countryCode) || !this.template.equals(lifecycleRegistryOwner.template)) {
            z = false;
        }
        return z;
    }

    public int hashCode() {
        // Folds the same four fields that equals compares, so equal entries produce equal hashes.
        return ((((((this.serverCount + 2) * 3) + this.countryCode.hashCode()) * 5) + this.template.hashCode()) * 7) + this.code;
    }

    @Override
    public final void describe(HomePlusShareDataEditFragmentspecialinlinedviewModelsdefault17 homePlusShareDataEditFragmentspecialinlinedviewModelsdefault17) {
        Intrinsics.checkNotNull((Object) "baseUrl", "");
        homePlusShareDataEditFragmentspecialinlinedviewModelsdefault17.entries.add(new KeyValue("baseUrl", this.baseUrl));
        Intrinsics.checkNotNull((Object) "serverCount", "");
        homePlusShareDataEditFragmentspecialinlinedviewModelsdefault17.entries.add(new KeyValue("serverCount", Integer.valueOf(this.serverCount)));
        Intrinsics.checkNotNull((Object) "cc", "");
        homePlusShareDataEditFragmentspecialinlinedviewModelsdefault17.entries.add(new KeyValue("cc", this.countryCode));
        Intrinsics.checkNotNull((Object) "mccRange", "");
        // The full code, not its mcc part, is written under the mccRange key.
        homePlusShareDataEditFragmentspecialinlinedviewModelsdefault17.entries.add(new KeyValue("mccRange", Integer.valueOf(this.code)));
        // getTargetUrl is not final, so a subclass can change the targetUrl entry; here it returns
        // baseUrl.
        String targetUrl = getTargetUrl();
        Intrinsics.checkNotNull((Object) "targetUrl", "");
        homePlusShareDataEditFragmentspecialinlinedviewModelsdefault17.entries.add(new KeyValue("targetUrl", targetUrl));
    }

    public final String getCountryCode() {
        return this.countryCode;
    }

    public String getTargetUrl() {
        return this.baseUrl;
    }
}
