/*
 * Checks its three constructor arguments, hands the sorter and camera id to RequestBase, and keeps
 * the statement.
 */
package o;

public abstract class BaseRequestState extends RequestBase {

  private final Statement statement;

  public BaseRequestState(CameraId cameraId, Statement statement, Sorter sorter) {
    super(sorter, cameraId);
    Checks.require(cameraId, "");
    Checks.require(statement, "");
    Checks.require(sorter, "");
    this.statement = statement;
  }

  public abstract SessionResolver resolver();
}
