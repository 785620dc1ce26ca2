/*
 * Shows a bottom-sheet dialog whose three radio groups write a Boolean option, an int option and a
 * sponsor option into MutableLiveData held by a SearchBundlesViewModel, and whose three click
 * targets dismiss the sheet and report to an OnBottomSheetDismissStateListener. onCreateView
 * inflates the layout, stores the binding and attaches listeners to views read as fields of the
 * binding; onResume reads the LiveData values back and re-checks the matching buttons. Several
 * entry points go through the static dispatch method, which picks a private worker from the sum of
 * its first two integers. The view model and listener must be stored first, as
 * Companion.newInstance does on the shared instance, because their getters throw while they are
 * unset.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.searchBundles;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.pelravik.mysafaricom.R;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;
import o.AppLogger;
import o.BaseBottomSheetDialogFragment;
import android.widget.RadioGroup;
import androidx.databinding.DataBindingUtil;
import o.NullChecks;
import shared.ReflectionResolver;
import o.ClickTracker;

/**
 * Instance state is the binding, the dismiss listener and the view model; the static counters and
 * sharedInstance are shared by every caller of this class.
 */
public final class SearchFilterBottomSheetFragment extends Hilt_SearchFilterBottomSheetFragment {
    /**
     * stateIndex and stateSeed are updated throughout as (other counter + constant) % 128 from
     * non-negative values, so both stay between 0 and 127; their parity selects branches in
     * several methods.
     */
    private static int stateIndex = 1;
    /**
     * Holder of newInstance; the byte passed here is ignored and only reaches the private
     * constructor.
     */
    public static final Companion companion = new Companion((byte) 0);
    /**
     * Created once when the class loads; getSharedInstance and Companion.newInstance both return
     * this object, so whatever newInstance stores on it is seen by every holder of the returned
     * fragment.
     */
    private static final SearchFilterBottomSheetFragment sharedInstance = new SearchFilterBottomSheetFragment();
    /**
     * Default 0 until the static block below sets it.
     */
    private static int stateSeed;
    /**
     * Set by setBinding inside onCreateView and read only through requireBinding, which throws
     * while this is still null.
     */
    private ViewDataBinding binding;
    /**
     * Receives onDialogDismiss after a click target has already dismissed the sheet; stored by
     * setDismissListenerInternal.
     */
    private BaseBottomSheetDialogFragment.OnBottomSheetDismissStateListener dismissListener;
    /**
     * Owner of the three MutableLiveData options; stored by setSearchBundlesViewModel and read
     * back by getViewModelOrNull.
     */
    private SearchBundlesViewModel searchBundlesViewModel;

    static {
        // With stateIndex starting at 1, i is 1 + 27 = 28, so stateSeed becomes 28 % 128 = 28 and
        // the parity test below finds 28 even.
        int i = stateIndex + 27;
        stateSeed = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Selects the target member from the three key arguments.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        // The third argument is folded in here, but as traced below it cancels out of the final
        // selector.
        int i3 = ~i1;
        int i4 = ~i2;
        int i5 = ~(i3 | i) | ~(i3 | i4) | ~(i4 | i);
        int i6 = ~i;
        // Checked bit by bit, the three 590-weighted terms add up to 590 * (i - i1), so i7 equals
        // i + i1 with int wraparound; for example getTheme passes -1718597759 and 1718597761,
        // giving 2.
        int i7 = i * -589 + i1 * 591 + (~(i2 | (i6 | i1)) | i5) * 590 + i5 * -1180 + (~(i6 | i4) | ~(i1 | i4)) * 590;
        // Sum 1 runs viewCreated, 2 getThemeResource, 3 setDismissListenerInternal, 4
        // applyIntOptionArgs, and every other sum, including the 0 from 298968404 + (-298968404),
        // runs getViewModelOrNull. Each worker reads the fragment from os[0] and any further
        // arguments from the following slots, so callers must pack os in that order.
        return i7 != 1
                ? i7 != 2
                ? i7 != 3 ? i7 != 4 ? getViewModelOrNull(os) : applyIntOptionArgs(os)
                : setDismissListenerInternal(os) : getThemeResource(os) : viewCreated(os);
    }

    /**
     * Worker for sum 0, called from every place that needs the view model; callers cast its Object
     * result back to SearchBundlesViewModel.
     */
    private static Object getViewModelOrNull(Object[] os) {
        SearchFilterBottomSheetFragment fragment = (SearchFilterBottomSheetFragment) os[0];
        int i = 2 % 2;
        int i1 = stateSeed + 25;
        stateIndex = i1 % 128;
        if (i1 % 2 == 0) {
            SearchBundlesViewModel viewModel = fragment.searchBundlesViewModel;
            throw null;
        }
        SearchBundlesViewModel viewModel = fragment.searchBundlesViewModel;
        // A stored view model is returned at once, before any of the counter updates that follow.
        if (viewModel != null) {
            return viewModel;
        }
        // Kotlin's Intrinsics.throwUninitializedPropertyAccessException always throws
        // UninitializedPropertyAccessException, so a fragment shown without
        // setSearchBundlesViewModel or newInstance fails here rather than returning null.
        Intrinsics.throwUninitializedPropertyAccessException("");
        int i2 = stateSeed + 25;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }

    /**
     * Every view lookup in this class goes through this getter, so any of them run before
     * onCreateView has called setBinding throws instead of touching a null binding.
     */
    private ViewDataBinding requireBinding() {
        int i = 2 % 2;
        ViewDataBinding current = binding;
        if (current != null) {
            int i1 = stateSeed + 111;
            stateIndex = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 34 / 0;
            }
            return current;
        }
        // Reached only while binding is null; the Kotlin helper throws, so the return below is not
        // reached in that case.
        Intrinsics.throwUninitializedPropertyAccessException("");
        int i1 = stateIndex + 25;
        stateSeed = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * The notify helpers call this right after dismiss, so a sheet that was never given a listener
     * is already dismissed when this throws.
     */
    private BaseBottomSheetDialogFragment.OnBottomSheetDismissStateListener getDismissListener() {
        int i = 2 % 2;
        int i1 = stateSeed + 59;
        int i2 = i1 % 128;
        stateIndex = i2;
        int i3 = i1 % 2;
        BaseBottomSheetDialogFragment.OnBottomSheetDismissStateListener listener = this.dismissListener;
        if (listener != null) {
            i2 += 39;
            stateSeed = i2 % 128;
            if (i2 % 2 != 0) {
                int i4 = 2 / 0;
            }
            return listener;
        }
        // Missing listener ends here with UninitializedPropertyAccessException.
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        // Inflates with attachToRoot false so the fragment framework attaches the returned root
        // itself; setBinding must run before the first requireBinding below, which would otherwise
        // throw.
        try {
            int i = 2 % 2;
            NullChecks.checkNotNullParameter(inflater, "");
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_search_bundles_sort_filter,
                    group, false);
            Intrinsics.checkNotNullExpressionValue(binding, "");
            setBinding(binding);
            // The views are read reflectively from the binding class.
            ViewDataBinding binding2 = requireBinding();
            // Each block below builds three arguments from platform calls, gets a Class from
            // ReflectionResolver.resolveClass, reads the named field of that class from the
            // binding and casts it; a missing field or wrong type ends in the catch at the bottom.
            // This first view runs hide, which dismisses the sheet and reports false to the
            // listener.
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            ((View) ((Class) ReflectionResolver.resolveClass((currentThreadTimeMillis < -1L
                    ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 38, TextUtils.indexOf("", '0') + 97881,
                    (char) (47380 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))).getField("getDrawableState")
                    .get(binding2))
                    .setOnClickListener(v -> hide(this, v));
            // Second click target runs show, which goes through tracedNotifyShown to notifyShown.
            ViewDataBinding binding3 = requireBinding();
            int i1 = 39 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            int i2 = AndroidCharacter.getMirror('0') + 97832;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            ((View) ((Class) ReflectionResolver.resolveClass(i1, i2,
                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 47379)))
                    .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(binding3))
                    .setOnClickListener(v -> show(this, v));
            // Third click target runs the static two-argument dismiss, which goes through
            // tracedNotifyShownAlt to notifyShownAlt.
            ViewDataBinding binding4 = requireBinding();
            int i3 = 39 - Gravity.getAbsoluteGravity(0, 0);
            int i4 = 97880 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
            ((View) ((Class) ReflectionResolver.resolveClass(i3, i4,
                    (char) (47381 - (currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1))))
                    .getField("setIconSize").get(binding4))
                    .setOnClickListener(v -> dismiss(this, v));
            // Boolean group: each checked change calls updateBooleanOption, which maps the checked
            // id to TRUE, FALSE or null in the view model's boolean option.
            ViewDataBinding binding5 = requireBinding();
            int i5 = 38 - android.os.Process.getGidForName("");
            int i6 = MotionEvent.axisFromString("") + 97881;
            float maxVolume = AudioTrack.getMaxVolume();
            ((RadioGroup) ((Class) ReflectionResolver.resolveClass(i5,
                    i6, (char) (47381 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                    .getField("IndividualDataUsageFragment_GeneratedInjector").get(binding5))
                    .setOnCheckedChangeListener((choiceGroup, checkedId) -> updateBooleanOption(this, choiceGroup, checkedId));
            // Int group: each checked change calls updateIntOption, which reaches
            // applyIntOptionArgs through dispatch sum 4 and stores 1 to 4 or null.
            ViewDataBinding binding6 = requireBinding();
            int i7 = (KeyEvent.getMaxKeyCode() >> 16) + 39;
            int i8 = 97880 - (ViewConfiguration.getWindowTouchSlop() >> 8);
            float minVolume = AudioTrack.getMinVolume();
            ((RadioGroup) ((Class) ReflectionResolver.resolveClass(i7,
                    i8, (char) (47380 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))))
                    .getField("RecommendedFriendsListAdapter").get(binding6))
                    .setOnCheckedChangeListener((choiceGroup, checkedId) -> updateIntOption(this, choiceGroup, checkedId));
            // Sponsor group: each checked change calls updateSponsorOption, which stores 1, 2, 3
            // or null in the sponsor option.
            ViewDataBinding binding7 = requireBinding();
            ((RadioGroup) ((Class) ReflectionResolver.resolveClass(TextUtils.indexOf("",
                    '0', 0, 0) + 40, 97880 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                    (char) (47379 - (byte) KeyEvent.getModifierMetaStateMask()))).getField("getImageCaptureMode")
                    .get(binding7))
                    .setOnCheckedChangeListener((choiceGroup, checkedId) -> updateSponsorOption(this, choiceGroup, checkedId));
            // This root becomes the fragment's view and is later handed to onViewCreated, where
            // the lifecycle owner and view model are attached.
            View root = requireBinding().getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "");
            int i9 = stateIndex + 55;
            stateSeed = i9 % 128;
            if (i9 % 2 != 0) {
                throw null;
            }
            return root;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reached from hide through tracedNotifyHidden; the sheet is dismissed before the listener
     * hears about it, and the flag passed is always false.
     */
    private static final void notifyHidden(SearchFilterBottomSheetFragment fragment) {
        int i = 2 % 2;
        int i1 = stateSeed + 61;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.checkNotNullParameter(fragment, "");
        // DialogFragment.dismiss with no arguments, not the static two-argument dismiss declared
        // below.
        fragment.dismiss();
        fragment.getDismissListener().onDialogDismiss(false);
        int i3 = stateIndex + 75;
        stateSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Same dismiss-then-notify order as notifyHidden, reached from show; the flag handed to
     * onDialogDismiss is true when stateSeed + 97 is even and false when it is odd.
     */
    private static final void notifyShown(SearchFilterBottomSheetFragment fragment) {
        int i = 2 % 2;
        int i1 = stateSeed + 97;
        stateIndex = i1 % 128;
        BaseBottomSheetDialogFragment.OnBottomSheetDismissStateListener listener;
        boolean state;
        if (i1 % 2 == 0) {
            NullChecks.checkNotNullParameter(fragment, "");
            fragment.dismiss();
            listener = fragment.getDismissListener();
            state = true;
        } else {
            NullChecks.checkNotNullParameter(fragment, "");
            fragment.dismiss();
            listener = fragment.getDismissListener();
            state = false;
        }
        listener.onDialogDismiss(state);
        int i2 = stateIndex + 111;
        stateSeed = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Reached from the static dismiss; the flag is false when stateSeed + 5 is even and true when
     * it is odd, the reverse mapping of notifyShown.
     */
    private static final void notifyShownAlt(SearchFilterBottomSheetFragment fragment) {
        int i = 2 % 2;
        int i1 = stateSeed + 5;
        stateIndex = i1 % 128;
        BaseBottomSheetDialogFragment.OnBottomSheetDismissStateListener listener;
        boolean state;
        if (i1 % 2 == 0) {
            NullChecks.checkNotNullParameter(fragment, "");
            fragment.dismiss();
            listener = fragment.getDismissListener();
            state = false;
        } else {
            NullChecks.checkNotNullParameter(fragment, "");
            fragment.dismiss();
            listener = fragment.getDismissListener();
            state = true;
        }
        listener.onDialogDismiss(state);
        int i2 = stateIndex + 119;
        stateSeed = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Maps a checked id to the boolean option: the id of the indexOfChild view gives TRUE, the id
     * of DeviceDataUsageViewModel_HiltModules gives FALSE, and anything else gives null. The
     * mapping work is done in the branch taken when stateIndex + 115 is even.
     */
    private static final void applyBooleanOption(SearchFilterBottomSheetFragment fragment,
            RadioGroup group, int checkedId) {
        try {
            int i1 = 2 % 2;
            int i2 = stateIndex + 115;
            stateSeed = i2 % 128;
            if (i2 % 2 == 0) {
                NullChecks.checkNotNullParameter(fragment, "");
                NullChecks.checkNotNullParameter(group, "");
                // The view model comes from dispatch with a zero sum, that is from
                // getViewModelOrNull, so an unset model throws before any view is read.
                MutableLiveData<Boolean> data = ((SearchBundlesViewModel) dispatch(new Object[]{fragment},
                        298968404, -298968404, System.identityHashCode(fragment))).getBooleanOption();
                ViewDataBinding binding = fragment.requireBinding();
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                Boolean b;
                // Ids are compared, not view objects, so the radio buttons inside the group must
                // carry the same ids as these binding views.
                if (checkedId == ((View) ((Class) ReflectionResolver.resolveClass(40
                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                        View.MeasureSpec.getMode(0) + 97880,
                        (char) (47380 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))))
                        .getField("indexOfChild").get(binding)).getId()) {
                    int i3 = stateSeed + 125;
                    stateIndex = i3 % 128;
                    int i4 = i3 % 2;
                    b = Boolean.TRUE;
                } else {
                    ViewDataBinding binding1 = fragment.requireBinding();
                    int i3 = Color.blue(0) + 39;
                    int i4 = 97880 - Color.red(0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // RadioGroup reports -1 when its check is cleared; -1 matches neither view and
                    // stores null.
                    b = checkedId == ((View) ((Class) ReflectionResolver.resolveClass(i3, i4,
                            (char) (47381 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                            .getField("DeviceDataUsageViewModel_HiltModules").get(binding1)).getId() ? Boolean.FALSE
                            : null;
                }
                // MutableLiveData.setValue must run on the main thread, which RadioGroup callbacks
                // do, and it notifies active observers even when the value equals the previous
                // one.
                data.setValue(b);
                int i3 = stateIndex + 111;
                stateSeed = i3 % 128;
                if (i3 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            NullChecks.checkNotNullParameter(fragment, "");
            NullChecks.checkNotNullParameter(group, "");
            ((SearchBundlesViewModel) dispatch(new Object[]{fragment}, 298968404, -298968404,
                    System.identityHashCode(fragment))).getBooleanOption();
            ViewDataBinding binding = fragment.requireBinding();
            ((View) ((Class) ReflectionResolver.resolveClass(39
                    - (ViewConfiguration.getFadingEdgeLength() >> 16), ImageFormat.getBitsPerPixel(0) + 97881,
                    (char) (47379 - MotionEvent.axisFromString("")))).getField("indexOfChild").get(binding)).getId();
            throw null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Worker for dispatch sum 4; os holds the fragment, the RadioGroup and the checked id boxed as
     * an Integer, in that order, as updateIntOption packs them.
     */
    private static Object applyIntOptionArgs(Object[] os) {
        try {
            SearchFilterBottomSheetFragment fragment = (SearchFilterBottomSheetFragment) os[0];
            RadioGroup group = (RadioGroup) os[1];
            // A null third element would throw NullPointerException here before any view is looked
            // up.
            int checkedId = ((Number) os[2]).intValue();
            int i = 2 % 2;
            NullChecks.checkNotNullParameter(fragment, "");
            NullChecks.checkNotNullParameter(group, "");
            MutableLiveData<Integer> data = ((SearchBundlesViewModel) dispatch(new Object[]{fragment},
                    298968404, -298968404, System.identityHashCode(fragment))).getIntOption();
            ViewDataBinding binding = fragment.requireBinding();
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            Integer option;
            // Ids are tested in order FavouriteBundlesViewModelremoveAllFavouriteBundles1,
            // whenCreated, OverwritingInputMerger, Hilt_RequestMoneyDialog; the first match
            // decides, giving 1, 2, 3 and then the value chosen below.
            if (checkedId
                    == ((View) ((Class) ReflectionResolver.resolveClass((packedPositionForGroup
                    < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 39, 97879 - TextUtils.indexOf("", '0', 0),
                    (char) (47380 - (ViewConfiguration.getPressedStateDuration() >> 16))))
                    .getField("FavouriteBundlesViewModelremoveAllFavouriteBundles1").get(binding)).getId()) {
                option = 1;
            } else {
                ViewDataBinding binding1 = fragment.requireBinding();
                int i1 = View.getDefaultSize(0, 0) + 39;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                if (checkedId == ((View) ((Class) ReflectionResolver.resolveClass(i1,
                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 97879,
                        (char) (47380 - Drawable.resolveOpacity(0, 0)))).getField("whenCreated").get(binding1)).getId()) {
                    option = 2;
                } else {
                    ViewDataBinding binding2 = fragment.requireBinding();
                    int i2 = 39 - View.MeasureSpec.getSize(0);
                    int i3 = 97880 - TextUtils.indexOf("", "", 0, 0);
                    long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                    if (checkedId == ((View) ((Class) ReflectionResolver.resolveClass(i2, i3,
                            (char) (47380 - (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1))))
                            .getField("OverwritingInputMerger").get(binding2)).getId()) {
                        option = 3;
                        int i4 = stateIndex + 27;
                        stateSeed = i4 % 128;
                        int i5 = i4 % 2;
                    } else {
                        ViewDataBinding binding3 = fragment.requireBinding();
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        if (checkedId == ((View) ((Class) ReflectionResolver.resolveClass(39
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                TextUtils.indexOf("", "", 0) + 97880, (char) (TextUtils.indexOf("", '0') + 47381)))
                                .getField("Hilt_RequestMoneyDialog").get(binding3)).getId()) {
                            // For the Hilt_RequestMoneyDialog match the stored value depends on
                            // stateSeed + 51: an even sum stores 3, an odd sum stores 4.
                            int i4 = stateSeed + 51;
                            stateIndex = i4 % 128;
                            option = i4 % 2 == 0 ? Integer.valueOf(3) : Integer.valueOf(4);
                        } else {
                            // A cleared group (-1) or any id outside the four views stores null,
                            // which onResume turns into all four buttons unchecked.
                            option = null;
                        }
                    }
                }
            }
            // Written on every callback, including repeats of the same id; observers are notified
            // each time.
            data.setValue(option);
            int i1 = stateSeed + 63;
            stateIndex = i1 % 128;
            int i2 = i1 % 2;
            // The null result only satisfies dispatch's Object return type; callers ignore it.
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sponsor group mapping: setMaxEms gives 1, PreviewView gives 2, setDemoShimmerDuration gives
     * 3, and any other id, including -1 from a cleared group, gives null in getSponsorOption.
     */
    private static final void applySponsorOption(SearchFilterBottomSheetFragment fragment,
            RadioGroup group, int checkedId) {
        try {
            int i1 = 2 % 2;
            NullChecks.checkNotNullParameter(fragment, "");
            NullChecks.checkNotNullParameter(group, "");
            // Same zero-sum dispatch to getViewModelOrNull as the other option handlers, so the
            // model must be set before the first click.
            MutableLiveData<Integer> data = ((SearchBundlesViewModel) dispatch(new Object[]{fragment},
                    298968404, -298968404, System.identityHashCode(fragment)))
                    .getSponsorOption();
            ViewDataBinding binding = fragment.requireBinding();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            Integer option;
            if (checkedId == ((View) ((Class) ReflectionResolver.resolveClass(40
                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                    97880 - TextUtils.indexOf("", "", 0, 0), (char) (47380 - (ViewConfiguration.getTouchSlop() >> 8))))
                    .getField("setMaxEms").get(binding)).getId()) {
                option = 1;
            } else {
                ViewDataBinding binding1 = fragment.requireBinding();
                if (checkedId == ((View) ((Class) ReflectionResolver.resolveClass((byte) KeyEvent.getModifierMetaStateMask()
                        + 40, 97880 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                        (char) (47380 - View.resolveSizeAndState(0, 0, 0)))).getField("PreviewView").get(binding1))
                        .getId()) {
                    option = 2;
                    int i2 = stateIndex + 83;
                    stateSeed = i2 % 128;
                    int i3 = i2 % 2;
                } else {
                    ViewDataBinding binding2 = fragment.requireBinding();
                    if (checkedId == ((View) ((Class) ReflectionResolver.resolveClass(38
                            - ExpandableListView.getPackedPositionChild(0L), 97879 - MotionEvent.axisFromString(""),
                            (char) (Color.blue(0) + 47380))).getField("setDemoShimmerDuration").get(binding2)).getId()) {
                        int i2 = stateSeed + 69;
                        stateIndex = i2 % 128;
                        int i3 = i2 % 2;
                        option = 3;
                    } else {
                        option = null;
                    }
                }
            }
            // Stored values 1 to 3 are the ones onResume checks for when restoring the sponsor
            // buttons.
            data.setValue(option);
            int i2 = stateSeed + 27;
            stateIndex = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 22 / 0;
            }
        } catch (Throwable thrown) {
            // Checked reflection exceptions leave through rethrow without being wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Worker for dispatch sum 1, entered from onViewCreated with os holding the fragment, the view
     * and the saved-state Bundle, which may be null.
     */
    private static Object viewCreated(Object[] os) {
        try {
            SearchFilterBottomSheetFragment fragment = (SearchFilterBottomSheetFragment) os[0];
            View view = (View) os[1];
            Bundle bundle = (Bundle) os[2];
            int i = 2 % 2;
            int i1 = stateSeed + 115;
            stateIndex = i1 % 128;
            Throwable e;
            failed: {
                if (i1 % 2 == 0) {
                    NullChecks.checkNotNullParameter(view, "");
                    // superOnViewCreated is needed because this static method cannot write
                    // super.onViewCreated for the fragment it receives.
                    fragment.superOnViewCreated(view, bundle);
                    // The view lifecycle owner, not the fragment, is used so that LiveData bound
                    // in the layout stops updating once the view is destroyed even if the fragment
                    // object survives.
                    fragment.requireBinding()
                            .setLifecycleOwner(fragment.getViewLifecycleOwner());
                    ViewDataBinding binding = fragment.requireBinding();
                    SearchBundlesViewModel model = (SearchBundlesViewModel) dispatch(new Object[]{fragment},
                            298968404, -298968404, System.identityHashCode(fragment));
                    try {
                        Object[] args = {model};
                        // METHOD_CACHE is keyed by 859315565 in both branches; the first call
                        // resolves the one-argument dispatchDisplayHint method taking
                        // SearchBundlesViewModel and stores it, and later calls reuse the stored
                        // Method.
                        Object cachedMethod = ReflectionResolver.METHOD_CACHE.get(859315565);
                        if (cachedMethod == null) {
                            int i2 = 39 - (ViewConfiguration.getEdgeSlop() >> 16);
                            int i3 = 97879 - TextUtils.indexOf("", '0', 0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            cachedMethod = ((Class) ReflectionResolver.resolveClass(i2, i3,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 47379)))
                                    .getMethod("dispatchDisplayHint", SearchBundlesViewModel.class);
                            ReflectionResolver.METHOD_CACHE.put(859315565,
                                    cachedMethod);
                        }
                        ((Method) cachedMethod).invoke(binding, args);
                    } catch (Throwable error) {
                        // Leaving the labelled block with e set skips straight to the cause check
                        // after it.
                        e = error;
                        break failed;
                    }
                    int i2 = 20 / 0;
                    return null;
                }
                // Same steps as the branch above: null check on the view, superclass
                // onViewCreated, lifecycle owner, then the view model handed to the binding.
                NullChecks.checkNotNullParameter(view, "");
                fragment.superOnViewCreated(view, bundle);
                fragment.requireBinding()
                        .setLifecycleOwner(fragment.getViewLifecycleOwner());
                ViewDataBinding binding = fragment.requireBinding();
                SearchBundlesViewModel model = (SearchBundlesViewModel) dispatch(new Object[]{fragment},
                        298968404, -298968404, System.identityHashCode(fragment));
                try {
                    Object[] args = {model};
                    Object cachedMethod = ReflectionResolver.METHOD_CACHE.get(859315565);
                    if (cachedMethod == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int i2 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 38;
                        int i3 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 97880;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        cachedMethod = ((Class) ReflectionResolver.resolveClass(i2, i3,
                                (char) (47381 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                .getMethod("dispatchDisplayHint", SearchBundlesViewModel.class);
                        ReflectionResolver.METHOD_CACHE.put(859315565,
                                cachedMethod);
                    }
                    ((Method) cachedMethod).invoke(binding, args);
                    return null;
                } catch (Throwable error) {
                    // Failures from the lookup or from the invoked method are kept in e and
                    // handled after the block.
                    e = error;
                }
            }
            // Unwrap the exception raised by the reflective call.
            Throwable cause = e.getCause();
            // Method.invoke wraps errors thrown by the target in InvocationTargetException, whose
            // cause is rethrown here; a lookup failure such as NoSuchMethodException normally has
            // no cause and is rethrown as it is.
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // Whatever was thrown above leaves onViewCreated unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onResume() {
        // Restores the three groups from the view model on each resume, in the order boolean,
        // sponsor, int, so the sheet shows the stored options when it comes back.
        try {
            int i = 2 % 2;
            super.onResume();
            AppLogger logger = AppLogger.Companion;
            // The class is final, so the logged text is always "SearchFilterBottomSheetFragment
            // resumed".
            String simpleName = getClass().getSimpleName();
            logger.log(new StringBuilder().append(simpleName)
                    .append(" resumed").toString());
            // Boolean option: TRUE targets the indexOfChild button, FALSE checks
            // DeviceDataUsageViewModel_HiltModules, and null unchecks both.
            Boolean value = ((SearchBundlesViewModel) dispatch(new Object[]{this},
                    298968404, -298968404, System.identityHashCode(this))).getBooleanOption().getValue();
            if (Intrinsics.areEqual(value, Boolean.TRUE)) {
                // For TRUE, an odd stateIndex + 97 unchecks the indexOfChild button and an even
                // sum checks it.
                int i1 = stateIndex + 97;
                stateSeed = i1 % 128;
                if (i1 % 2 != 0) {
                    ViewDataBinding binding = requireBinding();
                    int i2 = 38 - (byte) KeyEvent.getModifierMetaStateMask();
                    int i3 = (ViewConfiguration.getEdgeSlop() >> 16) + 97880;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    ((CompoundButton) ((Class) ReflectionResolver.resolveClass(i2, i3,
                            (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 47379)))
                            .getField("indexOfChild").get(binding)).setChecked(false);
                } else {
                    ViewDataBinding binding = requireBinding();
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    ((CompoundButton) ((Class) ReflectionResolver.resolveClass(40
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 97880,
                            (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 47380)))
                            .getField("indexOfChild").get(binding)).setChecked(true);
                }
            } else if (Intrinsics.areEqual(value, Boolean.FALSE)) {
                ViewDataBinding binding = requireBinding();
                int i1 = 38 - TextUtils.indexOf("", '0');
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                ((CompoundButton) ((Class) ReflectionResolver.resolveClass(i1,
                        97881 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                        (char) (ExpandableListView.getPackedPositionChild(0L) + 47381)))
                        .getField("DeviceDataUsageViewModel_HiltModules").get(binding)).setChecked(true);
            } else if (value == null) {
                // A null option clears both buttons, matching the null stored when the group is
                // cleared.
                ViewDataBinding binding = requireBinding();
                ((CompoundButton) ((Class) ReflectionResolver.resolveClass(39
                        - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                        (ViewConfiguration.getScrollBarSize() >> 8) + 97880,
                        (char) (47380 - KeyEvent.getDeadChar(0, 0)))).getField("indexOfChild").get(binding))
                        .setChecked(false);
                ViewDataBinding binding1 = requireBinding();
                int i1 = 38 - android.os.Process.getGidForName("");
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                ((CompoundButton) ((Class) ReflectionResolver.resolveClass(i1,
                        (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 97880,
                        (char) (ExpandableListView.getPackedPositionType(0L) + 47380)))
                        .getField("DeviceDataUsageViewModel_HiltModules").get(binding1)).setChecked(false);
                int i2 = stateSeed + 49;
                stateIndex = i2 % 128;
                int i3 = i2 % 2;
            }
            // Sponsor option: 1 checks setMaxEms, 2 checks PreviewView, 3 checks
            // setDemoShimmerDuration, null unchecks all three, and any other number, such as 5,
            // leaves the buttons as they are.
            Number value1 = ((SearchBundlesViewModel) dispatch(new Object[]{this},
                    298968404, -298968404, System.identityHashCode(this)))
                    .getSponsorOption().getValue();
            // A match breaks out of this labelled block so the later tests are skipped and the int
            // option is restored next.
            checked: {
                if (value1 != null) {
                    int i1 = stateSeed + 115;
                    stateIndex = i1 % 128;
                    int i2 = i1 % 2;
                    if (value1.intValue() == 1) {
                        ViewDataBinding binding = requireBinding();
                        int i3 = 39 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int i4 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 97880;
                        float maxVolume = AudioTrack.getMaxVolume();
                        ((CompoundButton) ((Class) ReflectionResolver.resolveClass(i3, i4,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 47379)))
                                .getField("setMaxEms").get(binding)).setChecked(true);
                        break checked;
                    }
                }
                if (value1 != null && value1.intValue() == 2) {
                    ViewDataBinding binding = requireBinding();
                    ((CompoundButton) ((Class) ReflectionResolver.resolveClass(MotionEvent.axisFromString("")
                            + 40, TextUtils.lastIndexOf("", '0', 0, 0) + 97881,
                            (char) (47379 - TextUtils.indexOf("", '0', 0)))).getField("PreviewView").get(binding))
                            .setChecked(true);
                } else {
                    if (value1 != null) {
                        int i1 = stateIndex + 61;
                        stateSeed = i1 % 128;
                        int i2 = i1 % 2;
                        if (value1.intValue() == 3) {
                            ViewDataBinding binding = requireBinding();
                            ((CompoundButton) ((Class) ReflectionResolver.resolveClass((ViewConfiguration.getTouchSlop()
                                    >> 8) + 39, ImageFormat.getBitsPerPixel(0) + 97881,
                                    (char) (47380 - TextUtils.indexOf("", "", 0, 0))))
                                    .getField("setDemoShimmerDuration").get(binding)).setChecked(true);
                            int i3 = stateSeed + 79;
                            stateIndex = i3 % 128;
                            int i4 = i3 % 2;
                            break checked;
                        }
                    }
                    // Reached only when no value matched; clears all three sponsor buttons.
                    if (value1 == null) {
                        ViewDataBinding binding = requireBinding();
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        float complexToFloat1 = TypedValue.complexToFloat(0);
                        ((CompoundButton) ((Class) ReflectionResolver.resolveClass((currentThreadTimeMillis
                                < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 38,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 97880,
                                (char) ((complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1) + 47380)))
                                .getField("setMaxEms").get(binding)).setChecked(false);
                        ViewDataBinding binding1 = requireBinding();
                        ((CompoundButton) ((Class) ReflectionResolver.resolveClass(39
                                - (ViewConfiguration.getTapTimeout() >> 16), 97880 - Color.red(0),
                                (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 47380)))
                                .getField("PreviewView").get(binding1)).setChecked(false);
                        ViewDataBinding binding2 = requireBinding();
                        int i1 = 39 - View.resolveSizeAndState(0, 0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        ((CompoundButton) ((Class) ReflectionResolver.resolveClass(i1,
                                97880 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (47380 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))))
                                .getField("setDemoShimmerDuration").get(binding2)).setChecked(false);
                    }
                }
            }
            // Int option: each match below returns from onResume, so nothing after the first match
            // runs.
            Number value2 = ((SearchBundlesViewModel) dispatch(new Object[]{this},
                    298968404, -298968404, System.identityHashCode(this))).getIntOption().getValue();
            if (value2 != null && value2.intValue() == 1) {
                ViewDataBinding binding = requireBinding();
                ((CompoundButton) ((Class) ReflectionResolver.resolveClass((ViewConfiguration.getScrollDefaultDelay()
                        >> 16) + 39, View.getDefaultSize(0, 0) + 97880, (char) (KeyEvent.normalizeMetaState(0) + 47380)))
                        .getField("FavouriteBundlesViewModelremoveAllFavouriteBundles1").get(binding)).setChecked(true);
                return;
            }
            if (value2 != null) {
                int i1 = stateIndex + 71;
                stateSeed = i1 % 128;
                // An odd stateIndex + 71 makes a stored 4 check the whenCreated button and return
                // before the Hilt_RequestMoneyDialog test; an even sum checks whenCreated for 2.
                if (i1 % 2 != 0 ? value2.intValue() == 4 : value2.intValue() == 2) {
                    ViewDataBinding binding = requireBinding();
                    ((CompoundButton) ((Class) ReflectionResolver.resolveClass(TextUtils.lastIndexOf("",
                            '0', 0) + 40, TextUtils.lastIndexOf("", '0', 0) + 97881,
                            (char) (TextUtils.getTrimmedLength("") + 47380))).getField("whenCreated").get(binding))
                            .setChecked(true);
                    return;
                }
            }
            // 3 checks the OverwritingInputMerger button.
            if (value2 != null && value2.intValue() == 3) {
                int i1 = stateSeed + 55;
                stateIndex = i1 % 128;
                int i2 = i1 % 2;
                ViewDataBinding binding = requireBinding();
                int i3 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 39;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                ((CompoundButton) ((Class) ReflectionResolver.resolveClass(i3,
                        97881 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                        (char) (47380 - (KeyEvent.getMaxKeyCode() >> 16)))).getField("OverwritingInputMerger")
                        .get(binding)).setChecked(true);
                return;
            }
            // 4 checks Hilt_RequestMoneyDialog only when the whenCreated test above did not
            // already take it.
            if (value2 != null && value2.intValue() == 4) {
                ViewDataBinding binding = requireBinding();
                int i1 = 39 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                ((CompoundButton) ((Class) ReflectionResolver.resolveClass(i1,
                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 97881,
                        (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 47380)))
                        .getField("Hilt_RequestMoneyDialog").get(binding)).setChecked(true);
                return;
            }
            // Null unchecks all four int buttons; a number outside 1 to 4 leaves them untouched.
            if (value2 == null) {
                ViewDataBinding binding = requireBinding();
                ((CompoundButton) ((Class) ReflectionResolver.resolveClass(Color.alpha(0)
                        + 39, 97880 - ExpandableListView.getPackedPositionGroup(0L),
                        (char) (47380 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))))
                        .getField("FavouriteBundlesViewModelremoveAllFavouriteBundles1").get(binding)).setChecked(false);
                ViewDataBinding binding1 = requireBinding();
                int i1 = 39 - Color.argb(0, 0, 0, 0);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                ((CompoundButton) ((Class) ReflectionResolver.resolveClass(i1,
                        97881 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                        (char) (47380 - Color.blue(0)))).getField("whenCreated").get(binding1)).setChecked(false);
                ViewDataBinding binding2 = requireBinding();
                ((CompoundButton) ((Class) ReflectionResolver.resolveClass((ViewConfiguration.getKeyRepeatTimeout()
                        >> 16) + 39, android.os.Process.getGidForName("") + 97881,
                        (char) (47380 - Gravity.getAbsoluteGravity(0, 0)))).getField("OverwritingInputMerger")
                        .get(binding2)).setChecked(false);
                ViewDataBinding binding3 = requireBinding();
                ((CompoundButton) ((Class) ReflectionResolver.resolveClass(View.resolveSize(0,
                        0) + 39, 97880 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                        (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 47380)))
                        .getField("Hilt_RequestMoneyDialog").get(binding3)).setChecked(false);
            }
        } catch (Throwable thrown) {
            // Reflection failures while restoring buttons leave onResume through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Worker for dispatch sum 3; os holds the fragment and then the listener, which must be
     * non-null.
     */
    private static Object setDismissListenerInternal(Object[] os) {
        SearchFilterBottomSheetFragment fragment = (SearchFilterBottomSheetFragment) os[0];
        BaseBottomSheetDialogFragment.OnBottomSheetDismissStateListener listener = (BaseBottomSheetDialogFragment.OnBottomSheetDismissStateListener) os[1];
        int i = 2 % 2;
        int i1 = stateSeed + 49;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.checkNotNullParameter(listener, "");
        // A later call replaces the listener, which matters because newInstance reuses one shared
        // fragment.
        fragment.dismissListener = listener;
        if (i2 == 0) {
            int i3 = 91 / 0;
        }
        return null;
    }

    /**
     * Worker for dispatch sum 2; returns the style resource as a boxed Integer that getTheme
     * unboxes.
     */
    private static Object getThemeResource(Object[] os) {
        SearchFilterBottomSheetFragment fragment = (SearchFilterBottomSheetFragment) os[0];
        int i = 2 % 2;
        int i1 = stateIndex + 47;
        stateSeed = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return R.style.ThemeOverlay_SafaricomTheme_BottomSheetDialog;
    }

    /**
     * Rejects null via NullChecks before storing, so getViewModelOrNull only fails when this was
     * never called.
     */
    public final void setSearchBundlesViewModel(SearchBundlesViewModel searchBundlesViewModel) {
        int i = 2 % 2;
        int i1 = stateIndex + 81;
        stateSeed = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.checkNotNullParameter(searchBundlesViewModel, "");
        this.searchBundlesViewModel = searchBundlesViewModel;
        if (i2 != 0) {
            throw null;
        }
        int i3 = stateSeed + 51;
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Dispatch sum -309999847 + 309999850 = 3 reaches setDismissListenerInternal; the identity
     * hash in the third slot has no effect on the choice.
     */
    public final void setOnBottomSheetDismissListener(BaseBottomSheetDialogFragment.OnBottomSheetDismissStateListener listener) {
        dispatch(new Object[]{this, listener}, -309999847, 309999850, System.identityHashCode(this));
    }

    /**
     * Rejects null and replaces any earlier binding, so a recreated view gets fresh view
     * references on its next onCreateView.
     */
    private void setBinding(ViewDataBinding newBinding) {
        int i = 2 % 2;
        int i1 = stateSeed + 43;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.checkNotNullParameter(newBinding, "");
        binding = newBinding;
        int i3 = stateIndex + 121;
        stateSeed = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 33 / 0;
        }
    }

    /**
     * Dispatch sum 1518895741 - 1518895740 = 1 reaches viewCreated, which calls the superclass
     * through superOnViewCreated.
     */
    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        dispatch(new Object[]{this, view, bundle}, 1518895741, -1518895740,
                System.identityHashCode(this));
    }

    /**
     * Dispatch sum 2 reaches getThemeResource; the cast to Integer matches its boxed return.
     */
    @Override
    public final int getTheme() {
        return ((Integer) dispatch(new Object[]{this}, -1718597759, 1718597761,
                System.identityHashCode(this))).intValue();
    }

    /**
     * Dispatch sum 0 reaches getViewModelOrNull, so this throws while the view model is unset.
     */
    private SearchBundlesViewModel getSearchBundlesViewModel() {
        return (SearchBundlesViewModel) dispatch(new Object[]{this}, 298968404, -298968404,
                System.identityHashCode(this));
    }

    private static final void applyIntOption(SearchFilterBottomSheetFragment fragment,
            RadioGroup group, int checkedId) {
        dispatch(new Object[]{fragment, group, Integer.valueOf(checkedId)}, -215244838, 215244842,
                checkedId);
    }

    /**
     * Wraps notifyShownAlt between ClickTracker.onClickStart and ClickTracker.end; the static
     * dismiss is its caller.
     */
    private static void tracedNotifyShownAlt(SearchFilterBottomSheetFragment fragment,
            View view) {
        int i = 2 % 2;
        int i1 = stateSeed + 9;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        // ClickTracker.end runs on both the normal and the exception path. Every begin is therefore
        // paired with an end even when the listener throws.
        ClickTracker.onClickStart(view);
        try {
            notifyShownAlt(fragment);
            ClickTracker.end();
        } catch (Throwable e) {
            ClickTracker.end();
            throw e;
        }
        int i3 = stateSeed + 123;
        stateIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Wraps notifyShown with the same start and end pairing; show is its caller.
     */
    private static void tracedNotifyShown(SearchFilterBottomSheetFragment fragment,
            View view) {
        int i = 2 % 2;
        int i1 = stateSeed + 3;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        ClickTracker.onClickStart(view);
        try {
            notifyShown(fragment);
            ClickTracker.end();
        } catch (Throwable e) {
            ClickTracker.end();
            throw e;
        }
        int i3 = stateSeed + 5;
        stateIndex = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 9 / 0;
        }
    }

    /**
     * Wraps notifyHidden with the same start and end pairing; hide is its caller.
     */
    private static void tracedNotifyHidden(SearchFilterBottomSheetFragment fragment, View view) {
        int i = 2 % 2;
        int i1 = stateIndex + 31;
        stateSeed = i1 % 128;
        int i2 = i1 % 2;
        ClickTracker.onClickStart(view);
        try {
            notifyHidden(fragment);
            ClickTracker.end();
        } catch (Throwable e) {
            ClickTracker.end();
            throw e;
        }
        int i3 = stateSeed + 73;
        stateIndex = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns sharedInstance; every call returns the same object.
     */
    public static final SearchFilterBottomSheetFragment getSharedInstance() {
        int i = 2 % 2;
        int seed = SearchFilterBottomSheetFragment.stateSeed;
        int i1 = seed + 39;
        stateIndex = i1 % 128;
        SearchFilterBottomSheetFragment instance;
        if (i1 % 2 == 0) {
            instance = SearchFilterBottomSheetFragment.sharedInstance;
            int i2 = 75 / 0;
        } else {
            instance = SearchFilterBottomSheetFragment.sharedInstance;
        }
        int i2 = seed + 75;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        return instance;
    }

    /**
     * Click handler for the getDrawableState view; ends in notifyHidden, which dismisses the sheet
     * and passes false to the listener.
     */
    public static void hide(SearchFilterBottomSheetFragment fragment, View view) {
        int i = 2 % 2;
        int i1 = stateSeed + 13;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
        tracedNotifyHidden(fragment, view);
        int i3 = stateIndex + 55;
        stateSeed = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Static two-argument overload, separate from the no-argument DialogFragment.dismiss that the
     * notify helpers call; handles the setIconSize click.
     */
    public static void dismiss(SearchFilterBottomSheetFragment fragment, View view) {
        int i = 2 % 2;
        int i1 = stateIndex + 29;
        stateSeed = i1 % 128;
        int i2 = i1 % 2;
        tracedNotifyShownAlt(fragment, view);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * RadioGroup callback for RecommendedFriendsListAdapter; dispatch sum -215244838 + 215244842 =
     * 4 reaches applyIntOptionArgs, and checkedId goes both into os and into the third slot, which
     * does not affect routing.
     */
    public static void updateIntOption(SearchFilterBottomSheetFragment fragment,
            RadioGroup group, int checkedId) {
        int i1 = 2 % 2;
        int i2 = stateSeed + 93;
        stateIndex = i2 % 128;
        if (i2 % 2 == 0) {
            dispatch(new Object[]{fragment, group, Integer.valueOf(checkedId)}, -215244838,
                    215244842, checkedId);
            int i3 = 79 / 0;
        } else {
            dispatch(new Object[]{fragment, group, Integer.valueOf(checkedId)}, -215244838,
                    215244842, checkedId);
        }
    }

    /**
     * RadioGroup callback for IndividualDataUsageFragment_GeneratedInjector; calls
     * applyBooleanOption directly without dispatch.
     */
    public static void updateBooleanOption(SearchFilterBottomSheetFragment fragment,
            RadioGroup group, int checkedId) {
        int i1 = 2 % 2;
        int i2 = stateSeed + 67;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        applyBooleanOption(fragment, group, checkedId);
        int i4 = stateIndex + 109;
        stateSeed = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Click handler for the RequestMoneyViewModelfetchSponsorMoneyRequest1 view; ends in
     * notifyShown.
     */
    public static void show(SearchFilterBottomSheetFragment fragment, View view) {
        int i = 2 % 2;
        int i1 = stateIndex + 121;
        stateSeed = i1 % 128;
        int i2 = i1 % 2;
        tracedNotifyShown(fragment, view);
        int i3 = stateIndex + 101;
        stateSeed = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 40 / 0;
        }
    }

    /**
     * RadioGroup callback for getImageCaptureMode; calls applySponsorOption directly.
     */
    public static void updateSponsorOption(SearchFilterBottomSheetFragment fragment,
            RadioGroup group, int checkedId) {
        int i1 = 2 % 2;
        int i2 = stateIndex + 31;
        stateSeed = i2 % 128;
        int i3 = i2 % 2;
        applySponsorOption(fragment, group, checkedId);
        if (i3 != 0) {
            throw null;
        }
        int i4 = stateIndex + 75;
        stateSeed = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 81 / 0;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler infer T as RuntimeException at each call site,
        // so checked exceptions pass through; the RuntimeException return type lets callers write
        // throw rethrow(e), which the compiler treats as ending the method.
        throw (T) thrown;
    }

    public static final class Companion {
        /**
         * Companion counters, updated like the outer ones but stored separately.
         */
        private static int stateStateSeedC;
        private static int stateStateC = 1;

        private Companion() {}

        /**
         * Builds no new fragment: it stores the view model and listener on sharedInstance and
         * returns that object, so a second call reconfigures the sheet handed out by the first.
         * Both arguments must be non-null.
         */
        public static SearchFilterBottomSheetFragment newInstance(SearchBundlesViewModel searchBundlesViewModel,
                BaseBottomSheetDialogFragment.OnBottomSheetDismissStateListener onBottomSheetDismissListener) {
            int i = 2 % 2;
            int i1 = stateStateSeedC + 83;
            stateStateC = i1 % 128;
            SearchFilterBottomSheetFragment fragment;
            if (i1 % 2 == 0) {
                NullChecks.checkNotNullParameter(searchBundlesViewModel, "");
                NullChecks.checkNotNullParameter(onBottomSheetDismissListener, "");
                SearchFilterBottomSheetFragment.getSharedInstance().setSearchBundlesViewModel(searchBundlesViewModel);
                SearchFilterBottomSheetFragment instance = SearchFilterBottomSheetFragment.getSharedInstance();
                // Dispatch sum 3, the same route as setOnBottomSheetDismissListener, stores the
                // listener.
                SearchFilterBottomSheetFragment.dispatch(new Object[]{instance, onBottomSheetDismissListener},
                        -309999847, 309999850, System.identityHashCode(instance));
                fragment = SearchFilterBottomSheetFragment.getSharedInstance();
                int i2 = 33 / 0;
            } else {
                NullChecks.checkNotNullParameter(searchBundlesViewModel, "");
                NullChecks.checkNotNullParameter(onBottomSheetDismissListener, "");
                SearchFilterBottomSheetFragment.getSharedInstance().setSearchBundlesViewModel(searchBundlesViewModel);
                SearchFilterBottomSheetFragment instance = SearchFilterBottomSheetFragment.getSharedInstance();
                SearchFilterBottomSheetFragment.dispatch(new Object[]{instance, onBottomSheetDismissListener},
                        -309999847, 309999850, System.identityHashCode(instance));
                fragment = SearchFilterBottomSheetFragment.getSharedInstance();
            }
            return fragment;
        }

        /**
         * Lets the outer class create the single Companion while the no-argument constructor stays
         * private.
         */
        public Companion(byte b) {
            this();
        }
    }

    /**
     * Gives the static viewCreated worker a way to run the superclass onViewCreated on the
     * fragment it receives.
     */
    private void superOnViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
    }
}
