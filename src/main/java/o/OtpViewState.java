/*
 * Mutable holder of settings and collaborators exposed as public fields. Most fields stay null
 * until outside code assigns them. Only the event listener factory, the class-keyed factory cache,
 * level (4), md5Sha1FallbackEnabled (false) and the request options factory start with values. The
 * constructor installs a Glide.RequestOptionsFactory.
 */
package o;

import com.bumptech.glide.Glide;

import java.util.List;
import java.util.Map;

public final class OtpViewState {
  public getAvailableCamerasLimiter.MpesaPromoMsisdnPayloadCreator availableCameraLimiter;
  public BuyGoodsMpesaAndBongaFragmentspecialinlinedviewModelsdefault42 callFactory;
  public fromNullable cipherSuiteSelector;
  public BuyGoodsMpesaAndBongaFragmentspecialinlinedviewModelsdefault40 defaultRequestFactory;
  public final Hilt_RecentTransactionShareBottomSheetDialog.dispatchDisplayHint eventListenerFactory = new Hilt_RecentTransactionShareBottomSheetDialog.dispatchDisplayHint();
  public List<RecommendFriendViewModelrecommendFriendReward2<Object>> executor;
  /**
   * Keyed by Class, so each class maps to at most one cached entry.
   */
  public final Map<Class<?>, BuyGoodsMpesaAndBongaFragmentsetupBongaCalculatorObserver2<?, ?>> factoryCache = new getLocalizedMessage<>();
  public ImageCaptureWashedOutImageQuirk ignoreQuirk;
  public ImageCaptureWashedOutImageQuirk imagePlatform;
  public ImageCaptureWashedOutImageQuirk imageServiceExecutor;
  public PukFragment_GeneratedInjector injector;
  public BuyGoodsMpesaAndBongaFragmentspecialinlinedviewModelsdefault43.startPreview interactivePaybillItem;
  public setCropLabelTextColor interactiveViewItem;
  public int level = 4;
  public boolean md5Sha1FallbackEnabled;
  public Glide.RequestOptionsFactory requestOptionsFactory;
  public VodafoneVodacomRoamingBundlesAdapter storageBuckets;

  static final class Marker {
  }

  public static final class OptionMarker {
  }

  public OtpViewState() {
    OtpViewState self = this;
    // Each build() call returns a new RequestSettings, so callers never share one instance through
    // this factory.
    requestOptionsFactory = new Glide.RequestOptionsFactory() {
      @Override
      public final RequestSettings build() {
        return new RequestSettings();
      }
    };
  }
}
