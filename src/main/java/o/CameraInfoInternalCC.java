package o;

/** Holder of the callback type that FindShopTabFragment's synthetic lambda implements. */
public final class CameraInfoInternalCC {

    private CameraInfoInternalCC() {
    }

    public interface Callback {
    }

    // For AccountUsageTabFragment (the tab strip's mediator over its ViewPager2)
    private HomeFiberFragmentshowBuyPlanDialog1 tabLayout;
    private androidx.viewpager2.widget.ViewPager2 viewPager;
    private cancel strategy;

    public CameraInfoInternalCC(HomeFiberFragmentshowBuyPlanDialog1 tabLayout, androidx.viewpager2.widget.ViewPager2 viewPager, cancel strategy) {
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
        this.strategy = strategy;
    }

    /** Sets up each tab of the strip as the pager's pages come and go. */
    public interface cancel {
        void startPreview(HomeFiberFragmentshowBuyPlanDialog1.setIconSize tab, int position);
    }

    /** Attaches the strip to the pager. */
    public void cancel() {
        new com.google.android.material.tabs.TabLayoutMediator(tabLayout, viewPager,
                (tab, position) -> strategy.startPreview(new HomeFiberFragmentshowBuyPlanDialog1.setIconSize(tab), position)).attach();
    }
}
