/*
 * Loader hook that hands both loading and class-loaded events to helper routines, passing a fixed
 * strategy, the "path" key and fresh listener objects.
 */
package o;

import java.io.File;
import java.util.Set;

public final class ImageProcessingUtilExternalSyntheticLambda0 implements LoaderHook {
   @Override
   public final boolean tryLoad(ClassLoader loader, File source, File target, boolean flag) {
      return LoaderSupport.load(loader, source, target, flag, new LoaderStrategy(), "path", new BongaLoyaltyActiveHistoryPayload());
   }

   @Override
   public final void onClassLoaded(ClassLoader loader, Set set) {
      Listener listener = new Listener();
      ApiException.install(loader, set, listener);
   }
}
