package shared;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.tabs.TabLayout;

/** The screens' tab row: Material's TabLayout (its tabs are TabLayout.Tab, named TabBar.Tab by the callers). */
public class TabBar extends TabLayout {
    public TabBar(Context context) {
        super(context);
    }

    public TabBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
