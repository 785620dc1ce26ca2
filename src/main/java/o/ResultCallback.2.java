/*
 * Declares a callback that receives either one result payload or a fragment list.
 */
package o;

import java.util.List;

public interface ResultCallback
{
  public abstract void onResult(ResultPayload result);
  
  public abstract void onResult(List<RequestMoneyFragment> list);
}
