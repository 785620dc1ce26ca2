/*
 * Immutable wrapper exposing a single BannerViewHolder through a public final field.
 */
package o;

public final class BundleBannerHolder {
    public final BannerViewHolder holder;

    public BundleBannerHolder(BannerViewHolder holder) {
        this.holder = holder;
    }
}
