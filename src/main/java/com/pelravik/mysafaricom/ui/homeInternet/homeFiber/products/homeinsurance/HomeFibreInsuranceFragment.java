/*
 * Shows a home-fibre insurance screen. onCreate runs a runtime check through helpers that are
 * resolved by reflection, then stores the "accountCi" argument. onCreateView needs that value, so
 * onCreate must run first. onCreateView inflates a data-bound layout, builds a title message with
 * the title string highlighted in a colour, and puts it in a text view from the binding. It also
 * wires a button there that navigates to the plans destination, passing accountCi in a bundle.
 * Each reflected method is resolved once and then reused from ClassResolver.methodCache, keyed by
 * a fixed integer.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.products.homeinsurance;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.os.BundleKt;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.mysafaricom.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Metadata;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import shared.ClassResolver;
import o.ClickTracker;

/**
 * Kotlin metadata describing this class's properties and members for Kotlin reflection; the Java
 * logic below does not read it.
 */
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "", d2 = {"Lcom/pelravik/mysafaricom/ui/homeInternet/homeFiber/products/homeinsurance/HomeFibreInsuranceFragment;", "Lcom/pelravik/mysafaricom/base/BaseFragment;", "()V", "accountCi", "", "binding", "Lcom/pelravik/mysafaricom/databinding/FragmentHomeFibreInsuranceBinding;", "getBinding", "()Lcom/pelravik/mysafaricom/databinding/FragmentHomeFibreInsuranceBinding;", "setBinding", "(Lcom/pelravik/mysafaricom/databinding/FragmentHomeFibreInsuranceBinding;)V", "titleMessage", "Landroid/text/SpannableString;", "viewModel", "Lcom/pelravik/mysafaricom/ui/homeInternet/homeFiber/products/homeinsurance/HomeFibreInsuranceViewModel;", "getViewModel", "()Lcom/pelravik/mysafaricom/ui/homeInternet/homeFiber/products/homeinsurance/HomeFibreInsuranceViewModel;", "viewModel$delegate", "Lkotlin/Lazy;", "onCreate", "", "savedInstanceState", "Landroid/os/Bundle;", "onCreateView", "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "com.acme.myacme-v1.23.0.8(12308)_gmsRelease"})
public final class HomeFibreInsuranceFragment extends Hilt_HomeFibreInsuranceFragment {

    // Input bytes for decodeName.
    private static final byte[] NAME_DATA = {};

    // Set in onCreateView through setBinding; reading it earlier through getBinding throws.
    private ViewDataBinding binding;
    // Filled in by onCreateImpl with String.valueOf, so a missing argument becomes the text "null"
    // rather than a null reference.
    private String accountCi;
    // Built in onCreateView from the resolved message, then shown in the content text view.
    private SpannableString titleMessage;
    // Created only on the first getValue call, scoped to this fragment's own ViewModelStore.
    private final Lazy viewModel;

    // Ignores key, check and hash, and passes args on: args[0] is the fragment and args[1] is the
    // saved-state bundle.
    public static Object dispatchOnCreate(Object[] args, int key, int check, int hash) {
        return onCreateImpl(args);
    }

    public HomeFibreInsuranceFragment() {
        final Fragment fragment = this;
        // The owner is the fragment itself, so the ViewModel lives as long as this fragment's
        // store rather than the activity's.
        final Function0<Fragment> ownerProducer = new Function0<Fragment>() {
            @Override
            public Fragment invoke() {
                return fragment;
            }
        };
        // Resolves the owner once and caches it, with no locking under LazyThreadSafetyMode.NONE.
        final Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new Function0<ViewModelStoreOwner>() {
            @Override
            public ViewModelStoreOwner invoke() {
                return (ViewModelStoreOwner) ownerProducer.invoke();
            }
        });
        final Function0<ViewModelStore> storeProducer = new Function0<ViewModelStore>() {
            @Override
            public ViewModelStore invoke() {
                return ((ViewModelStoreOwner) owner.getValue()).getViewModelStore();
            }
        };
        // Uses the owner's default creation extras when it offers a default factory; otherwise it
        // uses CreationExtras.Empty.
        final Function0<CreationExtras> extrasProducer = new Function0<CreationExtras>() {
            @Override
            public CreationExtras invoke() {
                ViewModelStoreOwner value = (ViewModelStoreOwner) owner.getValue();
                HasDefaultViewModelProviderFactory factory;
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    factory = (HasDefaultViewModelProviderFactory) value;
                } else {
                    factory = null;
                }

                CreationExtras extras;
                if (factory != null) {
                    extras = factory.getDefaultViewModelCreationExtras();
                } else {
                    extras = CreationExtras.Empty.INSTANCE;
                }
                return extras;
            }
        };
        // Prefers the owner's default factory and falls back to the fragment's own default factory
        // if the owner gives none.
        final Function0<ViewModelProvider.Factory> factoryProducer = new Function0<ViewModelProvider.Factory>() {
            @Override
            public ViewModelProvider.Factory invoke() {
                ViewModelStoreOwner value = (ViewModelStoreOwner) owner.getValue();
                HasDefaultViewModelProviderFactory factory = null;
                if (value instanceof HasDefaultViewModelProviderFactory) {
                    factory = (HasDefaultViewModelProviderFactory) value;
                }

                ViewModelProvider.Factory providerFactory;
                if (factory != null) {
                    providerFactory = factory.getDefaultViewModelProviderFactory();
                    if (providerFactory != null) {
                        return providerFactory;
                    }
                }

                providerFactory = fragment.getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(providerFactory, "");
                return providerFactory;
            }
        };
        // Only wires the producers together; the store, extras and factory are not touched until
        // the ViewModel is first read.
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(fragment,
                Reflection.getOrCreateKotlinClass(HomeFibreInsuranceViewModel.class), storeProducer, extrasProducer,
                factoryProducer);
    }

    // Throws UninitializedPropertyAccessException when onCreateView has not set the binding yet;
    // the null return is never reached.
    private final ViewDataBinding getBinding() {
        ViewDataBinding binding = this.binding;
        if (binding != null) {
            return binding;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            return null;
        }
    }

    // Rejects a null binding before storing it.
    private void setBinding(ViewDataBinding binding) {
        Intrinsics.checkNotNullParameter(binding, "");
        this.binding = binding;
    }

    private static Object onCreateImpl(Object[] args) {
        try {
            HomeFibreInsuranceFragment fragment = (HomeFibreInsuranceFragment) args[0];
            Bundle savedInstanceState = (Bundle) args[1];
            // The same identity hash that onCreate computes, got here through a reflective call to
            // System.identityHashCode.
            int identityHash = ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", Object.class)
                    .invoke(null, fragment)).intValue();
            Throwable failure;
            // Integrity check: two values are read through a resolved helper; when they differ,
            // their difference is handed to another resolved helper before onCreate goes on.
            check: {
                Object[] hashes;
                try {
                    Object[] checkArgs = {identityHash};
                    // First call resolves the method and caches it under this key; later calls
                    // reuse the cached Method.
                    Object method = ClassResolver.methodCache.get(1751735305);
                    if (method == null) {
                        Class resolved = (Class) ClassResolver.loadClass(19 - (ViewConfiguration.getTapTimeout() >> 16),
                                1911 - (KeyEvent.getMaxKeyCode() >> 16), (char) TextUtils.indexOf("", "", 0, 0));
                        // The method name comes from decodeName, with keys taken from NAME_DATA.
                        byte first = (byte) (NAME_DATA[7] - 1);
                        byte second = first;
                        Object[] name = new Object[1];
                        decodeName(first, second, second, name);
                        method = resolved.getMethod((String) name[0], int.class);
                        ClassResolver.methodCache.put(1751735305, method);
                    }
                    // The result holds two int arrays; the first element of each is compared
                    // below.
                    hashes = (Object[]) ((Method) method).invoke(null, checkArgs);
                } catch (Throwable e) {
                    failure = e;
                    break check;
                }
                int expected = ((int[]) hashes[1])[0];
                int actual = ((int[]) hashes[0])[0];
                if (actual != expected) {
                    long difference;
                    Object reporter;
                    try {
                        // XORs the two values, keeps the low 32 bits unsigned and sets fixed high
                        // bits; for example, actual 5 and expected 3 give 6, so difference is
                        // 0xa00000006.
                        difference = (actual ^ expected) & 0xffffffffL | 0xa00000000L;
                        Object method = ClassResolver.methodCache.get(564062737);
                        if (method == null) {
                            method = ((Class) ClassResolver.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 13,
                                    TextUtils.indexOf("", '0', 0) + 2934,
                                    (char) (-1 - TextUtils.indexOf("", '0', 0, 0)))).getMethod("cancel", null);
                            ClassResolver.methodCache.put(564062737, method);
                        }
                        // A static no-argument call whose result is the receiver for the next
                        // reflective call.
                        reporter = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        failure = e;
                        break check;
                    }
                    ArrayList list = new ArrayList<>();
                    try {
                        // Arguments follow the (int, long, List, String) signature looked up
                        // below: a constant, the difference, an empty list and null.
                        Object[] reportArgs = new Object[4];
                        reportArgs[3] = null;
                        reportArgs[2] = list;
                        reportArgs[1] = difference;
                        reportArgs[0] = -226254263;
                        Object method = ClassResolver.methodCache.get(585137932);
                        if (method == null) {
                            int nameLength = (android.os.Process.myPid() >> 22) + 9;
                            int nameOffset = TextUtils.lastIndexOf("", '0') + 2925;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ClassResolver.loadClass(nameLength, nameOffset,
                                    (char) (47517 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                    .getMethod("dispatchDisplayHint", int.class, long.class, List.class, String.class);
                            ClassResolver.methodCache.put(585137932, method);
                        }
                        ((Method) method).invoke(reporter, reportArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break check;
                    }
                }
                // Reached when the values match or the difference was handed on; getArguments must
                // be non-null here, otherwise a NullPointerException is thrown.
                fragment.superOnCreate(savedInstanceState);
                String accountCi = fragment.getArguments().getString("accountCi");
                fragment.accountCi = String.valueOf(accountCi);
                return null;
            }
            // Reflective calls wrap thrown exceptions, so the cause is rethrown when present so
            // that the helper's own exception surfaces.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Passes the throwable on unchanged, checked or not, without declaring it.
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate is not called here; onCreateImpl reaches it through
        // superOnCreate after the check.
        dispatchOnCreate(new Object[]{this, savedInstanceState}, 1608338482, -1608338482,
                System.identityHashCode(this));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            Intrinsics.checkNotNullParameter(inflater, "");
            super.onCreateView(inflater, container, savedInstanceState);
            // attachToRoot is false because the fragment manager attaches the returned root view
            // itself.
            ViewDataBinding inflated = DataBindingUtil.inflate(inflater, R.layout.fragment_home_fibre_insurance, container, false);
            Intrinsics.checkNotNullExpressionValue(inflated, "");
            this.setBinding(inflated);
            // Throws if onCreate has not stored accountCi yet.
            String accountCi = this.accountCi;
            if (accountCi == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                accountCi = null;
            }
            // Built once per view creation and captured by the click listener below.
            final Bundle bundle = BundleKt.bundleOf(new Pair[]{new Pair<>("accountCi", accountCi)});
            Hs_();
            String title = getString(R.string.jubilee_title);
            String message;
            // The message text is built by a helper resolved at runtime.
            try {
                // The helper receives a pattern with a %1$s placeholder and the title; its String
                // result becomes the message.
                Object[] messageArgs = {"%1$s Acme", title};
                Object method = ClassResolver.methodCache.get(-534707831);
                if (method == null) {
                    method = ((Class) ClassResolver.loadClass(23 - TextUtils.getOffsetBefore("", 0),
                            (ViewConfiguration.getScrollBarSize() >> 8) + 74969,
                            (char) ((android.os.Process.myPid() >> 22) + 39818)))
                            .getMethod("startPreview", String.class, String.class);
                    ClassResolver.methodCache.put(-534707831, method);
                }
                message = (String) ((Method) method).invoke(null, messageArgs);
            } catch (Throwable e) {
                // Unwraps the reflective wrapper so that the helper's own exception is the one
                // rethrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A single-element list holding the title string, the only text highlighted in the
            // message.
            List titleWords = Collections.singletonList(getString(R.string.jubilee_title));
            Intrinsics.checkNotNullExpressionValue(titleWords, "");
            // The title is coloured only where it occurs in the message; if it is absent, the
            // message stays plain.
            this.titleMessage = highlightText(message, titleWords, R.color.orbit_red);

            // Binding views are read by field name from the binding class resolved at runtime.
            ViewDataBinding contentBinding = this.getBinding();
            // Reads a view field by name from a binding class resolved at runtime, taking its
            // value from the current binding.
            int contentNameLength = TextUtils.getCapsMode("", 0, 0) + 28;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            TextView contentView = (TextView) ((Class) ClassResolver.loadClass(contentNameLength,
                    107443 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), (char) Color.alpha(0)))
                    .getField("DeviceDataUsageViewModel_HiltModules").get(contentBinding);
            SpannableString titleMessage = this.titleMessage;
            if (titleMessage == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                titleMessage = null;
            }

            // Shows the highlighted message in the resolved text view.
            contentView.setText(titleMessage);
            ViewDataBinding buttonBinding = this.getBinding();
            int buttonNameLength = Color.argb(0, 0, 0, 0) + 28;
            float buttonScrollFriction = ViewConfiguration.getScrollFriction();
            ((View) ((Class) ClassResolver.loadClass(buttonNameLength,
                    107443 - (buttonScrollFriction > 0.0F ? 1 : buttonScrollFriction == 0.0F ? 0 : -1), (char) Color.red(0)))
                    .getField("PreviewView").get(buttonBinding)).setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    // Enter and exit calls bracket each click; the finally block makes the exit
                    // call run even if navigation throws.
                    ClickTracker.onClickEnter(view);

                    try {
                        HomeFibreInsuranceFragment fragment = HomeFibreInsuranceFragment.this;
                        Intrinsics.checkNotNullParameter(fragment, "");
                        Intrinsics.checkNotNullParameter(bundle, "");
                        // Navigates with the bundle, so the plans destination receives the same
                        // accountCi.
                        NavHostFragment.Companion.findNavController(fragment)
                                .navigate(R.id.action_insuranceFragment_to_homeInsurancePlans, bundle, null, null);
                    } finally {
                        ClickTracker.onClickExit();
                    }
                }
            });
            // The root of the binding inflated above becomes the fragment's view.
            return this.getBinding().getRoot();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Turns the key bytes into a method name, one byte per step.
    private static void decodeName(byte lengthKey, byte indexKey, short valueKey, Object[] out) {
        // Derives the output length, the starting byte and the read index from the keys; for
        // example, keys 1, 1 and 1 give length 8, starting value 103 and index 1.
        int length = lengthKey * 2 + 6;
        int value = valueKey * 4 + 99;
        int index = 4 - indexKey * 3;
        byte[] data = NAME_DATA;
        byte[] chars = new byte[length];
        int position;
        // When there is no data, the index and the value each move forward one step before the
        // loop starts.
        if (data == null) {
            int next = index;
            next++;
            position = 0;
            value = value + index + 1;
            index = next;
        } else {
            position = 0;
        }
        // Writes the current value, stops once length bytes are written, and otherwise adds the
        // next data byte plus one to get the following value.
        while (true) {
            int next = position + 1;
            chars[position] = (byte) value;
            if (next == length) {
                // The high-byte constructor turns each byte into a char whose upper 8 bits are
                // zero.
                out[0] = new String(chars, 0);
                return;
            }
            byte step = data[index];
            index++;
            position = next;
            value = value + step + 1;
        }
    }

    /** The text, with each of the words shown in the colour. */
    private SpannableString highlightText(String text, List<String> words, int colorRes) {
        // Colours only the first occurrence of each word and skips words that are not found; for
        // example, "Title" in "Hello Title" gets a span over 6 to 11. requireContext throws if the
        // fragment is not attached.
        SpannableString spannable = new SpannableString(text);
        for (String word : words) {
            int start = text.indexOf(word);
            if (start >= 0) {
                spannable.setSpan(new ForegroundColorSpan(ContextCompat.getColor(requireContext(), colorRes)), start,
                        start + word.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return spannable;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so a checked exception passes through undeclared; the return
        // type lets callers write "throw rethrow(...)".
        throw (T) thrown;
    }

    // Lets the static onCreateImpl call the superclass onCreate, which it could not reach directly
    // through super.
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
