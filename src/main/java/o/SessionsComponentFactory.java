/*
 * Creates the component by returning a static FirebaseSessionsRegistrar call; the container
 * argument is ignored.
 */
package o;

import com.google.firebase.sessions.FirebaseSessionsRegistrar;

public final class SessionsComponentFactory implements ComponentFactory {

  @Override
  public java.lang.Object create(ContentResolverHelper container) {
    return FirebaseSessionsRegistrar.BongaPaybillFragmentonFavoriteTransactionClick1();
  }
}
