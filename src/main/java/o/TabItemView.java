/*
 * Reads a tab's text, icon and layout resource from XML attributes once, at construction, and
 * exposes them as final fields.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import com.google.android.material.R.styleable;

public final class TabItemView extends View {
  public final CharSequence text;
  public final Drawable icon;
  public final int layoutResId;

  public TabItemView(Context context) {
    this(context, null);
  }

  public TabItemView(Context context, AttributeSet attrs) {
    super(context, attrs);

    // Values are read through the TabItem styleable, and a missing layout gives 0. The array is
    // recycled after the three reads, so it must not be used after that.
    TintTypedArray tintTypedArray =
        new TintTypedArray(context, context.obtainStyledAttributes(attrs, styleable.TabItem));
    text = tintTypedArray.mWrapped.getText(styleable.TabItem_android_text);
    icon = tintTypedArray.getDrawable(styleable.TabItem_android_icon);
    layoutResId = tintTypedArray.mWrapped.getResourceId(styleable.TabItem_android_layout, 0);
    tintTypedArray.mWrapped.recycle();
  }
}
