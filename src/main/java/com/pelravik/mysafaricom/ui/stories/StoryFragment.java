package com.pelravik.mysafaricom.ui.stories;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.core.analytics.TrackClickEventHelper;
import com.pelravik.core.cache.remoteConfig.model.AppFeature;
import com.pelravik.core.cache.remoteConfig.model.Story;
import com.pelravik.core.cache.remoteConfig.model.StoryCategory;
import com.pelravik.mysafaricom.ui.mpesa.statement.stampedStatements.OnBottomSheetDismiss;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import o.StoryPlayerView;

/**
 * The stories, shown over the screen that opens them: one page a story (its title, its categories and the features it
 * links to) in the story player, with close, previous, next and an action button; tapping a category or feature sets
 * the deep link that the action button opens. Past the last story the player is done: the last story is marked
 * watched, the opener is told and the stories close.
 */
public final class StoryFragment extends Hilt_StoryFragment {
    Object dependency;
    private final Lazy viewModel$delegate;
    private final List<Story> stories = new ArrayList<>();
    private int startIndex;
    private OnBottomSheetDismiss dismissListener;
    private StoryPlayerView storyView;
    private TextView actionButton;
    private String actionDeeplink = "";

    public StoryFragment() {
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, (Function0) new StoryFragment$special$$inlined$viewModels$default$2(
                new StoryFragment$special$$inlined$viewModels$default$1(this)));
        this.viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(StoryViewModel.class),
                new StoryFragment$special$$inlined$viewModels$default$3(owner),
                new StoryFragment$special$$inlined$viewModels$default$4(owner),
                new StoryFragment$special$$inlined$viewModels$default$5(this, owner));
    }

    /** The stories to show, from the one at start. */
    public void setStories(List<Story> list, int start) {
        stories.clear();
        stories.addAll(list);
        startIndex = start;
    }

    /** Told when the stories close. */
    public void setDismissListener(OnBottomSheetDismiss listener) {
        dismissListener = listener;
    }

    /** Shows the stories over the opener's screen, in the container given. */
    public void show(FragmentManager manager, int containerId) {
        manager.beginTransaction().add(containerId, this, "stories").commitAllowingStateLoss();
    }

    static StoryViewModel getViewModel(StoryFragment fragment) {
        return (StoryViewModel) fragment.viewModel$delegate.getValue();
    }

    static OnBottomSheetDismiss getDismissListener(StoryFragment fragment) {
        return fragment.dismissListener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = requireContext();
        FrameLayout root = new FrameLayout(context);
        root.setBackgroundColor(Color.BLACK);
        root.setClickable(true);
        storyView = new StoryPlayerView(context);
        root.addView(storyView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        TextView close = button(context, "\u2715");
        close.setOnClickListener(new StoryFragment$$ExternalSyntheticLambda0(this));
        root.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        LinearLayout controls = new LinearLayout(context);
        TextView previous = button(context, "\u2039");
        previous.setOnClickListener(new StoryFragment$$ExternalSyntheticLambda1(this));
        actionButton = button(context, "");
        actionButton.setVisibility(View.GONE);
        actionButton.setOnClickListener(new StoryFragment$$ExternalSyntheticLambda3(this));
        TextView next = button(context, "\u203a");
        next.setOnClickListener(new StoryFragment$$ExternalSyntheticLambda2(this));
        controls.addView(previous);
        controls.addView(actionButton, new LinearLayout.LayoutParams(0, -2, 1f));
        controls.addView(next);
        root.addView(controls, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        StoryViewModel model = getViewModel(this);
        model.openStories(stories, startIndex);
        List<View> pages = new ArrayList<>();
        for (Story story : stories) {
            pages.add(createView(story));
        }
        storyView.setStoryViewListener(new StoryFragment$onViewCreated$1$2(this));
        storyView.setPages(pages, startIndex);
        model.getCurrentStory().observe(getViewLifecycleOwner(), new StoryFragment$sam$androidx_lifecycle_Observer$0(
                (Function1<Object, Unit>) story -> {
                    updateStory(this, "", "");
                    return Unit.INSTANCE;
                }));
    }

    /** A story's page: its title, a row a category (its title and its open button), then the features. */
    private View createView(Story story) {
        Context context = requireContext();
        LinearLayout view = new LinearLayout(context);
        view.setOrientation(LinearLayout.VERTICAL);
        view.setGravity(Gravity.CENTER);
        view.addView(label(context, story.getTitle()));
        if (story.getCategories() != null) {
            for (StoryCategory category : story.getCategories()) {
                LinearLayout row = new LinearLayout(context);
                TextView title = label(context, category.getTitle());
                title.setOnClickListener(v -> TrackClickEventHelper.track(new StoryFragment$createView$view$1(category, this)));
                TextView open = button(context, "\u203a");
                open.setOnClickListener(v -> TrackClickEventHelper.track(new StoryFragment$createView$view$2(category, this)));
                row.addView(title);
                row.addView(open);
                view.addView(row);
            }
        }
        StoryFragment$createView$view$featureAdapter$1 featureListener = new StoryFragment$createView$view$featureAdapter$1(this);
        if (story.getFeatures() != null) {
            for (AppFeature feature : story.getFeatures()) {
                TextView item = label(context, feature.getTitle());
                item.setOnClickListener(v -> featureListener.onItemClicked(feature));
                view.addView(item);
            }
        }
        return view;
    }

    private static TextView label(Context context, String text) {
        TextView view = new TextView(context);
        view.setTextColor(Color.WHITE);
        view.setText(text == null ? "" : text);
        return view;
    }

    private static TextView button(Context context, String text) {
        TextView view = label(context, text);
        view.setPadding(32, 32, 32, 32);
        view.setGravity(Gravity.CENTER);
        return view;
    }

    /** The action button opens the deep link chosen on the page, under its label; none hides it. */
    static void updateStory(StoryFragment fragment, String deeplink, String label) {
        fragment.actionDeeplink = deeplink;
        fragment.actionButton.setText(label);
        fragment.actionButton.setVisibility(deeplink.isEmpty() ? View.GONE : View.VISIBLE);
    }

    static void onCloseClick(StoryFragment fragment, View view) {
        if (fragment.dismissListener != null) {
            fragment.dismissListener.onBottonSheetDismiss();
        }
        fragment.closeStories();
    }

    static void onPreviousClick(StoryFragment fragment, View view) {
        fragment.storyView.previous();
        getViewModel(fragment).showStory(fragment.storyView.getIndex());
    }

    static void onNextClick(StoryFragment fragment, View view) {
        fragment.storyView.next();
        getViewModel(fragment).showStory(fragment.storyView.getIndex());
    }

    /** Closes the stories and opens the chosen deep link. */
    static void onActionClick(StoryFragment fragment, View view) {
        String link = fragment.actionDeeplink;
        if (!link.isEmpty()) {
            NavHostFragment.findNavController(fragment).navigate(Uri.parse(link));
            fragment.closeStories();
        }
    }

    static void markStoryViewed(StoryFragment fragment, String storyId) {
        getViewModel(fragment).markViewed(storyId);
    }

    /** The player is done: it tells no one again. */
    static void onStoriesDone(StoryFragment fragment) {
        fragment.storyView.setStoryViewListener(null);
    }

    public void closeStories() {
        dismiss();
    }
}
