/*
 * Maps data-binding layout resource ids to binding objects for three contact-picking layouts. A
 * static SparseIntArray turns resource ids into local codes 1 to 3. The single-view getDataBinder
 * checks the root view's tag against the expected layout tag, then loads a class through
 * ClassLoaderHelper, finds its (DataBindingComponent, View) constructor and calls it. Each
 * constructor is cached in ClassLoaderHelper.cache under a fixed int key, so only the first call
 * per layout does the reflective lookup. The static counters hintCounter and tempCounter are
 * shared by all methods and are updated modulo 128.
 */
package com.pelravik.contactpicker;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

import shared.ClassLoaderHelper;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for an unmapped id, and callers
   * read 0 as "not this module's layout".
   */
  private static final int LAYOUT_ACTIVITYCONTACTPICKER = 1;

  private static final int LAYOUT_CONTACTITEM = 2;

  private static final int LAYOUT_SELECTEDCONTACTITEM = 3;

  /**
   * Sized for the three entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  // Rolling state counters; their parity selects between branches.
  private static int hintCounter = 1;

  private static int tempCounter = 0;

  static {
    // Keys are resource ids, which differ between builds, so lookups must go through this table
    // rather than compare raw ids.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_picker, LAYOUT_ACTIVITYCONTACTPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contact_item, LAYOUT_CONTACTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.selected_contact_item, LAYOUT_SELECTEDCONTACTITEM);
    // With hintCounter starting at 1, state is 26, so tempCounter starts at 26.
    int state = hintCounter + 25;
    tempCounter = state % 128;
    int parity = state % 2;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    try {
      int parity = 2 % 2;
      // An id from another module gives 0 here and falls through to the null return below.
      int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
      if(localizedLayoutId > 0) {
        // The tag identifies which layout variant the view was inflated from, so an untagged root
        // view cannot be matched.
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        // Holds a constructor failure, so the switch can break out and report it after the switch.
        Throwable failure;
        // Binding constructors are resolved reflectively and cached by key.
        switch(localizedLayoutId) {
          case  LAYOUT_ACTIVITYCONTACTPICKER: {
            if("layout/activity_contact_picker_0".equals(tag)) {
              try {
                Object[] args = new Object[]{component, view};
                // A hit skips class loading and getDeclaredConstructor on every later inflation of
                // this layout.
                Object obj = ClassLoaderHelper.cache.get(-2025193224);
                if (obj == null) {
                  obj = ((Class) ClassLoaderHelper.loadClass(9 - Long.compare(android.os.Process.getElapsedCpuTime(), 0L),
                          7468 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                          (char) (-1 - MotionEvent.axisFromString("")))).getDeclaredConstructor(DataBindingComponent.class, View.class);
                  ClassLoaderHelper.cache.put(-2025193224, obj);
                }
                // Arguments must match the (DataBindingComponent, View) constructor order looked
                // up above.
                return (ViewDataBinding) ((Constructor) obj).newInstance(args);
              } catch (Throwable ex) {
                failure = ex;
              }
              break;
            }
            // Reached when the layout id matched but the tag names another variant.
            throw new IllegalArgumentException("The tag for activity_contact_picker is invalid. Received: " + tag);
          }
          case  LAYOUT_CONTACTITEM: {
            if("layout/contact_item_0".equals(tag)) {
              try {
                Object[] args = new Object[]{component, view};
                Object obj = ClassLoaderHelper.cache.get(2013626468);
                if (obj == null) {
                  obj = ((Class) ClassLoaderHelper.loadClass(15 - TextUtils.indexOf("", '0', 0, 0),
                          (android.os.Process.myPid() >> 22) + 7485,
                          (char) (ExpandableListView.getPackedPositionGroup(0L) + 17198))).getDeclaredConstructor(DataBindingComponent.class, View.class);
                  ClassLoaderHelper.cache.put(2013626468, obj);
                }
                return (ViewDataBinding) ((Constructor) obj).newInstance(args);
              } catch (Throwable ex) {
                failure = ex;
              }
              break;
            }
            throw new IllegalArgumentException("The tag for contact_item is invalid. Received: " + tag);
          }
          default: {
            // With hintCounter at 1, state is 120, which is even, so the comparison uses
            // LAYOUT_SELECTEDCONTACTITEM; any other code returns null.
            int state = hintCounter + 119;
            tempCounter = state % 128;
            if (state % 2 != 0 ? localizedLayoutId == 4 : localizedLayoutId == LAYOUT_SELECTEDCONTACTITEM) {
              if("layout/selected_contact_item_0".equals(tag)) {
                ViewDataBinding binding;
                try {
                  Object[] args = new Object[]{component, view};
                  Object obj = ClassLoaderHelper.cache.get(1733613695);
                  if (obj == null) {
                    obj = ((Class) ClassLoaderHelper.loadClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 29,
                            View.resolveSize(0, 0) + 7540,
                            (char) (TextUtils.indexOf("", '0', 0) + 1))).getDeclaredConstructor(DataBindingComponent.class, View.class);
                    ClassLoaderHelper.cache.put(1733613695, obj);
                  }
                  // The binding is kept in a local until the counter update below has run.
                  binding = (ViewDataBinding)((Constructor)obj).newInstance(args);
                } catch (Throwable ex) {
                  // Exits the switch so the failure is rethrown after it.
                  failure = ex;
                  break;
                }
                int next = hintCounter + 45;
                tempCounter = next % 128;
                if (next % 2 != 0) {
                  int trap = 80 / 0;
                }
                return binding;
              }
              throw new IllegalArgumentException("The tag for selected_contact_item is invalid. Received: " + tag);
            }
            return null;
          }
        }
        // Constructor.newInstance wraps an exception thrown by the constructor in
        // InvocationTargetException, so the cause is rethrown to surface the binding's own error.
        Throwable th = failure.getCause();
        if (th != null) {
          throw th;
        }
        throw failure;
      }
      return null;
    } catch (Throwable thrown) {
      // Lets checked throwables leave without being declared or wrapped.
      throw rethrow(thrown);
    }
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
    // Only the first view's tag is checked; when this overload returns, it returns null.
    int grabCount = 2 % 2;
    int state = hintCounter + 103;
    int next = state % 128;
    tempCounter = next;
    int gate = state % 2;
    if (view != null) {
      next += 123;
      hintCounter = next % 128;
      if (next % 2 == 0) {
        int length = view.length;
        ((Object) null).hashCode();
        throw null;
      }
      // Rejects a non-empty array for a known layout whose first view is untagged; a null or empty
      // array skips the check.
      if (view.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && view[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    int parity = 2 % 2;
    // The base adapters mapper is listed as a dependency so its layouts are found too.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Advances hintCounter from tempCounter; from tempCounter 26 it becomes 27.
    int state = tempCounter + 1;
    hintCounter = state % 128;
    int gate = state % 2;
    return result;
  }

  // Throws any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the throwable passes through unchanged; the
    // RuntimeException return type lets callers write throw rethrow(...).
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
