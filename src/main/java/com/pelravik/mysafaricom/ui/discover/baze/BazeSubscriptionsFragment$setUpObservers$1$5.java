package com.pelravik.mysafaricom.ui.discover.baze;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.core.api.models.baze.BazeSubscriptionList;
import com.pelravik.core.api.models.baze.BazeSubscriptionListItem;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.search.SearchVariables;

import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.FragmentMessages;
import kotlin.Metadata;
import shared.ClassResolver;
import o.ClickTracker;
import kotlin.Unit;
import o.NullChecks;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import kotlin.jvm.functions.Function1;
import androidx.fragment.app.Fragment;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>",
        "", "response", "Lcom/pelravik/core/api/ApiResponse;",
        "Lcom/pelravik/core/api/models/baze/BazeSubscriptionList;", "invoke"})
final class BazeSubscriptionsFragment$setUpObservers$1$5 extends Lambda implements Function1 {
    private BazeSubscriptionsFragment fragment;
    private BazeViewModel model;

    BazeSubscriptionsFragment$setUpObservers$1$5(BazeSubscriptionsFragment bazeSubscriptionsFragment, BazeViewModel bazeViewModel) {
        super(1);
        this.fragment = bazeSubscriptionsFragment;
        this.model = bazeViewModel;
    }

    @Override
    public final Object invoke(Object apiResponse) {
        handleResponse(apiResponse);
        return Unit.INSTANCE;
    }

    private void handleResponse(Object apiResponse) {
        try {
            ViewDataBinding binding = BazeSubscriptionsFragment.bindingOf(this.fragment);
            ViewDataBinding emptyStateBinding = null;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding = null;
            }
            // Binding fields and response accessors are resolved reflectively.
            if (((SwipeRefreshLayout) ((Class) ClassResolver.resolveClass(49, 100210, (char) 0)).getField("PreviewView").get(binding)).isRefreshing()) {
                ViewDataBinding refreshBinding = BazeSubscriptionsFragment.bindingOf(this.fragment);
                if (refreshBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    refreshBinding = null;
                }
                ((SwipeRefreshLayout) ((Class) ClassResolver.resolveClass(49, 100210, (char) 0)).getField("PreviewView").get(refreshBinding)).setRefreshing(false);
            }
            Throwable failure;
            reflectiveCall:
            {
                AbstractCollection subscriptionList;
                if (apiResponse != null) {
                    Object data;
                    try {
                        Object method = ClassResolver.methodCache.get(804408799);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolveClass(41, 10746, (char) 56792))
                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                            ClassResolver.methodCache.put(804408799, method);
                        }
                        data = ((Method) method).invoke(apiResponse, null);
                    } catch (Throwable e) {
                        failure = e;
                        break reflectiveCall;
                    }
                    subscriptionList = (BazeSubscriptionList) data;
                } else {
                    subscriptionList = null;
                }
                Object response;
                if (apiResponse != null) {
                    try {
                        Object method = ClassResolver.methodCache.get(-1972831117);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolveClass(41, 10746, (char) 56792))
                                    .getMethod("startPreview", null);
                            ClassResolver.methodCache.put(-1972831117, method);
                        }
                        response = ((Method) method).invoke(apiResponse, null);
                    } catch (Throwable e) {
                        failure = e;
                        break reflectiveCall;
                    }
                } else {
                    response = null;
                }
                if (response != null) {
                    this.fragment.showLoading(false);
                    FragmentMessages.showError(this.fragment, response);
                    return;
                }
                if (subscriptionList != null) {
                    this.fragment.showLoading(false);
                    if (subscriptionList.size() == 0) {
                        // No subscriptions: show the empty state with a button leading to the passes screen.
                        BazeSubscriptionsFragment.setEmptyStateVisible(this.fragment, true);
                        Drawable drawable = this.fragment.requireContext().getDrawable(R.drawable.ic_baze_empty_state);
                        Intrinsics.checkNotNullExpressionValue(drawable, "");
                        SearchVariables searchVariables = new SearchVariables(drawable);
                        String title = this.fragment.getString(R.string.baze_empty_state_title);
                        Intrinsics.checkNotNullExpressionValue(title, "");
                        searchVariables.setTitle(title);
                        String description = this.fragment.getString(R.string.baze_empty_state_desc);
                        Intrinsics.checkNotNullExpressionValue(description, "");
                        searchVariables.setMessage(description);
                        searchVariables.setButtonVisible(true);
                        String buttonText = this.fragment.getString(R.string.baze_empty_state_button);
                        Intrinsics.checkNotNullExpressionValue(buttonText, "");
                        SearchVariables.applyButtonText(new Object[]{searchVariables, buttonText},
                                -1254126177, 1254126178, System.identityHashCode(searchVariables));
                        ViewDataBinding emptyBinding = BazeSubscriptionsFragment.bindingOf(this.fragment);
                        if (emptyBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            emptyBinding = null;
                        }
                        Object emptyStateView = ((Class) ClassResolver.resolveClass(49, 100210, (char) 0))
                                .getField("OverwritingInputMerger").get(emptyBinding);
                        try {
                            Object[] args = {searchVariables};
                            Object method = ClassResolver.methodCache.get(-1696680222);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolveClass(55, 133804, (char) 18619))
                                        .getMethod("cancel", SearchVariables.class);
                                ClassResolver.methodCache.put(-1696680222, method);
                            }
                            ((Method) method).invoke(emptyStateView, args);
                        } catch (Throwable e) {
                            failure = e;
                            break reflectiveCall;
                        }
                        ViewDataBinding currentBinding = BazeSubscriptionsFragment.bindingOf(this.fragment);
                        if (currentBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                        } else {
                            emptyStateBinding = currentBinding;
                        }
                        Object buttonContainer = ((Class) ClassResolver.resolveClass(49, 100210, (char) 0))
                                .getField("OverwritingInputMerger").get(emptyStateBinding);
                        ((View) ((Class) ClassResolver.resolveClass(55, 133804, (char) 18619))
                                .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(buttonContainer))
                                .setOnClickListener(new BazeSubscriptionsFragment$setUpObservers$1$5$$ExternalSyntheticLambda0(this.fragment));
                        return;
                    }
                    BazeSubscriptionsFragment.bazeSubscriptionListOf(this.fragment).clear();
                    Iterable<BazeSubscriptionListItem> iterable = (Iterable<BazeSubscriptionListItem>) subscriptionList;
                    BazeViewModel bazeViewModel = this.model;
                    Collection<BazeSubscriptionListItem> arrayList = new ArrayList<>();
                    for (BazeSubscriptionListItem item : iterable) {
                        if (!bazeViewModel.getBazeOneOffProductIds().contains((String) BazeSubscriptionListItem.readProductName(new Object[]{item},
                                1664036471, -1664036471, System.identityHashCode(item)))) {
                            arrayList.add(item);
                        }
                    }
                    for (BazeSubscriptionListItem bazeSubscriptionListItem : (List<BazeSubscriptionListItem>) arrayList) {
                        BazeSubscriptionsFragment.bazeSubscriptionListOf(this.fragment).add(bazeSubscriptionListItem);
                    }
                    BazeSubscriptionsFragment.setEmptyStateVisible(this.fragment, false);
                    BazeSubscriptionsFragment.loadAllVideoProducts(this.fragment);
                }
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Object dispatchNavigateToPasses(Object[] args, int key, int salt, int hash) {
        return navigateToPasses(args);
    }

    private static Object navigateToPasses(Object[] args) {
        BazeSubscriptionsFragment bazeSubscriptionsFragment = (BazeSubscriptionsFragment) args[0];
        NullChecks.checkNotNullParameter(bazeSubscriptionsFragment, "");
        Fragment hostFragment = bazeSubscriptionsFragment;
        NullChecks.checkNotNullParameter(hostFragment, "");
        NavHostFragment.findNavController(hostFragment)
                .navigate(R.id.action_bazeTabFragment_to_bazePassTabFragment, null, null, null);
        return null;
    }

    private static final void openPasses(BazeSubscriptionsFragment bazeSubscriptionsFragment) {
        dispatchNavigateToPasses(new Object[]{bazeSubscriptionsFragment}, -372822926, 372822926, (int) System.currentTimeMillis());
    }

    private static void onEmptyStateButtonClick(BazeSubscriptionsFragment bazeSubscriptionsFragment, View view) {
        ClickTracker.onClickEnter(view);
        try {
            dispatchNavigateToPasses(new Object[]{bazeSubscriptionsFragment}, -372822926, 372822926, (int) System.currentTimeMillis());
        } finally {
            ClickTracker.onClickExit();
        }
    }

    public static void handleEmptyStateButtonClick(BazeSubscriptionsFragment bazeSubscriptionsFragment, View view) {
        onEmptyStateButtonClick(bazeSubscriptionsFragment, view);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
