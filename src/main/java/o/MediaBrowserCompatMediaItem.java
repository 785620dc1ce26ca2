/*
 * Interface for an element that exposes related elements of its own type, several lists and
 * accessors, and a generic visitor entry point through dispatchDisplayHint.
 */
package o;

import java.util.Collection;
import java.util.List;

public interface MediaBrowserCompatMediaItem extends enqueueImageToImageWriter, HomeInternetAdapterExternalSyntheticLambda0, ResultFactory<MediaBrowserCompatMediaItem> {

  /**
   * Visitor type whose parameter V is the result type that dispatchDisplayHint returns.
   */
  public interface startPreview<V> {
  }

  List<setSliderFadeColor> DeviceDataUsageViewModel_HiltModules();

  ClassDescriptor Hilt_RequestMoneyDialog();

  setStrokeAlpha RequestMoneyViewModelfetchSponsorMoneyRequest1();

  List<ChangeHome4GPlanFragmentspecialinlinedviewModelsdefault3> getChildrenList();

  setStrokeAlpha cancel();

  <V> V dispatchDisplayHint(startPreview<V> visitor);

  MediaBrowserCompatMediaItem indexOfChild();

  boolean setDemoShimmerDuration();

  Collection<? extends MediaBrowserCompatMediaItem> setIconSize();
}
