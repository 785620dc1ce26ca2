/*
 * Shows a two-tab pager for changing a home fibre plan. onCreate reads the plan details from the
 * fragment arguments into string fields, creates the two child pages and sends one analytics
 * event. onCreateView inflates the layout and reads the pager and tab bar from the binding by
 * reflection. It then fills the pager adapter with both pages in a fixed order, selects the
 * starting tab and gives the same argument bundle to both pages. Analytics calls go through the
 * five-argument trackEvent, which builds a map and passes it to the map form.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.changeplan;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.adapters.ViewPagerAdapter;
import com.adobe.marketing.mobile.MobileCore;

import java.util.HashMap;
import java.util.Map;

import o.BindingInflater;
import shared.BundleUtil;
import shared.ClassTable;
import o.KeyValue;
import androidx.viewpager.widget.ViewPager;
import o.TabSwitcher;

public final class FibreChangePlanFragment extends Hilt_FibreChangePlanFragment {
    private String accountCi;
    private ViewDataBinding binding;
    private ChangeHomePlusFragment changeHomePlusFragment;
    private String currentPackageId;
    private String currentUserPackage;
    private FiberRegularFragment fiberRegularFragment;
    private String packageOverpaymentContent;
    private String prorationAmount;
    private String selectedPackageId;
    private String tabIndex;
    private String userPackage;
    private String userPackagePrice;
    private String userPackageSpeed;

    private final void setBinding(ViewDataBinding viewDataBinding) {
        this.binding = viewDataBinding;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The pages are created here, before onCreateView, because setupViewPager and the argument
        // step there both use these same instances.
        this.fiberRegularFragment = new FiberRegularFragment();
        this.changeHomePlusFragment = new ChangeHomePlusFragment();
        // String.valueOf turns a missing argument into the text "null" instead of a null
        // reference, so each of these fields is non-null; tabIndex must still hold a decimal
        // integer, or setupViewPager throws when it parses it.
        this.accountCi = String.valueOf(requireArguments().getString("accountCi"));
        this.userPackage = String.valueOf(requireArguments().getString("userPackage"));
        this.userPackagePrice = String.valueOf(requireArguments().getString("userPackagePrice"));
        this.userPackageSpeed = String.valueOf(requireArguments().getString("userPackageSpeed"));
        this.currentUserPackage = String.valueOf(requireArguments().getString("currentUserPackage"));
        String valueOf = String.valueOf(requireArguments().getString("packageOverpaymentContent"));
        this.packageOverpaymentContent = valueOf;
        this.prorationAmount = String.valueOf(requireArguments().getString("prorationAmount"));
        this.currentPackageId = String.valueOf(requireArguments().getString("currentPackageId"));
        this.selectedPackageId = String.valueOf(requireArguments().getString("selectedPackageId"));
        this.tabIndex = String.valueOf(requireArguments().getString("tabIndex"));
        // A single entry with value "1" marks that the plan-selection screen was reached.
        Map<String, String> params = new HashMap<>();
        params.put("mData.HomeFibre.selectPlan", "1");
        trackEvent("HomeFibre", params);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        try {
            // The binding must be stored before the reflective reads below, because each of them
            // reads through getBinding().
            ViewDataBinding inflatedBinding = BindingInflater.inflate(layoutInflater, R.layout.fragment_change_plan, viewGroup, false);
            setBinding(inflatedBinding);
            // The pager and tab views are read from the binding by field name
            ViewPager pager = (ViewPager) ((Class<?>) ClassTable.resolve(34, 103136, (char) 0)).getField("getDrawableState").get(getBinding());
            bindViewPager(pager);
            // Each reflective read resolves the class and field again; any lookup or access
            // failure is a ReflectiveOperationException and is handled by the catch below.
            setupViewPager((ViewPager) ((Class<?>) ClassTable.resolve(34, 103136, (char) 0)).getField("getDrawableState").get(getBinding()));
            TabSwitcher tabBar = (TabSwitcher) ((Class<?>) ClassTable.resolve(34, 103136, (char) 0)).getField("indexOfChild").get(getBinding());
            tabBar.setupWithViewPager((ViewPager) ((Class<?>) ClassTable.resolve(34, 103136, (char) 0)).getField("getDrawableState").get(getBinding()));
            TabSwitcher.TabListener tabListener = new FibreChangePlanFragment$onCreateView$1(this);
            // The check stops a listener that is equal to one already registered from being added
            // a second time, for example when the view is created again.
            if (!tabBar.listeners.contains(tabListener)) {
                tabBar.listeners.add(tabListener);
            }
            // Nine entries hold every plan field except tabIndex, which only this fragment uses,
            // to pick the starting tab.
            KeyValue[] layoutArr = new KeyValue[9];
            layoutArr[0] = new KeyValue<>("accountCi", this.accountCi);
            layoutArr[1] = new KeyValue<>("userPackage", this.userPackage);
            layoutArr[2] = new KeyValue<>("userPackagePrice", this.userPackagePrice);
            layoutArr[3] = new KeyValue<>("userPackageSpeed", this.userPackageSpeed);
            layoutArr[4] = new KeyValue<>("currentUserPackage", this.currentUserPackage);
            layoutArr[5] = new KeyValue<>("packageOverpaymentContent", this.packageOverpaymentContent);
            layoutArr[6] = new KeyValue<>("prorationAmount", this.prorationAmount);
            layoutArr[7] = new KeyValue<>("currentPackageId", this.currentPackageId);
            layoutArr[8] = new KeyValue<>("selectedPackageId", this.selectedPackageId);
            Bundle args = BundleUtil.bundleOf(layoutArr);
            // Both pages receive the very same Bundle object, so a change one makes to its
            // arguments is seen by the other.
            this.fiberRegularFragment.setArguments(args);
            this.changeHomePlusFragment.setArguments(args);
            return getBinding().getRoot();
        } catch (ReflectiveOperationException e) {
            // Reflection failures leave unwrapped, as the original checked exception.
            throw sneakyThrow(e);
        }
    }

    private final void setupViewPager(ViewPager viewPager) throws IllegalAccessException, NoSuchFieldException {
        // The adapter uses the child fragment manager, so the pages are managed under this
        // fragment.
        ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(getChildFragmentManager());
        setPagerAdapter(viewPagerAdapter);
        ViewPagerAdapter adapter = getPagerAdapter();
        String homeFibreTitle = getString(R.string.home_fibre);
        // The order of adding fixes page positions: 0 is the home fibre page and 1 the family
        // share page, so a tabIndex of "1" opens the second.
        adapter.addFragment(this.fiberRegularFragment, homeFibreTitle);
        ViewPagerAdapter adapter2 = getPagerAdapter();
        String familyShareTitle = getString(R.string.family_share);
        adapter2.addFragment(this.changeHomePlusFragment, familyShareTitle);
        viewPager.setAdapter(getPagerAdapter());
        ViewPagerAdapter pagerAdapter = getPagerAdapter();
        pagerAdapter.notifyDataSetChanged();
        ViewPager currentPager = (ViewPager) ((Class<?>) ClassTable.resolve(34, 103136, (char) 0)).getField("getDrawableState").get(getBinding());
        // parseInt throws NumberFormatException for text such as "null", so the tabIndex argument
        // has to be present and numeric.
        currentPager.setCurrentItem(Integer.parseInt(this.tabIndex));
    }

    private final ViewDataBinding getBinding() {
        return this.binding;
    }

    private ViewPager viewPager;
    private ViewPagerAdapter pagerAdapter;

    private void bindViewPager(ViewPager pager) {
        this.viewPager = pager;
    }

    private void setPagerAdapter(ViewPagerAdapter adapter) {
        this.pagerAdapter = adapter;
    }

    private ViewPagerAdapter getPagerAdapter() {
        return this.pagerAdapter;
    }

    /** The fixed labels of the tab listener's trackEvent. */
    private final String homeFibreServiceTitle = "Home Fibre Service";
    private final String planDataPath = "mData.HomeFibre.HomeFibreService";
    private final String homeFibreTitle = "Home Fibre";

    /**
     * These static accessors let classes outside this one read the private fixed labels.
     */
    static String access$getHomeFibreTitle$p(FibreChangePlanFragment fragment) {
        return fragment.homeFibreTitle;
    }

    static String access$getPlanDataPath$p(FibreChangePlanFragment fragment) {
        return fragment.planDataPath;
    }

    static String access$getHomeFibreServiceTitle$p(FibreChangePlanFragment fragment) {
        return fragment.homeFibreServiceTitle;
    }

    /** A tab's step: the event's name, with the screen's path and name and the tab's plan path and value. */
    public void trackEvent(String title, String path, String serviceTitle, String planPath, String value) {
        // With path "mData.HomeFibre.HomeFibreService" and serviceTitle "Home Fibre Service", the
        // map gets two entries; if planPath equals path, value replaces serviceTitle and only one
        // entry is sent.
        Map<String, String> data = new HashMap<>();
        data.put(path, serviceTitle);
        data.put(planPath, value);
        trackEvent(title, data);
    }

    /** Reports the screen's step to the analytics back end. */
    public void trackEvent(String action, Map<String, String> data) {
        // Each caller above builds a new HashMap per event, so this map is not shared between
        // calls.
        MobileCore.startPreview(action, data);
    }

    // Rethrows a checked exception without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original exception is thrown without a
        // compiler check; the RuntimeException return type only lets callers write throw
        // sneakyThrow(e), and nothing is ever returned.
        throw (T) thrown;
    }
}
