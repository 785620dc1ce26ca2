/*
 * Loads data of type DataT for an integer Android resource id, with the kind of data chosen by a
 * ResourceLoader strategy. Each nested factory is both a glClearColor and a ResourceLoader, and
 * builds a Hilt_StoryFragment with itself as the loader. startPreview picks which Resources to use
 * from an optional theme option and returns a key with a ResourceFetcher. The fetcher calls the
 * loader when its cancel method runs and passes the result, or a NotFoundException, to the
 * callback. It keeps the data so that dispatchDisplayHint can release it through the loader's
 * startPreview.
 */
package o;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.io.InputStream;

public final class Hilt_StoryFragment<DataT> implements BuyGoodsMpesaAndBongaFragmentspecialinlinedviewModelsdefault48<Integer, DataT> {
   private final Context appContext;
   private final Hilt_StoryFragment.ResourceLoader<DataT> loader;

   Hilt_StoryFragment(Context context, Hilt_StoryFragment.ResourceLoader<DataT> loader) {
      // The application context supplies Resources whenever no theme is given.
      this.appContext = context.getApplicationContext();
      this.loader = loader;
   }

   public final BuyGoodsMpesaAndBongaFragmentspecialinlinedviewModelsdefault48.BongaPaybillFragmentonFavoriteTransactionClick1<DataT> startPreview(Integer model, int width, int height, SendToManyCompletionFragment options) {
      // Unboxing: a null model throws NullPointerException here.
      int resourceId = model;
      DataSharingFragmentspecialinlinedviewModelsdefault25 themeOption = entrySet.dispatchDisplayHint;
      // A key present in the options is used even if it maps to null; only a missing key falls
      // back to the option's default held in its startPreview field.
      Resources.Theme theme = (Resources.Theme) (options.startPreview.containsKey(themeOption)
            ? options.startPreview.get(themeOption) : themeOption.startPreview);

      // Without a theme, resources come from the application context.
      Resources resources;
      if (theme != null) {
         resources = theme.getResources();
      } else {
         resources = this.appContext.getResources();
      }

      // The cache key wraps only the resource id, so the same id with a different theme gives an
      // equal-looking key.
      ProfileFragmentExternalSyntheticLambda16 key = new ProfileFragmentExternalSyntheticLambda16(Integer.valueOf(resourceId));
      Hilt_StoryFragment.ResourceLoader<DataT> resourceLoader = this.loader;
      return new BuyGoodsMpesaAndBongaFragmentspecialinlinedviewModelsdefault48.BongaPaybillFragmentonFavoriteTransactionClick1<>(
         key, new Hilt_StoryFragment.ResourceFetcher<>(theme, resources, resourceLoader, resourceId)
      );
   }

   public final boolean startPreview(Integer model) {
      // Every Integer model is accepted; bad ids fail later, during the load.
      return true;
   }

   /**
    * Yields file descriptors for raw resources; release closes the descriptor.
    */
   public static final class AssetFileDescriptorFactory
      implements glClearColor<Integer, AssetFileDescriptor>,
      Hilt_StoryFragment.ResourceLoader<AssetFileDescriptor> {
      private final Context context;

      public AssetFileDescriptorFactory(Context context) {
         this.context = context;
      }

      @Override
      public final Class<AssetFileDescriptor> getDataClass() {
         return AssetFileDescriptor.class;
      }

      public final BuyGoodsMpesaAndBongaFragmentspecialinlinedviewModelsdefault48<Integer, AssetFileDescriptor> MpesaPromoMsisdnPayloadCreator(BuyGoodsMpesaAndBongaFragmentspecialinlinedviewModelsdefault49 factory) {
         return new Hilt_StoryFragment<>(this.context, this);
      }

      public final AssetFileDescriptor load(Resources.Theme theme, Resources resources, int resourceId) {
         // Resources.openRawResourceFd throws Resources.NotFoundException for an unknown id.
         return resources.openRawResourceFd(resourceId);
      }

      public final void startPreview(AssetFileDescriptor data) throws IOException {
         data.close();
      }
   }

   public static final class DrawableFactory implements glClearColor<Integer, Drawable>, Hilt_StoryFragment.ResourceLoader<Drawable> {
      private final Context context;

      public DrawableFactory(Context context) {
         this.context = context;
      }

      @Override
      public final Class<Drawable> getDataClass() {
         return Drawable.class;
      }

      public final BuyGoodsMpesaAndBongaFragmentspecialinlinedviewModelsdefault48<Integer, Drawable> MpesaPromoMsisdnPayloadCreator(BuyGoodsMpesaAndBongaFragmentspecialinlinedviewModelsdefault49 factory) {
         return new Hilt_StoryFragment<>(this.context, this);
      }

      public final Drawable load(Resources.Theme theme, Resources resources, int resourceId) {
         Context ownContext = this.context;
         // The Resources argument is not used; the drawable is built from this factory's context,
         // the id and the theme.
         return ExtendedCameraConfigProviderStore.getDrawable(ownContext, ownContext, resourceId, theme);
      }

      /**
       * A Drawable holds no stream, so release does nothing.
       */
      public final void startPreview(Drawable data) throws IOException {
      }
   }

   public static final class InputStreamFactory
      implements glClearColor<Integer, InputStream>,
      Hilt_StoryFragment.ResourceLoader<InputStream> {
      private final Context appContext;

      public InputStreamFactory(Context context) {
         this.appContext = context;
      }

      @Override
      public final Class<InputStream> getDataClass() {
         return InputStream.class;
      }

      public final BuyGoodsMpesaAndBongaFragmentspecialinlinedviewModelsdefault48<Integer, InputStream> MpesaPromoMsisdnPayloadCreator(BuyGoodsMpesaAndBongaFragmentspecialinlinedviewModelsdefault49 factory) {
         return new Hilt_StoryFragment<>(this.appContext, this);
      }

      public final InputStream load(Resources.Theme theme, Resources resources, int resourceId) {
         // The stream stays open until release calls startPreview below.
         return resources.openRawResource(resourceId);
      }

      public final void startPreview(InputStream data) throws IOException {
         data.close();
      }
   }

   static final class ResourceFetcher<DataT> implements setPrecomputedText<DataT> {
      /**
       * Set only by a load that succeeds, and read by dispatchDisplayHint to release it.
       */
      private DataT data;
      private final Resources.Theme theme;
      private final Resources resources;
      private final Hilt_StoryFragment.ResourceLoader<DataT> loader;
      private final int resourceId;

      ResourceFetcher(Resources.Theme theme, Resources resources, Hilt_StoryFragment.ResourceLoader<DataT> loader, int resourceId) {
         this.theme = theme;
         this.resources = resources;
         this.loader = loader;
         this.resourceId = resourceId;
      }

      /**
       * Loads on the calling thread and ignores priority. Only Resources.NotFoundException goes to
       * the callback; any other runtime exception reaches the caller.
       */
      public final void cancel(encode priority, setPrecomputedText.BongaPaybillFragmentonFavoriteTransactionClick1<? super DataT> callback) {
         try {
            this.data = this.loader.load(this.theme, this.resources, this.resourceId);
            callback.BongaPaybillFragmentonFavoriteTransactionClick1(this.data);
         } catch (Resources.NotFoundException e) {
            callback.MpesaPromoMsisdnPayloadCreator(e);
         }
      }

      public final void BongaPaybillFragmentonFavoriteTransactionClick1() {
      }

      public final Class<DataT> startPreview() {
         return this.loader.getDataClass();
      }

      public final getTextAlignment MpesaPromoMsisdnPayloadCreator() {
         // Reports that the data comes from a local source.
         return getTextAlignment.LOCAL;
      }

      public final void dispatchDisplayHint() {
         DataT loaded = this.data;
         // Null when no load ran or none succeeded, so there is nothing to release. A close
         // failure is swallowed.
         if (loaded != null) {
            try {
               this.loader.startPreview(loaded);
            } catch (IOException e) {
            }
         }
      }
   }

   /**
    * Strategy for one data type: its class, how to load it by theme, Resources and id, and how to
    * release it.
    */
   interface ResourceLoader<DataT> {
      Class<DataT> getDataClass();

      DataT load(Resources.Theme theme, Resources resources, int resourceId);

      void startPreview(DataT data) throws IOException;
   }
}
