package shared;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayoutMediator;

/**
 * Keeps a tab row and a pager in step (Material's TabLayoutMediator): one tab per page, each set up
 * by the screen's TabConfigurator.
 */
public final class TabBinder {
    public interface TabConfigurator {
        void configureTab(TabBar.Tab tab, int position);
    }

    private final TabLayoutMediator mediator;

    public TabBinder(TabBar tabs, ViewPager2 pager, TabConfigurator configurator) {
        this.mediator = new TabLayoutMediator(tabs, pager, configurator::configureTab);
    }

    public void attach() {
        mediator.attach();
    }
}
