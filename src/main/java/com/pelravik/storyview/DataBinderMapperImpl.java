/*
 * Resolves data binding objects for the single layout known to this module, progress_story_view.
 * The single-view getDataBinder translates the framework layout id through layoutIds, requires the
 * view's tag to match the layout's tag string, and then builds the binding through a constructor
 * that ReflectionHelper resolves and stores in its shared memberCache. The view-array variant only
 * checks the first view's tag and returns null. collectDependencies hands the framework the base
 * adapters mapper as a further mapper. Most methods also step the static sequenceIndex and
 * sequenceSeed counters.
 */
package com.pelravik.storyview;

import android.util.SparseIntArray;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

import o.ReflectionHelper;

public class DataBinderMapperImpl extends DataBinderMapper {
   private static final int LAYOUT_PROGRESSSTORYVIEW = 1;
   /**
    * SparseIntArray.get returns 0 for a key that was never put, so 0 marks a layout id that does
    * not belong to this module.
    */
   private static final SparseIntArray layoutIds = new SparseIntArray(1);
   private static int sequenceIndex;
   /**
    * The counters are shared by all calls, and each update is reduced with % 128 into 0..127; for
    * example, the static block sets sequenceIndex to (1 + 67) % 128 = 68.
    */
   private static int sequenceSeed;

   static {
      layoutIds.put(R.layout.progress_story_view, LAYOUT_PROGRESSSTORYVIEW);
      sequenceSeed = 1;
      int next = sequenceSeed + 67;
      sequenceIndex = next % 128;
      int parity = next % 2;
   }

   @Override
   public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
      try {
         int unused = 2 % 2;
         // An id not in layoutIds yields 0, which skips the whole branch and ends at the final
         // return null.
         int localLayoutId = layoutIds.get(layoutId);
         if(localLayoutId > 0) {
            int next = sequenceIndex + 49;
            sequenceSeed = next % 128;
            if (next % 2 == 0) {
               view.getTag();
               ((Object) null).hashCode();
               throw null;
            } else {
               Object tag = view.getTag();
               // A view with no tag fails here, before the tag is compared with any layout.
               if(tag == null) {
                  RuntimeException missingTag = new RuntimeException("view must have a tag");
                  throw missingTag;
               }

               if(localLayoutId != LAYOUT_PROGRESSSTORYVIEW) {
                  return null;
               }

               next = sequenceSeed + 45;
               sequenceIndex = next % 128;
               if (next % 2 != 0) {
                  String expectedTag = "layout/progress_story_view_0";
                  expectedTag.equals(tag);
                  throw null;
               } else if(!"layout/progress_story_view_0".equals(tag)) {
                  StringBuilder message = new StringBuilder("The tag for progress_story_view is invalid. Received: ");
                  message.append(tag);
                  IllegalArgumentException invalidTag = new IllegalArgumentException(message.toString());
                  throw invalidTag;
               }

               // the binding class is resolved reflectively and its constructor cached
               ViewDataBinding binding;
               try {
                  Object[] constructorArgs = {component, view};
                  // The constructor is cached under a fixed key, so only the first call resolves
                  // the class; later calls reuse the stored Constructor.
                  Object constructor = ReflectionHelper.memberCache.get(-2103251641);
                  if(constructor == null) {
                     float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                     int keyLength = 12 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                     int keyOffset = 204164 - View.resolveSize(0, 0);
                     long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                     constructor = ((Class) ReflectionHelper.resolveClass(keyLength, keyOffset,
                           (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1)))
                           .getDeclaredConstructor(DataBindingComponent.class, View.class);
                     ReflectionHelper.memberCache.put(-2103251641, constructor);
                  }
                  binding = (ViewDataBinding) ((Constructor) constructor).newInstance(constructorArgs);
               } catch (Throwable e) {
                  // A constructor that throws arrives wrapped by newInstance, so its cause is
                  // rethrown to surface the original error.
                  Throwable cause = e.getCause();
                  if(cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               next = sequenceSeed + 121;
               sequenceIndex = next % 128;
               int parity = next % 2;
               return binding;
            }
         }

         return null;
      } catch (Throwable thrown) {
         // Any checked throwable from the reflective steps passes to the caller unchanged, even
         // though the method declares none.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
      int unused = 2 % 2;
      int next = sequenceSeed + 83;
      sequenceIndex = next % 128;
      if(next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      // A null or empty array skips the tag check entirely.
      if(views != null && views.length != 0 && layoutIds.get(layoutId) > 0 && views[0].getTag() == null) {
         RuntimeException missingTag = new RuntimeException("view must have a tag");
         throw missingTag;
      }
      next = sequenceSeed + 119;
      sequenceIndex = next % 128;
      if(next % 2 != 0) {
         throw null;
      }
      return null;
   }

   @Override
   public final List<DataBinderMapper> collectDependencies() {
      int unused = 2 % 2;
      ArrayList dependencies = new ArrayList(1);
      // Listing this mapper lets the framework also use the bindings that the base adapters mapper
      // provides.
      dependencies.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
      int next = sequenceIndex + 55;
      sequenceSeed = next % 128;
      if(next % 2 == 0) {
         int trap = 57 / 0;
      }

      return dependencies;
   }

   // rethrows a checked throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so the throwable is rethrown unchanged; the RuntimeException
      // return type lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }

   // This module keeps no tag-name table, so a tag maps to no layout id here.
   @Override
   public int getLayoutId(String tag) {
      return 0;
   }

   // No BR field names are kept.
   @Override
   public String convertBrIdToString(int id) {
      return null;
   }
}
