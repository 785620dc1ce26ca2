/*
 * A bottom-sheet dialog fragment in which the user searches tills and picks one.
 * Companion.newInstance stores a transaction type in the arguments and records the caller as the
 * target fragment. The constructor prepares a lazily created LNMViewModel, an adapter and a query
 * listener. onCreate runs the first section of runSection, which performs a reflective value check
 * before calling super.onCreate and setting the dialog style. onInitDataBinding then wires the
 * binding, the results observer, the SearchView, the list, the close button and the hint. Typing
 * or submitting a query calls searchTill; results come back through
 * SearchTillFragment$searchObserver$1 into the adapter; and tapping a result sends its shortcode
 * and name to the target fragment before dismissing.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.search;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.core.api.models.searchTill.SearchResult;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.mpesa.lipanampesa.LNMViewModel;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import o.NullChecks;
import kotlin.Metadata;
import o.ClickTracker;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;
import shared.ClassReferences;
import o.LazyFactory;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import shared.ReflectionCache;
import kotlin.jvm.functions.Function1;
import androidx.fragment.app.FragmentViewModelLazyKt;

@Metadata(mv = {1, 9, 0}, xi = 48, xs = "", d2 = {"Lcom/pelravik/mysafaricom/ui/mpesa/lipanampesa/search/SearchTillFragment;",
        "Lcom/pelravik/commons/ui/base/BaseDialogFragment;",
        "Lcom/pelravik/mysafaricom/databinding/FragmentSearchTillBinding;",
        "Lcom/pelravik/mysafaricom/ui/mpesa/lipanampesa/search/SearchOnClickListener;", "()V", "oldText", "",
        "getOldText", "()Ljava/lang/String;", "setOldText", "(Ljava/lang/String;)V", "queryTextListener",
        "com/pelravik/mysafaricom/ui/mpesa/lipanampesa/search/SearchTillFragment$queryTextListener$1",
        "Lcom/pelravik/mysafaricom/ui/mpesa/lipanampesa/search/SearchTillFragment$queryTextListener$1;",
        "searchAdapter", "Lcom/pelravik/mysafaricom/ui/mpesa/lipanampesa/search/SearchAdapter;", "getSearchAdapter",
        "()Lcom/pelravik/mysafaricom/ui/mpesa/lipanampesa/search/SearchAdapter;", "type", "getType", "setType",
        "viewModel", "Lcom/pelravik/mysafaricom/ui/mpesa/lipanampesa/LNMViewModel;", "getViewModel",
        "()Lcom/pelravik/mysafaricom/ui/mpesa/lipanampesa/LNMViewModel;", "viewModel$delegate", "Lkotlin/Lazy;",
        "onClick", "", "searchResult", "Lcom/pelravik/core/api/models/searchTill/SearchResult;", "onCreate",
        "savedInstanceState", "Landroid/os/Bundle;", "onInitDataBinding", "onStart", "searchObserver", "Companion",
        "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class SearchTillFragment extends Hilt_SearchTillFragment<ViewDataBinding> implements SearchOnClickListener {
    // Byte source read by decodeString when it builds the name of the check method in runSection.
    private static final byte[] encodedBytes2 = {};
    private static final int xorKey;
    private static int resumeIndex;
    private static int flowState;
    public static final Companion Companion;
    // Lazy LNMViewModel from createViewModelLazy. Nothing is created until getViewModel first
    // reads it.
    private final Lazy viewModel$delegate;
    // Built with this fragment as its SearchOnClickListener, so a tapped row arrives in
    // onClick(SearchResult).
    private final SearchAdapter searchAdapter;
    // The last text seen by onQueryTextChange. A new search is only started when the query has
    // grown past this length.
    private String oldText;
    // The transactionType argument, or "" when it is missing. It is passed to every searchTill
    // call and chooses the hint.
    private String type;
    // Handles submit and change events from the SearchView once onInitDataBinding attaches it.
    private final SearchView.OnQueryTextListener queryTextListener;

    static {
        xorKey = 134;
        resumeIndex = 0;
        flowState = 1;
        // The byte-marker constructor is the only one reachable from outside Companion.
        Companion = new Companion((byte) 0);
        int step = resumeIndex + 1;
        flowState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    // Holds the onCreate body and the search observer registration; the selector arguments decide which one runs.
    public static Object runSection(Object[] args, int selector, int key, int hash) {
        try {
            int notSelector = ~selector;
            int notHash = ~hash;
            // The branch below reads args[1] as the Bundle, so it is the section that needs the
            // two-element array onCreate passes. The section after this if reads only args[0], as
            // observeSearchResults and onInitDataBinding pass it.
            if (selector * 784 + key * -782 + ~key * -783 + ~(notSelector | notHash | key) * -783 + (notSelector | ~(key | notHash)) * 783 != 1) {
                SearchTillFragment fragment = (SearchTillFragment) args[0];
                Bundle bundle = (Bundle) args[1];
                int zero = 2 % 2;
                int entry = flowState + 35;
                resumeIndex = entry % 128;
                int entryParity = entry % 2;
                // The fragment's identity hash, obtained through reflection, becomes the single
                // int argument of the check method called below.
                int identity = ((Integer) Class.forName("java.lang.System").getMethod("identityHashCode", Object.class)
                        .invoke(null, fragment)).intValue();
                Throwable failure;
                // Every reflective step inside this labeled block breaks out with failure set when
                // it throws. That skips super.onCreate and setStyle and goes straight to
                // rethrowing at the end of the branch.
                check: {
                    // Compares two values from the reflection helper and passes a mismatch on before continuing.
                    Object[] results;
                    try {
                        Object[] checkArgs = {identity};
                        // Methods are cached under fixed int keys, so the class lookup and
                        // getMethod run only on the first call.
                        Object method = ReflectionCache.methodCache.get(1751735305);
                        if (method == null) {
                            int classKey = Drawable.resolveOpacity(0, 0) + 19;
                            float length = PointF.length(0.0F, 0.0F);
                            Class target = (Class) ReflectionCache.classForName(classKey,
                                    1911 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (char) (-1 - TextUtils.indexOf("", '0')));
                            byte first = encodedBytes2[7];
                            byte same = (byte) first;
                            Object[] decoded = new Object[1];
                            decodeString((byte) (first + 1), same, (byte) (same + 1), decoded);
                            // The looked-up method takes one int and is called statically.
                            method = target.getMethod((String) decoded[0], int.class);
                            ReflectionCache.methodCache.put(1751735305, method);
                        }
                        // The result is expected to be an Object array whose elements 0 and 1 are
                        // int arrays. The first int of each is compared below.
                        results = (Object[]) ((Method) method).invoke(null, checkArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break check;
                    }
                    int expected = ((int[]) results[1])[0];
                    int actual = ((int[]) results[0])[0];
                    if (actual != expected) {
                        long report;
                        Object reporter;
                        try {
                            // The two differing values are XORed into the low 32 bits, and
                            // 0xa00000000 is set above them. For example, actual 5 and expected 3
                            // give 6, so report is 0xa00000006.
                            report = (actual ^ expected) & 0xffffffffL | 0xa00000000L;
                            Object method = ReflectionCache.methodCache.get(564062737);
                            if (method == null) {
                                method = ((Class) ReflectionCache.classForName((ViewConfiguration.getFadingEdgeLength()
                                        >> 16) + 13, 2933 - Color.argb(0, 0, 0, 0),
                                        (char) (ImageFormat.getBitsPerPixel(0) + 1))).getMethod("cancel", null);
                                ReflectionCache.methodCache.put(564062737, method);
                            }
                            // Calls the static no-argument method named cancel. Its return value
                            // is the receiver of the next call.
                            reporter = ((Method) method).invoke(null, null);
                        } catch (Throwable e) {
                            failure = e;
                            break check;
                        }
                        ArrayList details = new ArrayList<>();
                        try {
                            // The argument order matches the getMethod signature: an int constant,
                            // the long report, an empty list and a null String.
                            Object[] reportArgs = new Object[4];
                            reportArgs[3] = null;
                            reportArgs[2] = details;
                            reportArgs[1] = report;
                            reportArgs[0] = 1496540085;
                            Object method = ReflectionCache.methodCache.get(585137932);
                            if (method == null) {
                                method = ((Class) ReflectionCache.classForName(57
                                        - AndroidCharacter.getMirror('0'), TextUtils.lastIndexOf("", '0', 0, 0) + 2925,
                                        (char) (Color.blue(0) + 47516)))
                                        .getMethod("dispatchDisplayHint", int.class, long.class, List.class,
                                        String.class);
                                ReflectionCache.methodCache.put(585137932, method);
                            }
                            ((Method) method).invoke(reporter, reportArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break check;
                        }
                        int exit = flowState + 9;
                        resumeIndex = exit % 128;
                        int exitParity = exit % 2;
                    }
                    // Runs once the values match or the mismatch has been passed on.
                    // DialogFragment.setStyle must come before the dialog is created, which is why
                    // it follows super.onCreate here.
                    fragment.callSuperOnCreate(bundle);
                    fragment.setStyle(0, R.style.ThemeOverlay_SafaricomTheme_BottomSheetDialog);
                    return null;
                }
                // Reflection wraps the target's exception in InvocationTargetException. Rethrowing
                // the cause surfaces the original error, and a throwable with no cause is rethrown
                // as it is.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            SearchTillFragment fragment = (SearchTillFragment) args[0];
            int zero = 2 % 2;
            // Observing with the view lifecycle owner detaches the observer when the view is
            // destroyed. getViewLifecycleOwner needs the view to exist, which holds when this
            // section runs from onInitDataBinding.
            fragment.getViewModel().getSearchResults()
                    .observe(fragment.getViewLifecycleOwner(),
                    (Observer) new SearchTillFragment$sam$androidx_lifecycle_Observer$0((Function1) new SearchTillFragment$searchObserver$1(fragment)));
            int exit = flowState + 123;
            resumeIndex = exit % 128;
            int exitParity = exit % 2;
            return null;
        } catch (Throwable thrown) {
            // Rethrows reflection's checked exceptions without wrapping them.
            throw sneakyThrow(thrown);
        }
    }

    // Static accessor that lets the anonymous query listener reach the private getViewModel.
    public static final LNMViewModel accessViewModel(SearchTillFragment fragment) {
        int zero = 2 % 2;
        int entry = flowState + 79;
        resumeIndex = entry % 128;
        int entryParity = entry % 2;
        LNMViewModel model = fragment.getViewModel();
        int exit = flowState + 89;
        resumeIndex = exit % 128;
        if (exit % 2 != 0) {
            int trap = 62 / 0;
        }
        return model;
    }

    public SearchTillFragment() {
        Fragment host = this;
        // The owner producer simply returns this fragment.
        Function0<Fragment> ownerProducer = (Function0) new SearchTillFragment$special$$inlined$viewModels$default$1(host);
        // The owner is resolved at most once, without synchronization, and shared by the three
        // producers below.
        Lazy ownerLazy = LazyFactory.lazyOf(LazyThreadSafetyMode.NONE,
                (Function0) new SearchTillFragment$special$$inlined$viewModels$default$2(ownerProducer));
        // Supplies the store, extras and factory producers. The LNMViewModel is only created or
        // fetched when getViewModel first reads this lazy.
        this.viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(host, ClassReferences.forClass(LNMViewModel.class),
                (Function0) new SearchTillFragment$special$$inlined$viewModels$default$3(ownerLazy),
                (Function0) new SearchTillFragment$special$$inlined$viewModels$default$4(ownerLazy),
                (Function0) new SearchTillFragment$special$$inlined$viewModels$default$5(host, ownerLazy));
        searchAdapter = new SearchAdapter((SearchOnClickListener) this);
        // Starting from "" keeps getOldText and getType non-null before onInitDataBinding runs.
        oldText = "";
        type = "";
        SearchTillFragment owner = this;
        queryTextListener = new SearchView.OnQueryTextListener() {
            private static int nextState = 1;
            private static int lastState;

            @Override
            public final boolean onQueryTextSubmit(String query) {
                try {
                    int zero = 2 % 2;
                    CharSequence sequence = (CharSequence) query;
                    if (sequence != null && sequence.length() != 0) {
                        int step = lastState + 83;
                        nextState = step % 128;
                        if (step % 2 == 0) {
                            SearchTillFragment.accessViewModel(owner).searchTill(query, owner.getType());
                            throw null;
                        }
                        SearchTillFragment.accessViewModel(owner).searchTill(query, owner.getType());
                    } else {
                        Fragment hostFragment = (Fragment) owner;
                        try {
                            Object[] messageArgs = {hostFragment, "please enter till name or number"};
                            Object method = ReflectionCache.methodCache.get(-2071179717);
                            if (method == null) {
                                int classKey = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 37;
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionCache.classForName(classKey,
                                        199645 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("cancel", Fragment.class, String.class);
                                ReflectionCache.methodCache.put(-2071179717, method);
                            }
                            ((Method) method).invoke(null, messageArgs);
                        } catch (Throwable e) {
                            // Reflection wraps the callee's exception, so the cause is rethrown
                            // when there is one.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    boolean empty;
                    // Emptiness is tested again here to compute the return value. It gives the
                    // same answer as the check at the top.
                    if (sequence != null && sequence.length() != 0) {
                        int step = lastState + 29;
                        nextState = step % 128;
                        int parity = step % 2;
                        empty = false;
                    } else {
                        empty = true;
                    }
                    boolean handled = !empty;
                    int exit = nextState + 45;
                    lastState = exit % 128;
                    if (exit % 2 != 0) {
                        int trap = 6 / 0;
                    }
                    return handled;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public final boolean onQueryTextChange(String query) {
                int zero = 2 % 2;
                CharSequence sequence = (CharSequence) query;
                search: {
                    if (sequence != null) {
                        int step = nextState + 5;
                        lastState = step % 128;
                        if (step % 2 != 0) {
                            sequence.length();
                            throw null;
                        }
                        // The two tests together require at least two characters, so a single
                        // letter never starts a search.
                        if (sequence.length() != 0 && query.length() > 1) {
                            int check = nextState + 125;
                            lastState = check % 128;
                            if (check % 2 != 0) {
                                boolean loading = Intrinsics.areEqual(SearchTillFragment.accessViewModel(owner)
                                        .getLoading().getValue(), Boolean.TRUE);
                                int trap = 95 / 0;
                                if (loading) {
                                    break search;
                                }
                            } else if (Intrinsics.areEqual(SearchTillFragment.accessViewModel(owner)
                                    .getLoading().getValue(), Boolean.TRUE)) {
                                // While a request is in flight no new one starts. Breaking out
                                // skips only the search, so oldText and the filter are still
                                // updated.
                                break search;
                            }
                            // Only search again when the text has grown since the last change.
                            if (owner.getOldText().length() < query.length()) {
                                int more = lastState + 119;
                                nextState = more % 128;
                                if (more % 2 == 0) {
                                    SearchTillFragment.accessViewModel(owner).searchTill(query, owner.getType());
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                SearchTillFragment.accessViewModel(owner).searchTill(query, owner.getType());
                            }
                        }
                    }
                }
                SearchTillFragment fragment = owner;
                // A null query becomes "", because setOldText rejects null.
                if (query == null) {
                    int step = lastState + 3;
                    int current = nextState = step % 128;
                    int parity = step % 2;
                    int after = current + 75;
                    lastState = after % 128;
                    if (after % 2 != 0) {
                        int half = 4 / 2;
                    }
                    query = "";
                }
                fragment.setOldText(query);
                // Filtering happens on every change, whether or not a search was started, so the
                // list shown tracks the typed text immediately.
                owner.getSearchAdapter().getFilter().filter(sequence);
                return false;
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
    }

    // The first call triggers the lazy chain, with store, extras and factory, and later calls
    // return the same instance.
    private final LNMViewModel getViewModel() {
        int zero = 2 % 2;
        int entry = resumeIndex + 39;
        flowState = entry % 128;
        int entryParity = entry % 2;
        LNMViewModel value = (LNMViewModel) this.viewModel$delegate.getValue();
        int exit = resumeIndex + 107;
        flowState = exit % 128;
        int exitParity = exit % 2;
        return value;
    }

    @Override
    public final void onInitDataBinding() {
        try {
            int zero = 2 % 2;
            int entry = resumeIndex + 1;
            flowState = entry % 128;
            int entryParity = entry % 2;
            ViewDataBinding binding = getBinding();
            LNMViewModel model = getViewModel();
            try {
                Object[] bindArgs = {model};
                Object method = ReflectionCache.methodCache.get(-1894544309);
                if (method == null) {
                    method = ((Class) ReflectionCache.classForName(View.MeasureSpec.makeMeasureSpec(0,
                            0) + 36, -16663020 - Color.rgb(0, 0, 0), (char) (TextUtils.indexOf("", "", 0, 0) + 48510)))
                            .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", LNMViewModel.class);
                    ReflectionCache.methodCache.put(-1894544309, method);
                }
                ((Method) method).invoke(binding, bindArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Registers the results observer. This is the same call observeSearchResults makes.
            runSection(new Object[]{this}, -1583009813, 1583009814, System.identityHashCode(this));
            ViewDataBinding searchBinding = getBinding();
            int classKey = 84 - AndroidCharacter.getMirror('0');
            int classId = View.MeasureSpec.getSize(0) + 114196;
            float minVolume = AudioTrack.getMinVolume();
            ((SearchView) ((Class) ReflectionCache.classForName(classKey, classId,
                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 48510)))
                    .getField("DeviceDataUsageViewModel_HiltModules").get(searchBinding))
                    .setOnQueryTextListener(this.queryTextListener);
            ViewDataBinding listBinding = getBinding();
            ((RecyclerView) ((Class) ReflectionCache.classForName(ImageFormat.getBitsPerPixel(0)
                    + 37, 114196 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                    (char) (Color.argb(0, 0, 0, 0) + 48510))).getField("OverwritingInputMerger").get(listBinding))
                    .setAdapter((RecyclerView.Adapter) this.searchAdapter);
            Bundle arguments = getArguments();
            String string;
            if (arguments != null) {
                // Bundle.getString with a default returns "" when the key is absent or mapped to
                // null. Missing arguments give null, which is turned into "" below.
                string = arguments.getString("transactionType", "");
            } else {
                string = null;
            }
            if (string == null) {
                int fallback = flowState + 43;
                resumeIndex = fallback % 128;
                if (fallback % 2 != 0) {
                    int trap = 83 / 0;
                }
                string = "";
            }
            this.type = string;
            Typeface create = null;
            try {
                // Style 0 is Typeface.NORMAL. If loading the font throws, create stays null and
                // the field keeps its existing typeface.
                create = Typeface.create(ResourcesCompat.getFont((Context) requireContext(), R.font.futura_book), 0);
            } catch (Exception e) {
                // Keeps the default typeface when the font cannot be loaded.
            }
            ViewDataBinding closeBinding = getBinding();
            int closeKey = (byte) KeyEvent.getModifierMetaStateMask() + 37;
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            ((View) ((Class) ReflectionCache.classForName(closeKey,
                    114196 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                    (char) (48510 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))).getField("indexOfChild")
                    .get(closeBinding)).setOnClickListener(new SearchTillFragment$$ExternalSyntheticLambda0(this));
            ViewDataBinding queryBinding = getBinding();
            View findViewById = ((View) ((Class) ReflectionCache.classForName(View.MeasureSpec.makeMeasureSpec(0,
                    0) + 36, (ViewConfiguration.getWindowTouchSlop() >> 8) + 114196,
                    (char) (48510 - (android.os.Process.myTid() >> 22))))
                    .getField("DeviceDataUsageViewModel_HiltModules").get(queryBinding)).findViewById(R.id.search_src_text);
            // Throws right away if the SearchView has no inner text field, rather than failing
            // later at setTypeface.
            Intrinsics.checkNotNullExpressionValue(findViewById, "");
            TextView textView = (TextView) findViewById;
            if (create != null) {
                textView.setTypeface(create);
            }
            String type = this.type;
            int typeKey = 53 - MotionEvent.axisFromString("");
            int typeId = TextUtils.indexOf("", "", 0) + 199591;
            float friction = ViewConfiguration.getScrollFriction();
            CharSequence hint;
            // The type is compared with the string form of a static field named cancel on a
            // reflectively looked-up class; the double negation leaves the test unchanged. A match
            // gives "Search by Name or Number". Otherwise the type is compared with a second
            // static field, named BongaPaybillFragmentonFavoriteTransactionClick1: a match there
            // gives the same hint, and any other type, including "", gets "Search till number".
            if (!!Intrinsics.areEqual((Object) type,
                    (Object) ((Class) ReflectionCache.classForName(typeKey, typeId,
                    (char) ((friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 41472))).getField("cancel")
                    .get(null).toString())) {
                int branch = resumeIndex + 99;
                flowState = branch % 128;
                if (branch % 2 == 0) {
                    refreshHint();
                    CharSequence pending = (CharSequence) "Search by Name or Number";
                    ((Object) null).hashCode();
                    throw null;
                }
                refreshHint();
                hint = (CharSequence) "Search by Name or Number";
            } else {
                int otherKey = 53 - TextUtils.indexOf("", '0');
                int otherId = Gravity.getAbsoluteGravity(0, 0) + 199591;
                float complexValue = TypedValue.complexToFloat(0);
                if (!Intrinsics.areEqual((Object) type,
                        (Object) ((Class) ReflectionCache.classForName(otherKey, otherId,
                        (char) ((complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 41473)))
                        .getField("BongaPaybillFragmentonFavoriteTransactionClick1").get(null).toString())) {
                    refreshHint();
                    hint = (CharSequence) "Search till number";
                } else {
                    refreshHint();
                    hint = (CharSequence) "Search by Name or Number";
                }
            }
            textView.setHint(hint);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Dismisses the sheet. It is reached from the close button through onCloseClick and
    // onCloseClickTracked.
    private static final void onCloseClick$lambda$4(SearchTillFragment searchTillFragment) {
        int zero = 2 % 2;
        int entry = resumeIndex + 9;
        flowState = entry % 128;
        int entryParity = entry % 2;
        NullChecks.requireParameter(searchTillFragment, "");
        searchTillFragment.dismiss();
        int exit = flowState + 81;
        resumeIndex = exit % 128;
        int exitParity = exit % 2;
    }

    @Override
    public final void onStart() {
        int zero = 2 % 2;
        int entry = flowState + 29;
        resumeIndex = entry % 128;
        int entryParity = entry % 2;
        ViewGroup viewGroup;
        super.onStart();
        ViewParent parent = getView().getParent();
        if (parent instanceof ViewGroup) {
            int step = resumeIndex + 115;
            flowState = step % 128;
            int stepParity = step % 2;
            viewGroup = (ViewGroup) parent;
        } else {
            viewGroup = null;
        }
        if (viewGroup == null) {
            int step = flowState + 37;
            resumeIndex = step % 128;
            int stepParity = step % 2;
            return;
        }
        viewGroup.getLayoutParams().height = -1;
    }

    @Override
    public final void onClick(SearchResult searchResult) {
        int zero = 2 % 2;
        String empty = "";
        NullChecks.requireParameter(searchResult, "");
        Intent intent = new Intent();
        String shortcode = searchResult.getShortcode();
        if (shortcode == null) {
            int step = flowState + 39;
            resumeIndex = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            shortcode = "";
        }
        intent.putExtra("shortcode", shortcode);
        String name = searchResult.getName();
        intent.putExtra("name", name != null ? name : empty);
        Fragment targetFragment = getTargetFragment();
        if (targetFragment != null) {
            int step = resumeIndex + 37;
            flowState = step % 128;
            int stepParity = step % 2;
            targetFragment.onActivityResult(getTargetRequestCode(), -1, intent);
        }
        dismiss();
    }

    public final void setOldText(String oldText) {
        int zero = 2 % 2;
        int entry = resumeIndex + 113;
        flowState = entry % 128;
        int entryParity = entry % 2;
        // Rejects null; onQueryTextChange turns a null query into "" before calling this.
        NullChecks.requireParameter(oldText, "");
        this.oldText = oldText;
        int exit = resumeIndex + 101;
        flowState = exit % 128;
        int exitParity = exit % 2;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        runSection(new Object[]{this, bundle}, -1231759603, 1231759603,
                System.identityHashCode(this));
    }

    public final String getType() {
        int zero = 2 % 2;
        int entry = flowState + 75;
        resumeIndex = entry % 128;
        int entryParity = entry % 2;
        String type = this.type;
        if (entryParity != 0) {
            int trap = 54 / 0;
        }
        return type;
    }

    public final SearchAdapter getSearchAdapter() {
        int zero = 2 % 2;
        int entry = resumeIndex + 105;
        int current = flowState = entry % 128;
        int entryParity = entry % 2;
        SearchAdapter searchAdapter = this.searchAdapter;
        int exit = current + 9;
        resumeIndex = exit % 128;
        if (exit % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return searchAdapter;
    }

    public final String getOldText() {
        int zero = 2 % 2;
        int entry = flowState + 75;
        resumeIndex = entry % 128;
        if (entry % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.oldText;
    }

    // Registers the results observer through runSection's second section, the same call
    // onInitDataBinding makes.
    private final void observeSearchResults() {
        runSection(new Object[]{this}, -1583009813, 1583009814, System.identityHashCode(this));
    }

    // Brackets the dismissal with ClickTracker. onClickExit runs on both the normal and the
    // failing path, and any failure is rethrown.
    private static void onCloseClickTracked(SearchTillFragment fragment, View view) {
        int zero = 2 % 2;
        int entry = flowState + 53;
        resumeIndex = entry % 128;
        int entryParity = entry % 2;
        ClickTracker.onClickEnter(view);
        try {
            onCloseClick$lambda$4(fragment);
            ClickTracker.onClickExit();
        } catch (Throwable e) {
            ClickTracker.onClickExit();
            throw e;
        }
        int exit = resumeIndex + 71;
        flowState = exit % 128;
        if (exit % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Entry point used by SearchTillFragment$$ExternalSyntheticLambda0 for clicks on the close
    // view.
    public static void onCloseClick(SearchTillFragment fragment, View view) {
        int zero = 2 % 2;
        int entry = resumeIndex + 83;
        flowState = entry % 128;
        int entryParity = entry % 2;
        onCloseClickTracked(fragment, view);
        if (entryParity == 0) {
            int trap = 40 / 0;
        }
        int exit = flowState + 23;
        resumeIndex = exit % 128;
        if (exit % 2 != 0) {
            throw null;
        }
    }

    // Builds a method name from the encoded bytes.
    private static void decodeString(byte lengthSeed, short offset, short valueSeed, Object[] out) {
        int index = offset + 4;
        int length = lengthSeed * 2;
        int value = 99 - valueSeed * 2;
        byte[] source = encodedBytes2;
        byte[] decoded = new byte[6 - length];
        int last = 5 - length;
        int position = 0;
        if (source == null) {
            value = value + -last + 1;
        }
        while (true) {
            index++;
            decoded[position] = (byte) value;
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            value = value + -source[index] + 1;
        }
    }

    // The cast is erased, so the original throwable is rethrown unwrapped. The return type only
    // lets callers write "throw sneakyThrow(...)".
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Metadata(mv = {1, 9, 0}, xi = 48, xs = "", d2 = {"Lcom/pelravik/mysafaricom/ui/mpesa/lipanampesa/search/SearchTillFragment$Companion;",
            "", "()V", "newInstance", "Lcom/pelravik/mysafaricom/ui/mpesa/lipanampesa/search/SearchTillFragment;",
            "targetFragment", "Landroidx/fragment/app/Fragment;", "transactionType", "",
            "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
    public static final class Companion {
        private static int lastState;
        private static int nextState = 1;

        private Companion() {
        }

        // Stores transactionType under "transactionType" and sets the caller as the target
        // fragment with request code 33990, which onClick later reads back through
        // getTargetRequestCode. A null type is stored as-is and later read as "".
        public static SearchTillFragment newInstance(Fragment fragment, String transactionType) {
            int zero = 2 % 2;
            NullChecks.requireParameter(fragment, "");
            Bundle bundle = new Bundle();
            bundle.putString("transactionType", transactionType);
            SearchTillFragment searchTillFragment = new SearchTillFragment();
            searchTillFragment.setTargetFragment(fragment, 33990);
            searchTillFragment.setArguments(bundle);
            int step = lastState + 37;
            nextState = step % 128;
            int parity = step % 2;
            return searchTillFragment;
        }

        // The byte parameter only picks this public overload. Its value is ignored.
        public Companion(byte marker) {
            this();
        }
    }

    /** Called before each hint is set; the caller sets the hint itself, so nothing is left to refresh. */
    private void refreshHint() {
    }

    // Lets the static runSection invoke the superclass onCreate, which a static method cannot
    // reach through super.
    private void callSuperOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
