package o;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The usage tab host's pager adapter: one page for each tab fragment added with {@link #cancel}, in
 * the order they were added (AccountUsageTabFragment builds it on its child fragment manager).
 */
public class MshwariStatementViewModel_HiltModules_KeyModule_ProvideFactory extends FragmentStateAdapter {
    private final List<SurfaceCombination> fragments = new ArrayList<>();

    public MshwariStatementViewModel_HiltModules_KeyModule_ProvideFactory(FragmentManager fragmentManager, Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    /** Adds a tab's fragment as the next page. */
    public void cancel(SurfaceCombination fragment) {
        fragments.add(fragment);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return fragments.get(position);
    }
}
