/*
 * A data-type measurement task carrying a byte limit, a direction (receive, send or their sum) and
 * a network type. cancel only resets progress. The task counts as complete only when limit is
 * exactly 0, so the default of -1 is never complete.
 */
package o;

public final class CaptureRequestState extends MeasurementTask {
  public enum Direction {
    RX,
    TX,
    SUMOF
  }

  public enum NetworkType {
    MOBILE,
    WIFI
  }

  long progress = 0;
  public long limit = -1;
  public Direction direction = Direction.SUMOF;
  public NetworkType networkType = NetworkType.MOBILE;

  public CaptureRequestState() {
    super(MeasurementTask.Type.DATA);
  }

  @Override
  public void cancel()
  {
    progress = 0;
  }

  @Override
  public boolean isComplete()
  {
    return limit == 0;
  }
}
