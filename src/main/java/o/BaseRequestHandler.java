/*
 * Builds a handler's request plumbing from a spec and a pool. The constructor checks its inputs
 * and derives a Mapper from the spec's items and limit. It then wraps the spec, mapper, pool and a
 * dialog lookup in a RequestWrapper, which resolver() exposes. The renderer is assigned from
 * outside and must be set before getRenderer is called.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public abstract class BaseRequestHandler extends BaseRequestState {

  /**
   * Package-private so PendingRequests can read its request map.
   */
  final RequestWrapper wrapper;
  public Renderer renderer;
  public Definitions.Spec spec;
  public final Mapper mapper;
  public final Pool pool;
  public final Dialog dialog;

  public static final Dialog dialogOf(BaseRequestHandler handler) {
    return handler.dialog;
  }

  @Override
  public final SessionResolver resolver() {
    return (SessionResolver) this.wrapper;
  }

  public BaseRequestHandler(CameraId cameraId, Statement statement, Sorter sorter, Definitions.Spec spec,
    Pool pool) {
    super(cameraId, statement, sorter);
    Checks.require(cameraId, "");
    Checks.require(statement, "");
    Checks.require(sorter, "");
    Checks.require(spec, "");
    Checks.require(pool, "");
    this.pool = pool;
    // The dialog is final and fixed to null here, so DialogLookup returns Plan.DEFAULT.
    this.dialog = null;
    Definitions.Items items = spec.items;
    Checks.requireValue(items, "");
    Definitions.Limit limit = spec.limit;
    Checks.requireValue(limit, "");
    this.mapper = new Mapper(items, limit);
    // The mapper is built first because the wrapper takes it as its Balance.
    this.wrapper = new RequestWrapper(spec, (Balance) this.mapper, pool, (Function1) new DialogLookup(this));
    this.spec = spec;
  }

  @Override
  public final Renderer getRenderer() {
    Renderer renderer = this.renderer;
    // A null renderer is passed to Checks.failUninitialized.
    if (renderer == null) {
      Checks.failUninitialized("");
    }
    return renderer;
  }

  // Resolves a request to the handler's dialog, or to the default plan when there is none.
  final class DialogLookup extends Lambda implements Function1 {
    private BaseRequestHandler owner;

    @Override
    public final java.lang.Object invoke(java.lang.Object request) {
      Checks.require((ImageRequest) request, "");
      Dialog dialog = BaseRequestHandler.dialogOf(this.owner);
      Plan plan;
      if (dialog != null) {
        plan = (Plan) dialog;
      } else {
        plan = Plan.DEFAULT;
        Checks.requireValue(plan, "");
      }
      return plan;
    }

    DialogLookup(BaseRequestHandler handler) {
      // The 1 is the arity passed to Lambda: invoke takes a single request.
      super(1);
      this.owner = handler;
    }
  }
}
