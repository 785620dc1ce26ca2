package o;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds {@link Typeface} instances and the assets they are loaded from.
 */
public final class TypefaceAssetManager {
  /**
   * Null when the callback is not a {@link View}.
   */
  public final AssetManager assets;
  public final PairKey<String> liveData = new PairKey<>();
  public final Map<PairKey<String>, Typeface> fontsByObserver = new HashMap<>();
  public final Map<String, Typeface> fontsByFamily = new HashMap<>();
  public String imageAssetsFolder = "";
  public AssetDelegate imageAssetDelegate;

  public TypefaceAssetManager(Drawable.Callback callback, AssetDelegate imageAssetDelegate) {
    this.imageAssetDelegate = imageAssetDelegate;
    if (!(callback instanceof View)) {
      LogUtils.warn("LottieDrawable must be inside of a view for images to work.");
      assets = null;
      return;
    }
    assets = ((View) callback).getContext().getAssets();
  }
}
