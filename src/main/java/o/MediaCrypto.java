/*
 * Abstract base that passes a statement and a color to its superclass. It stores a model and a
 * setVerticalFadingEdgeEnabled value, which two final getters return unchanged.
 */
package o;

public abstract class MediaCrypto extends FiberUserDetailsViewModelinsertUserDetails1 {
  private final boolean disabled;
  private final ChangeHome4GPlanFragmentspecialinlinedviewModelsdefault1 model;
  private final setVerticalFadingEdgeEnabled enabled;

  @Override
  public boolean ManageDIYViewModelmanageHomeDIYFeature2() {
    return this.disabled;
  }

  @Override
  public final ChangeHome4GPlanFragmentspecialinlinedviewModelsdefault1 getDrawableState() {
    return this.model;
  }

  @Override
  public final setVerticalFadingEdgeEnabled startPreview() {
    return this.enabled;
  }

  public MediaCrypto(KcbMiniStatementViewModelgetKcbMiniStatement1 statement, setVerticalFadingEdgeEnabled enabled, setSubtitleTextColor color, ChangeHome4GPlanFragmentspecialinlinedviewModelsdefault1 model, boolean flag) {
    super(statement, color);
    this.enabled = enabled;
    this.model = model;
    // disabled is set to false for every instance, so the non-final getter above returns false
    // unless a subclass overrides it.
    this.disabled = false;
  }
}
