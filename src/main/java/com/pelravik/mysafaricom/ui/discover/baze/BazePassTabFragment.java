/*
 * Builds a tab screen that shows Baze products split across two pages of a view pager, with a tab
 * strip bound to that pager. onCreateView inflates the data binding, sets up the tabs and
 * registers two observers on BazeViewModel's LiveData: one for the loading state and one for the
 * products response. It then asks the view model for the products. When a response with no error
 * arrives, setupViewPager sorts the products into two lists and hands each to its own
 * BazePassDataFragment page. Many steps also advance shared static counters modulo 128, and the
 * parity of a counter picks between branches.
 */
package com.pelravik.mysafaricom.ui.discover.baze;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.baze.BazeProduct;
import com.pelravik.core.api.models.baze.BazeProducts;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.adapters.ViewPagerAdapter;

import dagger.hilt.android.AndroidEntryPoint;

import java.lang.reflect.Method;
import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import shared.ClassResolver;
import o.ResponseHandler;

@AndroidEntryPoint
public final class BazePassTabFragment extends Hilt_BazePassTabFragment {

    /**
     * Counter pair shared by the fragment's own methods. Each step adds a fixed amount to one
     * field and stores the sum modulo 128 in the other. For example, guardToggle 1 plus 41 gives
     * 42, so guardState becomes 42 and the parity is even.
     */
    private static int guardState = 0;
    private static int guardToggle = 1;

    /**
     * Each anonymous producer and observer below has its own counter pair, updated the same way as
     * guardState and guardToggle, so their branch choices do not depend on one another.
     */
    private static int ownerProducerState = 0;
    private static int ownerProducerToggle = 1;
    private static int ownerLazyState = 0;
    private static int ownerLazyToggle = 1;
    private static int storeProducerToggle = 1;
    private static int storeProducerState = 0;
    private static int extrasProducerState = 0;
    private static int extrasProducerToggle = 1;
    private static int factoryProducerToggle = 1;
    private static int factoryProducerState = 0;
    private static int loadingObserverToggle = 1;
    private static int loadingObserverState = 0;
    private static int productsObserverState = 0;
    private static int productsObserverToggle = 1;

    /**
     * Holds the inflated binding. It is set only in onCreateView, and every reader checks it for
     * null and raises an uninitialized-property exception instead of continuing.
     */
    private ViewDataBinding binding;
    /**
     * Resolves the BazeViewModel on first getValue, using the store, extras and factory producers
     * built in the constructor.
     */
    private final Lazy<BazeViewModel> bazeViewModel$delegate;

    /**
     * Forwards only args to runSetUpObservers. The key, check and hash values are accepted but
     * never read, so any values reach the same code.
     */
    public static Object dispatchSetUpObservers(Object[] args, int key, int check, int hash) {
        return runSetUpObservers(args);
    }

    /**
     * Static bridge that lets the products observer, which runs inside an anonymous class, call
     * the private setupViewPager on the given fragment.
     */
    public static final void setupViewPager$lambda$2(BazePassTabFragment bazePassTabFragment, ViewPager viewPager,
            ArrayList<BazeProduct> arrayList) {
        int i = 2 % 2;
        int i1 = guardToggle + 41;
        guardState = i1 % 128;
        int i2 = i1 % 2;
        bazePassTabFragment.setupViewPager(viewPager, arrayList);
        int i3 = guardState + 115;
        guardToggle = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Static accessor that the products observer uses to read the private binding field, which may
     * still be null if onCreateView has not assigned it.
     */
    public static final ViewDataBinding access$getBinding(BazePassTabFragment bazePassTabFragment) {
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = i1 + 57;
        guardToggle = i2 % 128;
        int i3 = i2 % 2;
        ViewDataBinding viewDataBinding = bazePassTabFragment.binding;
        if (i3 == 0) {
            int i4 = 5 / 0;
        }
        i1 += 73;
        guardToggle = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return viewDataBinding;
    }

    /**
     * Wires the view-model delegate so that this fragment is its own ViewModelStoreOwner. The view
     * model therefore lives in this fragment's store, not in the activity's.
     */
    public BazePassTabFragment() {
        Fragment fragment = this;
        // Owner producer that returns the fragment captured in the constructor. It is only invoked
        // through ownerLazy.
        Function0<Fragment> ownerProducer = new Function0<Fragment>() {

            @Override
            public Fragment invoke() {
                int i = 2 % 2;
                int i1 = ownerProducerState + 57;
                ownerProducerToggle = i1 % 128;
                if (i1 % 2 == 0) {
                    getFragment();
                    throw null;
                }
                return getFragment();
            }

            private Fragment getFragment() {
                int i = 2 % 2;
                int i1 = ownerProducerState + 97;
                int i2 = ownerProducerToggle = i1 % 128;
                int i3 = i1 % 2;
                Fragment result = fragment;
                int i4 = i2 + 77;
                ownerProducerState = i4 % 128;
                if (i4 % 2 != 0) {
                    int i5 = 36 / 0;
                }
                return result;
            }
        };
        // Resolves the owner once and caches it. LazyThreadSafetyMode.NONE skips locking, so the
        // first getValue is expected to happen on a single thread, normally the main thread.
        Lazy<ViewModelStoreOwner> ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new Function0<ViewModelStoreOwner>() {

            private ViewModelStoreOwner getOwner() {
                int i = 2 % 2;
                int i1 = ownerLazyState + 11;
                ownerLazyToggle = i1 % 128;
                int i2 = i1 % 2;
                // Casts the producer's Fragment to ViewModelStoreOwner, which succeeds because
                // Fragment implements that interface.
                ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerProducer.invoke();
                int i3 = ownerLazyState + 111;
                ownerLazyToggle = i3 % 128;
                int i4 = i3 % 2;
                return owner;
            }

            @Override
            public ViewModelStoreOwner invoke() {
                int i = 2 % 2;
                int i1 = ownerLazyState + 17;
                ownerLazyToggle = i1 % 128;
                if (i1 % 2 == 0) {
                    getOwner();
                    ((Object) null).hashCode();
                    throw null;
                }
                ViewModelStoreOwner owner = getOwner();
                int i2 = ownerLazyState + 119;
                ownerLazyToggle = i2 % 128;
                int i3 = i2 % 2;
                return owner;
            }
        });
        // The three producers below are handed to createViewModelLazy, which calls them only when
        // the view model is first requested.
        bazeViewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(fragment,
                Reflection.getOrCreateKotlinClass(BazeViewModel.class),
                new Function0<ViewModelStore>() {

                    @Override
                    public ViewModelStore invoke() {
                        int i = 2 % 2;
                        int i1 = storeProducerToggle + 109;
                        storeProducerState = i1 % 128;
                        if (i1 % 2 != 0) {
                            getStore();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return getStore();
                    }

                    // Store producer that reads the view-model store from the lazily resolved
                    // owner. Because of that, the owner is fixed the first time any producer runs.
                    private ViewModelStore getStore() {
                        int i = 2 % 2;
                        int i1 = storeProducerToggle + 97;
                        storeProducerState = i1 % 128;
                        if (i1 % 2 != 0) {
                            ownerLazy.getValue().getViewModelStore();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return ownerLazy.getValue().getViewModelStore();
                    }
                },
                new Function0<CreationExtras>() {
                    private final Function0<CreationExtras> extrasProducer = null;

                    @Override
                    public CreationExtras invoke() {
                        int i = 2 % 2;
                        int i1 = extrasProducerState + 117;
                        extrasProducerToggle = i1 % 128;
                        int i2 = i1 % 2;
                        CreationExtras extras = getExtras();
                        int i3 = extrasProducerState + 125;
                        extrasProducerToggle = i3 % 128;
                        int i4 = i3 % 2;
                        return extras;
                    }

                    // Extras producer that uses the owner's default creation extras when the owner
                    // offers them. Otherwise it uses CreationExtras.Empty, so the factory always
                    // gets a non-null extras object.
                    private CreationExtras getExtras() {
                        int i = 2 % 2;
                        int i1 = extrasProducerState + 33;
                        extrasProducerToggle = i1 % 128;
                        ViewModelStoreOwner value;
                        HasDefaultViewModelProviderFactory factory;
                        if (i1 % 2 == 0) {
                            value = ownerLazy.getValue();
                            boolean hasFactory = value instanceof HasDefaultViewModelProviderFactory;
                            int i2 = 64 / 0;
                            if (!hasFactory) {
                                factory = null;
                            } else {
                                factory = (HasDefaultViewModelProviderFactory) value;
                            }
                        } else {
                            value = ownerLazy.getValue();
                            if (!(value instanceof HasDefaultViewModelProviderFactory)) {
                                factory = null;
                            } else {
                                factory = (HasDefaultViewModelProviderFactory) value;
                            }
                        }
                        CreationExtras defaultViewModelCreationExtras;
                        // A Fragment owner implements HasDefaultViewModelProviderFactory, so this
                        // branch is the usual one and the Empty fallback covers other owners.
                        if (factory != null) {
                            int i2 = extrasProducerState + 123;
                            extrasProducerToggle = i2 % 128;
                            int i3 = i2 % 2;
                            defaultViewModelCreationExtras = factory.getDefaultViewModelCreationExtras();
                        } else {
                            defaultViewModelCreationExtras = CreationExtras.Empty.INSTANCE;
                        }
                        return defaultViewModelCreationExtras;
                    }
                },
                new Function0<ViewModelProvider.Factory>() {

                    @Override
                    public ViewModelProvider.Factory invoke() {
                        int i = 2 % 2;
                        int i1 = factoryProducerState + 3;
                        factoryProducerToggle = i1 % 128;
                        if (i1 % 2 == 0) {
                            getFactory();
                            throw null;
                        }
                        return getFactory();
                    }

                    // Factory producer that tries the owner's default factory first, then falls
                    // back to the fragment's own default factory. The result is checked for null
                    // before it is returned.
                    private ViewModelProvider.Factory getFactory() {
                        int i = 2 % 2;
                        int i1 = factoryProducerState + 101;
                        factoryProducerToggle = i1 % 128;
                        int i2 = i1 % 2;
                        ViewModelStoreOwner value = ownerLazy.getValue();
                        HasDefaultViewModelProviderFactory factory;
                        if (value instanceof HasDefaultViewModelProviderFactory) {
                            int i3 = factoryProducerToggle + 93;
                            factoryProducerState = i3 % 128;
                            int i4 = i3 % 2;
                            factory = (HasDefaultViewModelProviderFactory) value;
                        } else {
                            factory = null;
                        }
                        ViewModelProvider.Factory defaultViewModelProviderFactory;
                        if (factory != null) {
                            defaultViewModelProviderFactory = factory.getDefaultViewModelProviderFactory();
                            if (defaultViewModelProviderFactory != null) {
                                return defaultViewModelProviderFactory;
                            }
                        }
                        // Reached when the owner has no default factory, or when that factory is
                        // null. The fragment's default factory is used instead.
                        defaultViewModelProviderFactory = fragment.getDefaultViewModelProviderFactory();
                        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "");
                        return defaultViewModelProviderFactory;
                    }
                });
    }

    /**
     * Each call goes through the lazy delegate, so the first call creates or fetches the view
     * model from the store and later calls return the same instance.
     */
    private final BazeViewModel getBazeViewModel() {
        int i = 2 % 2;
        int i1 = guardToggle + 17;
        guardState = i1 % 128;
        int i2 = i1 % 2;
        BazeViewModel value = bazeViewModel$delegate.getValue();
        int i3 = guardState + 87;
        guardToggle = i3 % 128;
        int i4 = i3 % 2;
        return value;
    }

    /**
     * Setup order is inflate, bind the tabs to the pager, register the observers, then request the
     * products. The observers are therefore in place before the request is made. Any throwable,
     * checked ones included, is rethrown unchanged through rethrow.
     */
    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        try {
            int i = 2 % 2;
            int i1 = guardState + 117;
            guardToggle = i1 % 128;
            int i2 = i1 % 2;
            ViewDataBinding viewDataBinding = null;
            ViewDataBinding inflate;
            created: {
                // The counter's parity picks attachToParent for the inflate. With guardState at 0,
                // 0 plus 117 is odd, so i2 is 1 and the else branch inflates without attaching to
                // viewGroup.
                if (i2 == 0) {
                    Intrinsics.checkNotNullParameter(layoutInflater, "");
                    inflate = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_tab_layout, viewGroup, true);
                    Intrinsics.checkNotNullExpressionValue(inflate, "");
                    this.binding = inflate;
                    if (inflate != null) {
                        break created;
                    }
                } else {
                    Intrinsics.checkNotNullParameter(layoutInflater, "");
                    inflate = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_tab_layout, viewGroup, false);
                    Intrinsics.checkNotNullExpressionValue(inflate, "");
                    this.binding = inflate;
                    if (inflate != null) {
                        break created;
                    }
                }
                // Only reached when inflate returned null. The uninitialized-property exception
                // stops creation here.
                int i3 = guardState + 15;
                guardToggle = i3 % 128;
                if (i3 % 2 == 0) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("");
                inflate = null;
            }
            // The binding's view pager is read from its field by reflection
            int i3 = 38 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            // The three values passed to ClassResolver are computed from platform calls rather
            // than written as constants.
            int i4 = Color.argb(0, 0, 0, 0) + 117000;
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // The field value taken from the binding is cast to ViewPager. The same pager is read
            // again later in the products observer.
            ViewPager viewPager = (ViewPager) ((Class) ClassResolver.resolveClass(i3, i4,
                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1)))
                    .getField("getDrawableState").get(inflate);
            Intrinsics.checkNotNullExpressionValue(viewPager, "");
            // setTabs receives the pager before any products exist. The pager gets its adapter
            // only when the products observer runs setupViewPager.
            setTabs(viewPager);
            // Same call that setUpObservers makes. It registers both LiveData observers against
            // this fragment's view lifecycle owner.
            dispatchSetUpObservers(new Object[]{this}, 968054929, -968054929, System.identityHashCode(this));
            // Sends the product request only after both observers are registered.
            getAllVideoProducts();
            // Re-reads the field rather than reusing inflate, and checks it for null again before
            // returning the root view.
            ViewDataBinding viewDataBinding2 = this.binding;
            if (viewDataBinding2 == null) {
                int i5 = guardState + 33;
                guardToggle = i5 % 128;
                if (i5 % 2 == 0) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    ((Object) null).hashCode();
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("");
                int i6 = guardState + 41;
                guardToggle = i6 % 128;
                int i7 = i6 % 2;
            } else {
                viewDataBinding = viewDataBinding2;
            }
            View root = viewDataBinding.getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "");
            return root;
        } catch (Throwable throwable) {
            // rethrow throws the original throwable itself, so callers see the real exception
            // type, not a wrapper.
            throw rethrow(throwable);
        }
    }

    /**
     * Registers the loading observer and then the products observer, both tied to the fragment's
     * view lifecycle. If the first registration fails, the second is never attempted.
     */
    private static Object runSetUpObservers(Object[] args) {
        try {
            // args[0] must be a BazePassTabFragment. Any other value fails this cast, and the
            // failure is rethrown at the end of the method.
            BazePassTabFragment fragment = (BazePassTabFragment) args[0];
            int i = 2 % 2;
            BazeViewModel bazeViewModel = fragment.getBazeViewModel();
            // The view lifecycle owner ties both observers to the fragment's view, so they are
            // removed when the view is destroyed, not the fragment.
            LifecycleOwner owner = fragment.getViewLifecycleOwner();
            LiveData<?> loadingState = bazeViewModel.getLoadingState();
            // Loading observer that passes each emitted Integer to onStateChanged and returns
            // Unit, as Function1 requires.
            Function1<Integer, Unit> loadingObserver = new Function1<Integer, Unit>() {

                @Override
                public Unit invoke(Integer state) {
                    int i = 2 % 2;
                    int i1 = loadingObserverToggle + 17;
                    loadingObserverState = i1 % 128;
                    int i2 = i1 % 2;
                    onStateChanged(state);
                    Unit unit = Unit.INSTANCE;
                    if (i2 != 0) {
                        throw null;
                    }
                    int i3 = loadingObserverToggle + 75;
                    loadingObserverState = i3 % 128;
                    int i4 = i3 % 2;
                    return unit;
                }

                private void onStateChanged(Integer state) {
                    int i = 2 % 2;
                    // A null state skips the check and falls through, turning loading off.
                    if (state != null) {
                        int i1 = loadingObserverToggle + 73;
                        loadingObserverState = i1 % 128;
                        // Which value means loading depends on the counter's parity: an odd sum
                        // compares the state with 0, an even sum with 1. For example, a toggle of
                        // 1 plus 73 gives 74, which is even, so only a state of 1 shows loading.
                        if (i1 % 2 != 0 ? state.intValue() == 0 : state.intValue() == 1) {
                            fragment.setLoading(true);
                            int i2 = loadingObserverState + 95;
                            loadingObserverToggle = i2 % 128;
                            if (i2 % 2 == 0) {
                                int i3 = 61 / 0;
                            }
                            return;
                        }
                    }
                    // Any state that did not match, including null, hides the loading indicator.
                    fragment.setLoading(false);
                }
            };
            Throwable failure;
            // A labeled block with a single exit for registration failures. Breaking out with
            // failure set skips the products registration and goes straight to the rethrow at the
            // end.
            observe: {
                // The LiveData observe helper is looked up by reflection and cached
                try {
                    Object[] observeArgs = {owner, loadingState, loadingObserver};
                    // Both registrations use the cache key 262520103. The first lookup stores the
                    // Method, and the second registration finds it already cached.
                    Object method = ClassResolver.methodCache.get(262520103);
                    if (method == null) {
                        // The static method is looked up by its parameter types LifecycleOwner,
                        // LiveData and Function1, and is invoked with null as its receiver.
                        method = ((Class) ClassResolver.resolveClass(24 - Drawable.resolveOpacity(0, 0),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 6153,
                                (char) View.MeasureSpec.getMode(0)))
                                .getMethod("MpesaPromoMsisdnPayloadCreator", LifecycleOwner.class, LiveData.class,
                                        Function1.class);
                        ClassResolver.methodCache.put(262520103, method);
                    }
                    ((Method) method).invoke(null, observeArgs);
                } catch (Throwable e) {
                    // A failure while registering the loading observer ends the block here, so the
                    // products observer is never created or registered.
                    failure = e;
                    break observe;
                }
                // Reached only if the loading observer registered without an exception.
                LiveData<?> products = bazeViewModel.getProducts();
                Function1<ApiResponse<BazeProducts>, Unit> productsObserver = new Function1<ApiResponse<BazeProducts>, Unit>() {

                    @Override
                    public Unit invoke(ApiResponse<BazeProducts> response) {
                        int i = 2 % 2;
                        int i1 = productsObserverToggle + 105;
                        productsObserverState = i1 % 128;
                        int i2 = i1 % 2;
                        onResponse(response);
                        Unit unit = Unit.INSTANCE;
                        int i3 = productsObserverState + 83;
                        productsObserverToggle = i3 % 128;
                        int i4 = i3 % 2;
                        return unit;
                    }

                    // Reads the data and the error from the response through two reflected
                    // getters. An error goes to ResponseHandler. Otherwise the data fills the
                    // pager and the tab strip is bound to it.
                    private void onResponse(ApiResponse<BazeProducts> response) {
                        try {
                            int i = 2 % 2;
                            int i1 = productsObserverToggle + 7;
                            productsObserverState = i1 % 128;
                            int i2 = i1 % 2;
                            ViewDataBinding tabBinding = null;
                            BazeProducts bazeProducts;
                            // Labeled block that leaves bazeProducts null for a null response and
                            // skips the data getter.
                            data: {
                                if (i2 != 0) {
                                    int i3 = 80 / 0;
                                    if (response == null) {
                                        bazeProducts = null;
                                        break data;
                                    }
                                } else if (response == null) {
                                    bazeProducts = null;
                                    break data;
                                }
                                Object result;
                                try {
                                    // The data getter is cached under its own key, so the
                                    // reflective lookup runs only on the first response.
                                    Object method = ClassResolver.methodCache.get(804408799);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.resolveClass(TextUtils.getOffsetBefore("", 0)
                                                + 41, 10746 - (KeyEvent.getMaxKeyCode() >> 16),
                                                (char) (TextUtils.getTrimmedLength("") + 56792)))
                                                .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                                        ClassResolver.methodCache.put(804408799, method);
                                    }
                                    result = ((Method) method).invoke(response, null);
                                } catch (Throwable e) {
                                    // Method.invoke wraps anything the target throws, so the cause
                                    // is unwrapped and rethrown when present. The lookup's own
                                    // exceptions are rethrown as they are.
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                bazeProducts = (BazeProducts) result;
                            }
                            Object error;
                            // A null response also gives a null error, so the code goes on to the
                            // pager setup with null data. Intrinsics.checkNotNull then throws
                            // there.
                            if (response != null) {
                                int i3 = productsObserverToggle + 13;
                                productsObserverState = i3 % 128;
                                int i4 = i3 % 2;
                                try {
                                    Object method = ClassResolver.methodCache.get(-1972831117);
                                    if (method == null) {
                                        int i5 = View.getDefaultSize(0, 0) + 41;
                                        int i6 = (KeyEvent.getMaxKeyCode() >> 16) + 10746;
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        method = ((Class) ClassResolver.resolveClass(i5, i6,
                                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                                        + 56791)))
                                                .getMethod("startPreview", null);
                                        ClassResolver.methodCache.put(-1972831117, method);
                                    }
                                    error = ((Method) method).invoke(response, null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } else {
                                int i3 = productsObserverState + 47;
                                productsObserverToggle = i3 % 128;
                                int i4 = i3 % 2;
                                error = null;
                            }
                            // A non-null error is handed to ResponseHandler along with the
                            // fragment, and the pager is left unchanged.
                            if (error != null) {
                                int i3 = productsObserverToggle + 119;
                                productsObserverState = i3 % 128;
                                int i4 = i3 % 2;
                                ResponseHandler.handleResult(fragment, error);
                                return;
                            }
                            BazePassTabFragment tabFragment = fragment;
                            // The binding is read through the static accessor because this
                            // anonymous class cannot reach the private field directly.
                            ViewDataBinding binding1 = BazePassTabFragment.access$getBinding(tabFragment);
                            if (binding1 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("");
                                binding1 = null;
                            }
                            int i3 = View.resolveSize(0, 0) + 38;
                            int i4 = ExpandableListView.getPackedPositionGroup(0L) + 117000;
                            float length = PointF.length(0.0F, 0.0F);
                            // Reads the pager from the binding by the same field lookup that
                            // onCreateView uses, so it is the same ViewPager instance.
                            ViewPager viewPager = (ViewPager) ((Class) ClassResolver.resolveClass(i3, i4,
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                    .getField("getDrawableState").get(binding1);
                            Intrinsics.checkNotNullExpressionValue(viewPager, "");
                            // The products are cast to ArrayList<BazeProduct>, which only works if
                            // BazeProducts is assignable to ArrayList. Otherwise a
                            // ClassCastException reaches rethrow.
                            Intrinsics.checkNotNull(bazeProducts);
                            BazePassTabFragment.setupViewPager$lambda$2(tabFragment, viewPager,
                                    (ArrayList<BazeProduct>) bazeProducts);
                            ViewDataBinding binding2 = BazePassTabFragment.access$getBinding(fragment);
                            if (binding2 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("");
                                binding2 = null;
                            }
                            int i5 = Color.blue(0) + 38;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            float minVolume = AudioTrack.getMinVolume();
                            // The tab strip is read from a different binding field and cast to
                            // TabLayout.
                            TabLayout tabLayout = (TabLayout) ((Class) ClassResolver.resolveClass(i5,
                                    117001 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getField("indexOfChild").get(binding2);
                            ViewDataBinding binding3 = BazePassTabFragment.access$getBinding(fragment);
                            if (binding3 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("");
                            } else {
                                tabBinding = binding3;
                            }
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            // Binds the tab strip to the pager only after setupViewPager has set
                            // the adapter. The strip then takes its tab titles from the two pages
                            // just added.
                            tabLayout.setupWithViewPager((ViewPager) ((Class) ClassResolver.resolveClass(38
                                    - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    View.resolveSize(0, 0) + 117000, (char) View.combineMeasuredStates(0, 0)))
                                    .getField("getDrawableState").get(tabBinding));
                        } catch (Throwable throwable) {
                            throw rethrow(throwable);
                        }
                    }
                };
                try {
                    // Registers the products observer with the same helper and the same view
                    // lifecycle owner as the loading observer.
                    Object[] observeArgs = {owner, products, productsObserver};
                    Object method = ClassResolver.methodCache.get(262520103);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ClassResolver.resolveClass((maxVolume > 0.0F ? 1
                                : maxVolume == 0.0F ? 0 : -1) + 23,
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 6153,
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getMethod("MpesaPromoMsisdnPayloadCreator", LifecycleOwner.class, LiveData.class,
                                        Function1.class);
                        ClassResolver.methodCache.put(262520103, method);
                    }
                    ((Method) method).invoke(null, observeArgs);
                } catch (Throwable e) {
                    // A failure here happens after the loading observer is already registered, so
                    // that one stays active while the exception is rethrown.
                    failure = e;
                    break observe;
                }
                int i1 = guardState + 97;
                guardToggle = i1 % 128;
                if (i1 % 2 == 0) {
                    int i2 = 45 / 0;
                }
                // Normal return: both observers are registered, and the return value is null.
                return null;
            }
            // Failures come from Method.invoke, so the cause is rethrown when present, matching
            // how the getters above are handled.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Requests the products under the fixed key "baze". The results reach the fragment only
     * through the products LiveData observed above.
     */
    private final void getAllVideoProducts() {
        int i = 2 % 2;
        int i1 = guardState + 87;
        guardToggle = i1 % 128;
        int i2 = i1 % 2;
        getBazeViewModel().getAllProducts("baze");
        int i3 = guardState + 107;
        guardToggle = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 30 / 0;
        }
    }

    /**
     * Splits the products in one pass, keeping their order. Products whose code equals "10" go to
     * the first page and all others go to the second. For example, codes 10, 20 and 10 put two
     * products on the first page and one on the second.
     */
    private final void setupViewPager(ViewPager viewPager, ArrayList<BazeProduct> arrayList) {
        int i = 2 % 2;
        ArrayList<BazeProduct> arrayList2 = new ArrayList<>();
        ArrayList<BazeProduct> arrayList3 = new ArrayList<>();
        for (BazeProduct product : arrayList) {
            // The code is read through BazeProduct's static dispatcher. areEqual also handles a
            // null code, which simply lands the product on the second page.
            if (Intrinsics.areEqual((String) BazeProduct.dispatchGetCode(new Object[]{product},
                    901124238, -901124238, System.identityHashCode(product)), "10")) {
                int i1 = guardState + 3;
                guardToggle = i1 % 128;
                if (i1 % 2 == 0) {
                    arrayList2.add(product);
                    throw null;
                }
                arrayList2.add(product);
                continue;
            }
            arrayList3.add(product);
            int i1 = guardToggle + 63;
            guardState = i1 % 128;
            int i2 = i1 % 2;
        }
        FragmentManager childFragmentManager = getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(childFragmentManager, "");
        // A new adapter is built on every response, so pages from an earlier response are
        // replaced, not added to. The child FragmentManager scopes the pages to this fragment.
        setViewPagerAdapter(new ViewPagerAdapter(childFragmentManager));
        ViewPagerAdapter createPagerAdapter = getViewPagerAdapter();
        // The first page, titled with pass_data, receives the products whose code is "10".
        BazePassDataFragment bazePassDataFragment = new BazePassDataFragment(arrayList2);
        String string = getString(R.string.pass_data);
        Intrinsics.checkNotNullExpressionValue(string, "");
        createPagerAdapter.addFragment(bazePassDataFragment, string);
        ViewPagerAdapter createPagerAdapter2 = getViewPagerAdapter();
        // The second page, titled with pass_data_plus, receives all remaining products, including
        // any whose code is null.
        BazePassDataFragment bazePassDataFragment2 = new BazePassDataFragment(arrayList3);
        String string2 = getString(R.string.pass_data_plus);
        Intrinsics.checkNotNullExpressionValue(string2, "");
        createPagerAdapter2.addFragment(bazePassDataFragment2, string2);
        // Setting the adapter last means the pager only sees it once both pages are added, in tab
        // order.
        viewPager.setAdapter(getViewPagerAdapter());
    }

    /**
     * Same registration as the call in onCreateView. Calling both would register the observers
     * twice on the same LiveData.
     */
    private final void setUpObservers() {
        dispatchSetUpObservers(new Object[]{this}, 968054929, -968054929, System.identityHashCode(this));
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Casts the throwable to the inferred type T, so callers can throw checked exceptions
        // without declaring them. The method itself never returns normally.
        throw (T) thrown;
    }
}
