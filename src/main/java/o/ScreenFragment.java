package o;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.pelravik.mysafaricom.ui.adapters.ViewPagerAdapter;
import kotlin.jvm.internal.Intrinsics;

/**
 * The base of a tab host (the e-papers' tabs): holds its pager and the pager's adapter, and the
 * view cache that its screens override.
 */
public abstract class ScreenFragment extends Fragment {
    private ViewPager viewPager;
    private ViewPagerAdapter pagerAdapter;

    /** Drops the cached views; a screen with a cache overrides it. */
    public void clearFindViewByIdCache() {
    }

    /** The view with this id under the fragment's view, or null while it has none. */
    public View findViewCached(int id) {
        View root = getView();
        return root == null ? null : root.findViewById(id);
    }

    /** The pager that the tabs follow, set before any adapter is attached to it. */
    public final void setupViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
    }

    public final void setupAdapter(ViewPagerAdapter pagerAdapter) {
        this.pagerAdapter = pagerAdapter;
    }

    /** The pages' adapter, as setupAdapter set it; read before that, it throws. */
    public final ViewPagerAdapter getPagerAdapter() {
        if (pagerAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("pagerAdapter");
        }
        return pagerAdapter;
    }
}
