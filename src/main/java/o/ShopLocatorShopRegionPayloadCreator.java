/*
 * Package-private bitmap operations: creating a bitmap from two ints and a config or an empty one,
 * measuring bytes, describing, and recycling.
 */
package o;

import android.graphics.Bitmap;

interface ShopLocatorShopRegionPayloadCreator {
    Bitmap createBitmap(int i, int i2, Bitmap.Config config);

    int getByteCount(Bitmap bitmap);

    String describeConfig(int i, int i2, Bitmap.Config config);

    String describeBitmap(Bitmap bitmap);

    void recycleBitmap(Bitmap bitmap);

    Bitmap createEmptyBitmap();
}
