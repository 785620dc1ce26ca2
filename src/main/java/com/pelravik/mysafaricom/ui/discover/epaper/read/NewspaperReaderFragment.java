package com.pelravik.mysafaricom.ui.discover.epaper.read;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.pelravik.core.api.models.epaper.Newspaper;
import com.pelravik.core.api.models.epaper.OptimizedAttributes;
import com.pelravik.mysafaricom.ui.discover.epaper.NewsPapersViewModel;

import java.util.List;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavArgsLazy;
import kotlin.jvm.internal.Intrinsics;
import shared.ClassResolver;
import o.ClickTracker;
import kotlin.Metadata;
import shared.ClassReferences;
import o.LazyFactory;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import o.NullChecks;
import androidx.fragment.app.FragmentViewModelLazyKt;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0<\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\u0004\n\u0002\u0010\b\n\0\b\u0007\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010\u0018\u001a\u00020\u0019H\u0016J\b\u0010\u001a\u001a\u00020\u0019H\u0002J\b\u0010\u001b\u001a\u00020\u0019H\u0002J\u0010\u0010\u001c\u001a\u00020\u00192\u0006\u0010\u001d\u001a\u00020\u001eH\u0002R\u001b\u0010\u0004\u001a\u00020\u00058FX\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\b\u0010\t\u001a\u0004\b\u0006\u0010\u0007R\u000e\u0010\n\u001a\u00020\u000bX\u0082.\u00a2\u0006\u0002\n\0R\u001c\u0010\f\u001a\u0004\u0018\u00010\rX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000e\u0010\u000f\"\u0004\b\u0010\u0010\u0011R\u001b\u0010\u0012\u001a\u00020\u00138FX\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0016\u0010\u0017\u001a\u0004\b\u0014\u0010\u0015\u00a8\u0006\u001f", d2 = {"Lcom/pelravik/mysafaricom/ui/discover/epaper/read/NewspaperReaderFragment;",
        "Lcom/pelravik/commons/ui/base/BaseFragment;",
        "Lcom/pelravik/mysafaricom/databinding/FragmentNewspaperReaderBinding;", "()V", "args",
        "Lcom/pelravik/mysafaricom/ui/discover/epaper/read/NewspaperReaderFragmentArgs;", "getArgs",
        "()Lcom/pelravik/mysafaricom/ui/discover/epaper/read/NewspaperReaderFragmentArgs;", "args$delegate",
        "Landroidx/navigation/NavArgsLazy;", "newsPagerAdapter",
        "Lcom/pelravik/mysafaricom/ui/discover/epaper/read/NewsPagerAdapter;", "newspaper",
        "Lcom/pelravik/core/api/models/epaper/Newspaper;", "getNewspaper",
        "()Lcom/pelravik/core/api/models/epaper/Newspaper;", "setNewspaper",
        "(Lcom/pelravik/core/api/models/epaper/Newspaper;)V", "viewModel",
        "Lcom/pelravik/mysafaricom/ui/discover/epaper/NewsPapersViewModel;", "getViewModel",
        "()Lcom/pelravik/mysafaricom/ui/discover/epaper/NewsPapersViewModel;", "viewModel$delegate", "Lkotlin/Lazy;",
        "onInitDataBinding", "", "setupNewspaper", "setupPageAdapter", "switchPage", "page", "",
        "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class NewspaperReaderFragment extends Hilt_NewspaperReaderFragment<ViewDataBinding> {
    // Counters stepped by the opaque parity checks below.
    private static int sequence = 1;
    private static int counter;
    private final Lazy viewModelDelegate;
    private final NavArgsLazy argsDelegate;
    private NewsPagerAdapter newsPagerAdapter;
    private Newspaper newspaper;

    public static Object dispatch(Object[] args, int key, int check, int seed) {
        int notCheck = ~check;
        int notSeed = ~seed;
        // The selector works out to key + check whatever the seed is.
        int selector = key * -405 + check * 407 + (~(notCheck | seed) | ~(notSeed | key | check)) * -406
                + ~(notCheck | notSeed | key) * -406 + (~(~key | seed) | ~(check | notSeed)) * 406;
        return selector != 1 ? selector != 2 ? dispatchPending(args) : dispatchClick(args) : goToPreviousPage(args);
    }

    public NewspaperReaderFragment() {
        Fragment combination = (Fragment) this;
        argsDelegate = new NavArgsLazy<>(ClassReferences.kotlinClassOf(NewspaperReaderFragmentArgs.class),
                (Function0) new NewspaperReaderFragment$special$$inlined$navArgs$1(combination));
        Function0<Fragment> fragmentProducer = (Function0) new NewspaperReaderFragment$special$$inlined$viewModels$default$1(combination);
        Lazy ownerLazy = LazyFactory.create(LazyThreadSafetyMode.NONE,
                (Function0) new NewspaperReaderFragment$special$$inlined$viewModels$default$2(fragmentProducer));
        viewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(combination, ClassReferences.kotlinClassOf(NewsPapersViewModel.class),
                (Function0) new NewspaperReaderFragment$special$$inlined$viewModels$default$3(ownerLazy),
                (Function0) new NewspaperReaderFragment$special$$inlined$viewModels$default$4(ownerLazy),
                (Function0) new NewspaperReaderFragment$special$$inlined$viewModels$default$5(combination, ownerLazy));
    }

    private NewspaperReaderFragmentArgs getArgs() {
        int i = 2 % 2;
        int step = counter + 29;
        sequence = step % 128;
        int parity = step % 2;
        NewspaperReaderFragmentArgs value = (NewspaperReaderFragmentArgs) ((Lazy) argsDelegate).getValue();
        int exitStep = counter + 71;
        sequence = exitStep % 128;
        int exitParity = exitStep % 2;
        return value;
    }

    public final NewsPapersViewModel getViewModel() {
        int i = 2 % 2;
        int step = counter + 101;
        sequence = step % 128;
        if (step % 2 == 0) {
            NewsPapersViewModel value = (NewsPapersViewModel) viewModelDelegate.getValue();
            throw null;
        }
        NewsPapersViewModel value = (NewsPapersViewModel) viewModelDelegate.getValue();
        int exitStep = sequence + 75;
        counter = exitStep % 128;
        int exitParity = exitStep % 2;
        return value;
    }

    @Override
    public final void onInitDataBinding() {
        try {
            int i = 2 % 2;
            newsPagerAdapter = new NewsPagerAdapter();
            newspaper = getArgs().getNewspaper();
            setupPageAdapter();
            setupNewspaper();
            // Binding views are read by reflection from the resolved binding class.
            ViewDataBinding binding = getBinding();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            float complexToFloat = TypedValue.complexToFloat(0);
            ViewPager2 pager = (ViewPager2) ((Class) ClassResolver.resolve((elapsedRealtime
                    < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 11,
                    111265 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                    (char) (android.os.Process.myTid() >> 22))).getField("OverwritingInputMerger").get(binding);
            NewspaperReaderFragment fragment = this;
            ViewPager2.OnPageChangeCallback callback = new ViewPager2.OnPageChangeCallback() {
                private static int pageSequence = 1;
                private static int pageCounter;

                @Override
                public final void onPageSelected(int position) {
                    try {
                        int i = 2 % 2;
                        int step = pageSequence + 113;
                        pageCounter = step % 128;
                        int parity = step % 2;
                        super.onPageSelected(position);
                        ViewDataBinding pageBinding = fragment.getBinding();
                        TextView pageLabel = (TextView) ((Class) ClassResolver.resolve(Color.red(0)
                                + 12, android.os.Process.getGidForName("") + 111266, (char) View.MeasureSpec.getMode(0)))
                                .getField("FavouriteBundlesViewModelremoveAllFavouriteBundles1").get(pageBinding);
                        Newspaper newspaper = fragment.getNewspaper();
                        Long pageCount;
                        if (newspaper != null) {
                            int lookupStep = pageSequence + 7;
                            pageCounter = lookupStep % 128;
                            int lookupParity = lookupStep % 2;
                            OptimizedAttributes attributes = (OptimizedAttributes) Newspaper.dispatchCall(new Object[]{newspaper},
                                    1758071523, -1758071523, System.identityHashCode(newspaper));
                            if (attributes != null) {
                                pageCount = attributes.getPageCount();
                                int countStep = pageSequence + 27;
                                pageCounter = countStep % 128;
                                if (countStep % 2 != 0) {
                                    int quotient = 3 / 4;
                                }
                            } else {
                                pageCount = null;
                            }
                        } else {
                            pageCount = null;
                        }
                        pageLabel.setText((CharSequence) new StringBuilder().append(position + 1).append(" of ").append(pageCount)
                                .toString());
                        fragment.getViewModel()
                                .getCurrentPage().setValue(position);
                    } catch (Throwable throwable) {
                        throw sneakyThrow(throwable);
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };
            // Registers the callback in the pager's callback list.
            pager.registerOnPageChangeCallback(callback);
            ViewDataBinding firstBinding = getBinding();
            int firstClassKey = KeyEvent.normalizeMetaState(0) + 12;
            long uptimeMillis = SystemClock.uptimeMillis();
            ((View) ((Class) ClassResolver.resolve(firstClassKey,
                    111266 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                    (char) KeyEvent.normalizeMetaState(0))).getField("getDrawableState").get(firstBinding))
                    .setOnClickListener(new NewspaperReaderFragment$FirstPageClickListener(this));
            ViewDataBinding previousBinding = getBinding();
            ((View) ((Class) ClassResolver.resolve((ViewConfiguration.getLongPressTimeout()
                    >> 16) + 12, TextUtils.getOffsetAfter("", 0) + 111265,
                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getField("setIconSize").get(previousBinding))
                    .setOnClickListener(new NewspaperReaderFragment$PreviousPageClickListener(this));
            ViewDataBinding nextBinding = getBinding();
            ((View) ((Class) ClassResolver.resolve(12
                    - (ViewConfiguration.getFadingEdgeLength() >> 16), 111265 - KeyEvent.getDeadChar(0, 0),
                    (char) TextUtils.getOffsetBefore("", 0))).getField("RequestMoneyViewModelfetchSponsorMoneyRequest1")
                    .get(nextBinding)).setOnClickListener(new NewspaperReaderFragment$NextPageClickListener(this));
            ViewDataBinding lastBinding = getBinding();
            int lastClassKey = 12 - (android.os.Process.myPid() >> 22);
            int lastFieldKey = 111264 - android.os.Process.getGidForName("");
            float length = PointF.length(0.0F, 0.0F);
            ((View) ((Class) ClassResolver.resolve(lastClassKey, lastFieldKey,
                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getField("indexOfChild").get(lastBinding))
                    .setOnClickListener(new NewspaperReaderFragment$LastPageClickListener(this));
            int exitStep = counter + 29;
            sequence = exitStep % 128;
            int exitParity = exitStep % 2;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private static final void goToFirstPage(NewspaperReaderFragment fragment) {
        int i = 2 % 2;
        int step = counter + 3;
        sequence = step % 128;
        int page;
        if (step % 2 == 0) {
            NullChecks.checkParameter(fragment, "");
            page = 1;
        } else {
            NullChecks.checkParameter(fragment, "");
            page = 0;
        }
        fragment.switchPage(page);
    }

    private static Object goToPreviousPage(Object[] args) {
        NewspaperReaderFragment fragment = (NewspaperReaderFragment) args[0];
        int i = 2 % 2;
        int step = counter + 27;
        sequence = step % 128;
        int page;
        if (step % 2 == 0) {
            NullChecks.checkParameter(fragment, "");
            Object value = fragment.getViewModel().getCurrentPage()
                    .getValue();
            Intrinsics.checkNotNull(value);
            page = ((Number) value).intValue();
            int crash = 50 / 0;
            if (page <= 0) {
                return null;
            }
        } else {
            NullChecks.checkParameter(fragment, "");
            Object value = fragment.getViewModel().getCurrentPage()
                    .getValue();
            Intrinsics.checkNotNull(value);
            page = ((Number) value).intValue();
            if (page <= 0) {
                return null;
            }
        }
        page--;
        fragment.switchPage(page);
        int exitStep = sequence + 55;
        counter = exitStep % 128;
        int exitParity = exitStep % 2;
        return null;
    }

    private static final void goToNextPage(NewspaperReaderFragment fragment) {
        int i = 2 % 2;
        NullChecks.checkParameter(fragment, "");
        Object value = fragment.getViewModel().getCurrentPage().getValue();
        Intrinsics.checkNotNull(value);
        int page = ((Number) value).intValue();
        if (page < fragment.getViewModel().getLastPage()) {
            page++;
            fragment.switchPage(page);
            int step = counter + 95;
            sequence = step % 128;
            int parity = step % 2;
        }
        int exitStep = counter + 101;
        sequence = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    private static final void goToLastPage(NewspaperReaderFragment fragment) {
        int i = 2 % 2;
        int step = sequence + 1;
        counter = step % 128;
        if (step % 2 != 0) {
            NullChecks.checkParameter(fragment, "");
            fragment.switchPage(fragment.getViewModel().getLastPage());
            int crash = 26 / 0;
        } else {
            NullChecks.checkParameter(fragment, "");
            fragment.switchPage(fragment.getViewModel().getLastPage());
        }
        int exitStep = counter + 61;
        sequence = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
    }

    private final void switchPage(int page) {
        try {
            int i = 2 % 2;
            int step = counter + 79;
            sequence = step % 128;
            int parity = step % 2;
            ViewDataBinding binding = getBinding();
            ((ViewPager2) ((Class) ClassResolver.resolve(12
                    - KeyEvent.keyCodeFromString(""), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 111265,
                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getField("OverwritingInputMerger")
                    .get(binding)).setCurrentItem(page);
            getViewModel().getCurrentPage().setValue(page);
            int exitStep = sequence + 31;
            counter = exitStep % 128;
            if (exitStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private final void setupPageAdapter() throws IllegalAccessException, NoSuchFieldException {
        int i = 2 % 2;
        int step = sequence + 65;
        counter = step % 128;
        ViewPager2 pager;
        NewsPagerAdapter adapter;
        if (step % 2 != 0) {
            ViewDataBinding binding = getBinding();
            ((ViewPager2) ((Class) ClassResolver.resolve(12
                    - View.MeasureSpec.getMode(0), (ViewConfiguration.getEdgeSlop() >> 16) + 111265,
                    (char) (KeyEvent.getMaxKeyCode() >> 16))).getField("OverwritingInputMerger").get(binding))
                    .setOffscreenPageLimit(3);
            ViewDataBinding pagerBinding = getBinding();
            pager = (ViewPager2) ((Class) ClassResolver.resolve(12
                    - TextUtils.indexOf("", "", 0, 0), TextUtils.getCapsMode("", 0, 0) + 111265,
                    (char) (ViewConfiguration.getTapTimeout() >> 16))).getField("OverwritingInputMerger").get(pagerBinding);
            adapter = this.newsPagerAdapter;
            if (adapter != null) {
                pager.setAdapter((RecyclerView.Adapter) adapter);
                return;
            }
        } else {
            ViewDataBinding binding = getBinding();
            ((ViewPager2) ((Class) ClassResolver.resolve(TextUtils.lastIndexOf("",
                    '0') + 13, 111264 - TextUtils.lastIndexOf("", '0', 0, 0),
                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getField("OverwritingInputMerger")
                    .get(binding)).setOffscreenPageLimit(3);
            ViewDataBinding pagerBinding = getBinding();
            pager = (ViewPager2) ((Class) ClassResolver.resolve(12
                    - View.MeasureSpec.makeMeasureSpec(0, 0), ExpandableListView.getPackedPositionGroup(0L) + 111265,
                    (char) Color.green(0))).getField("OverwritingInputMerger").get(pagerBinding);
            adapter = this.newsPagerAdapter;
            if (adapter != null) {
                pager.setAdapter((RecyclerView.Adapter) adapter);
                return;
            }
        }
        int uninitializedStep = counter + 19;
        sequence = uninitializedStep % 128;
        int uninitializedParity = uninitializedStep % 2;
        Intrinsics.throwUninitializedPropertyAccessException("");
        adapter = null;
        pager.setAdapter((RecyclerView.Adapter) adapter);
    }

    private final void setupNewspaper() {
        try {
            int i = 2 % 2;
            if (this.newspaper != null) {
                int step = sequence + 71;
                counter = step % 128;
                int parity = step % 2;
                NewsPagerAdapter adapter = null;
                if (parity != 0) {
                    getViewModel();
                    throw null;
                }
                NewsPapersViewModel viewModel = getViewModel();
                Newspaper current = this.newspaper;
                Number pageCount;
                if (current != null) {
                    OptimizedAttributes attributes = (OptimizedAttributes) Newspaper.dispatchCall(new Object[]{current},
                            1758071523, -1758071523, System.identityHashCode(current));
                    if (attributes != null) {
                        Number count = attributes.getPageCount();
                        if (count != null) {
                            int countStep = sequence + 67;
                            counter = countStep % 128;
                            if (countStep % 2 != 0) {
                                Integer.valueOf((int) count.longValue());
                                ((Object) null).hashCode();
                                throw null;
                            }
                            pageCount = (int) count.longValue();
                        } else {
                            pageCount = null;
                        }
                    } else {
                        pageCount = null;
                    }
                } else {
                    pageCount = null;
                }
                Intrinsics.checkNotNull(pageCount);
                viewModel.setPageCount(pageCount.intValue());
                NewsPapersViewModel pagesViewModel = getViewModel();
                Newspaper pagesNewspaper = this.newspaper;
                Intrinsics.checkNotNull(pagesNewspaper);
                List pages = pagesViewModel.getPages(pagesNewspaper);
                NewsPagerAdapter currentAdapter = this.newsPagerAdapter;
                if (currentAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                } else {
                    adapter = currentAdapter;
                }
                adapter.updatePages(pages);
                ViewDataBinding binding = getBinding();
                int classKey = 12 - (android.os.Process.myTid() >> 22);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                ((TextView) ((Class) ClassResolver.resolve(classKey,
                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 111264,
                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1)))
                        .getField("FavouriteBundlesViewModelremoveAllFavouriteBundles1").get(binding))
                        .setText((CharSequence) new StringBuilder("1 of ").append(pageCount.intValue()).toString());
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private static Object dispatchClick(Object[] args) {
        NewspaperReaderFragment fragment = (NewspaperReaderFragment) args[0];
        View view = (View) args[1];
        int i = 2 % 2;
        int step = counter + 3;
        sequence = step % 128;
        int parity = step % 2;
        ClickTracker.enter(view);
        try {
            dispatch(new Object[]{fragment}, 1424741424, -1424741423,
                    (int) System.currentTimeMillis());
            ClickTracker.exit();
        } catch (Throwable e) {
            ClickTracker.exit();
            throw e;
        }
        int exitStep = sequence + 43;
        counter = exitStep % 128;
        int exitParity = exitStep % 2;
        return null;
    }

    private static Object dispatchPending(Object[] args) {
        NewspaperReaderFragment fragment = (NewspaperReaderFragment) args[0];
        View view = (View) args[1];
        int i = 2 % 2;
        int step = counter + 67;
        sequence = step % 128;
        int parity = step % 2;
        Object[] forwarded = new Object[2];
        if (parity == 0) {
            forwarded[0] = fragment;
            forwarded[1] = view;
            dispatch(forwarded, -1698561365, 1698561367,
                    (int) System.currentTimeMillis());
            int crash = 80 / 0;
        } else {
            forwarded[0] = fragment;
            forwarded[1] = view;
            dispatch(forwarded, -1698561365, 1698561367,
                    (int) System.currentTimeMillis());
        }
        return null;
    }

    public final Newspaper getNewspaper() {
        int i = 2 % 2;
        int step = counter + 11;
        sequence = step % 128;
        int parity = step % 2;
        Newspaper current = this.newspaper;
        if (parity == 0) {
            int crash = 76 / 0;
        }
        return current;
    }

    private static final void postGoToPreviousPage$lambda$21(NewspaperReaderFragment fragment) {
        dispatch(new Object[]{fragment}, 1424741424, -1424741423,
                (int) System.currentTimeMillis());
    }

    private static void handleLastPageClick$lambda$25(NewspaperReaderFragment fragment, View view) {
        int i = 2 % 2;
        int step = counter + 71;
        sequence = step % 128;
        int parity = step % 2;
        ClickTracker.enter(view);
        try {
            if (parity == 0) {
                goToLastPage(fragment);
                ClickTracker.exit();
                int crash = 42 / 0;
            } else {
                goToLastPage(fragment);
                ClickTracker.exit();
            }
        } catch (Throwable e) {
            ClickTracker.exit();
            throw e;
        }
        int exitStep = sequence + 33;
        counter = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
    }

    private static void handleNextPageClick$lambda$23(NewspaperReaderFragment fragment, View view) {
        int i = 2 % 2;
        int step = sequence + 81;
        counter = step % 128;
        int parity = step % 2;
        ClickTracker.enter(view);
        try {
            goToNextPage(fragment);
            ClickTracker.exit();
        } catch (Throwable e) {
            ClickTracker.exit();
            throw e;
        }
        int exitStep = sequence + 47;
        counter = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
    }

    private static void postPreviousPageClick$lambda$27(NewspaperReaderFragment fragment, View view) {
        dispatch(new Object[]{fragment, view}, -1698561365, 1698561367,
                (int) System.currentTimeMillis());
    }

    private static void handleFirstPageClick$lambda$21(NewspaperReaderFragment fragment, View view) {
        int i = 2 % 2;
        int step = counter + 95;
        sequence = step % 128;
        int parity = step % 2;
        ClickTracker.enter(view);
        try {
            if (parity == 0) {
                goToFirstPage(fragment);
                ClickTracker.exit();
                ((Object) null).hashCode();
                throw null;
            }
            goToFirstPage(fragment);
            ClickTracker.exit();
        } catch (Throwable e) {
            ClickTracker.exit();
            throw e;
        }
        int exitStep = counter + 93;
        sequence = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void onLastPageClick(NewspaperReaderFragment fragment, View view) {
        int i = 2 % 2;
        int step = counter + 9;
        sequence = step % 128;
        int parity = step % 2;
        handleLastPageClick$lambda$25(fragment, view);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int exitStep = counter + 107;
        sequence = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    public static void onPreviousPageClick(NewspaperReaderFragment fragment, View view) {
        dispatch(new Object[]{fragment, view}, -139333493, 139333493,
                (int) System.currentTimeMillis());
    }

    public static void onFirstPageClick(NewspaperReaderFragment fragment, View view) {
        int i = 2 % 2;
        int step = sequence + 93;
        counter = step % 128;
        int parity = step % 2;
        handleFirstPageClick$lambda$21(fragment, view);
        int exitStep = counter + 3;
        sequence = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    public static void onNextPageClick(NewspaperReaderFragment fragment, View view) {
        int i = 2 % 2;
        int step = counter + 105;
        sequence = step % 128;
        int parity = step % 2;
        handleNextPageClick$lambda$23(fragment, view);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
