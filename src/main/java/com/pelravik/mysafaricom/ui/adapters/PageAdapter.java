package com.pelravik.mysafaricom.ui.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

/** The pages of a paged form: each page a view, in the order they are added (the tab bases hold one). */
public class PageAdapter extends PagerAdapter {
    private final Context context;
    private final List<View> pages = new ArrayList<>();

    public PageAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        return pages.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View page = pages.get(position);
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    // For WesternUnionFragment (its pager's two pages)
    /** Numbered route (a + b == 0): adds a page at the end (args: the adapter, the page's view). */
    public static Object dispatch(Object[] args, int a, int b, int c) {
        PageAdapter adapter = (PageAdapter) args[0];
        adapter.pages.add((View) args[1]);
        adapter.notifyDataSetChanged();
        return null;
    }
}
