package o;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.tabs.TabLayout;

/** The tab strip over a ViewPager2 (Material's TabLayout), with its tabs as the screens use them. */
public class HomeFiberFragmentshowBuyPlanDialog1 extends TabLayout {
    public HomeFiberFragmentshowBuyPlanDialog1(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** One tab of the strip. */
    public static final class setIconSize {
        private final TabLayout.Tab tab;

        public setIconSize(TabLayout.Tab tab) {
            this.tab = tab;
        }

        /** Sets the tab's title. */
        public void startPreview(CharSequence text) {
            tab.setText(text);
        }

        /** The tab's badge, made on first use. */
        public getAndSet dispatchDisplayHint() {
            return new getAndSet(tab.getOrCreateBadge());
        }
    }
}
