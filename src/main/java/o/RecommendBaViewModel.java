/*
 * Abstract BaseModel subclass whose constructor ignores all its arguments and passes two nulls
 * upward.
 */
package o;

public abstract class RecommendBaViewModel extends BaseModel {

  private TileDefinition[] enabledArray = null;

  protected RecommendBaViewModel(HomeFibreProductsAdapter adapter,
      TileDefinition modelTileDefinition, TileDefinition[] breadcrumbs) {
    super(null , null);

  }

}
