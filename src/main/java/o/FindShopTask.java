/*
 * Returns the static FindShopFragment.shops0 value each time the task runs.
 */
package o;

public final class FindShopTask implements Task {

  @Override
  public java.lang.Object then(final TaskContext context) throws Exception {
    return FindShopFragment.shops0;
  }
}
