package o;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

/**
 * The tab bar (Material's TabLayout) whose screens add their tab listeners to its {@code listeners}
 * list; each hears a tab's selection, unselection and reselection by the tab's position.
 */
public class TabSwitcher extends TabLayout {
    public final ArrayList<TabListener> listeners = new ArrayList<>();

    public TabSwitcher(Context context) {
        this(context, null);
    }

    public TabSwitcher(Context context, AttributeSet attrs) {
        super(context, attrs);
        addOnTabSelectedListener(new OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                for (TabListener listener : new ArrayList<>(listeners)) listener.onTabSelected(new Tab(tab.getPosition()));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                for (TabListener listener : new ArrayList<>(listeners)) listener.onTabUnselected(new Tab(tab.getPosition()));
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                for (TabListener listener : new ArrayList<>(listeners)) listener.onTabReselected(new Tab(tab.getPosition()));
            }
        });
    }

    /** Hears the bar's tabs. */
    public interface TabListener {
        void onTabSelected(Tab tab);

        void onTabUnselected(Tab tab);

        void onTabReselected(Tab tab);
    }

    /** A tab as its listeners see it: its position in the bar. */
    public static final class Tab {
        public final int position;

        public Tab(int position) {
            this.position = position;
        }
    }
}
