package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.pelravik.core.api.models.fibre.home4G5G.Home4G5GGetAccountDetailResponse;
import com.pelravik.core.api.models.fibre.home4G5G.Home4GPlansDailyProductResponse;

import java.lang.reflect.Method;

import com.pelravik.commons.ui.base.BaseFragment;
import kotlin.Metadata;
import androidx.fragment.app.FragmentActivity;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import shared.ReflectionCache;
import androidx.core.content.ContextCompat;
import kotlin.jvm.functions.Function1;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>",
        "", "response", "Lcom/pelravik/core/api/ApiResponse;",
        "Lcom/pelravik/core/api/models/fibre/home4G5G/Home4G5GGetAccountDetailResponse;", "invoke"})
final class Home4GDashboardFragment$initObservers$1$2 extends Lambda
        implements Function1 {
    private static int secondaryCounter = 1;
    private static int primaryCounter;
    private Home4GDashboardFragment fragment;

    @Override
    public final Object invoke(Object value) {
        int base = 2 % 2;
        int step = primaryCounter + 53;
        secondaryCounter = step % 128;
        int parity = step % 2;
        handleResponse(value);
        Unit result = Unit.INSTANCE;
        int next = primaryCounter + 71;
        secondaryCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return result;
    }

    private void handleResponse(Object apiResponse) {
        try {
            int base = 2 % 2;
            Throwable failure;
            failed: {
                Object error;
                Home4G5GGetAccountDetailResponse response;
                unwrap: {
                    Object body;
                    try {
                        // Error and body of the API response are read through reflectively resolved accessors.
                        if (apiResponse != null) {
                            Object method = ReflectionCache.entries.get(-1972831117);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration()
                                        >> 16) + 41, 10746 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) (56792 - TextUtils.indexOf("", "", 0, 0))))
                                        .getMethod("startPreview", null);
                                ReflectionCache.entries.put(-1972831117,
                                        method);
                            }
                            error = ((Method) method).invoke(apiResponse, null);
                        } else {
                            error = null;
                        }
                        if (apiResponse == null) {
                            response = null;
                            break unwrap;
                        }
                        Object method = ReflectionCache.entries.get(804408799);
                        if (method == null) {
                            int classIndex = 41 - View.MeasureSpec.getMode(0);
                            int classKey = ExpandableListView.getPackedPositionType(0L) + 10746;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                                    (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 56792)))
                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                            ReflectionCache.entries.put(804408799,
                                    method);
                        }
                        body = ((Method) method).invoke(apiResponse, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    response = (Home4G5GGetAccountDetailResponse) body;
                }
                if (error != null) {
                    int step = primaryCounter + 113;
                    secondaryCounter = step % 128;
                    int parity = step % 2;
                    FragmentActivity host = this.fragment.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(host, "");
                    Activity activity = (Activity) host;
                    try {
                        Object[] args = {error, activity};
                        Object method = ReflectionCache.entries.get(-1849429454);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode()
                                    >> 16) + 89, 198314 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                    .getMethod("bqv_",
                                    (Class) ReflectionCache.loadClass(30
                                    - (KeyEvent.getMaxKeyCode() >> 16), 10611 - TextUtils.indexOf("", ""),
                                    (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 23359)), Activity.class);
                            ReflectionCache.entries.put(-1849429454,
                                    method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    Home4GDashboardFragment fragment = this.fragment;
                    Home4GDashboardFragment.accessFetchPlans(fragment,
                            String.valueOf(Home4GDashboardFragment.accessHome4GViewModel(fragment)
                            .selectedAccount().getValue()));
                    Home4GDashboardFragment.accessClearMutableData(this.fragment, "0");
                    return;
                }
                if (response == null) {
                    Home4GDashboardFragment fragment = this.fragment;
                    Home4GDashboardFragment.accessFetchPlans(fragment,
                            String.valueOf(Home4GDashboardFragment.accessHome4GViewModel(fragment)
                            .selectedAccount().getValue()));
                    Home4GDashboardFragment.accessClearMutableData(this.fragment, "0");
                    return;
                }
                Home4GDashboardFragment.accessHome4GViewModel(this.fragment).accountAvailable()
                        .setValue((Boolean) Home4G5GGetAccountDetailResponse.dispatch(new Object[]{response},
                        1213007032, -1213007030, System.identityHashCode(response)));
                if (!Intrinsics.areEqual((Object) String.valueOf((String) Home4G5GGetAccountDetailResponse.dispatch(new Object[]{response},
                        -1826491928, 1826491928, System.identityHashCode(response))), (Object) "")) {
                    this.fragment.showLoading(false);
                    Home4GViewModel viewModel = Home4GDashboardFragment.accessHome4GViewModel(this.fragment);
                    ((MediatorLiveData) Home4GViewModel.dispatch(new Object[]{viewModel}, 1410465898,
                            -1410465893, System.identityHashCode(viewModel))).setValue(Boolean.FALSE);
                    Home4GDashboardFragment.accessHome4GViewModel(this.fragment).detailsVisible().setValue(Boolean.TRUE);
                    MutableLiveData dailyPlan = Home4GDashboardFragment.accessHome4GViewModel(this.fragment).dailyPlan();
                    String planName = response.getPlanName();
                    String accountKey = (String) Home4G5GGetAccountDetailResponse.dispatch(new Object[]{response},
                            -1826491928, 1826491928, System.identityHashCode(response));
                    String startDate = response.getStartDate();
                    String accountName = response.getAccountName();
                    String speedValue = response.getSpeed();
                    String bundleName = response.getBundleName();
                    String validity = response.getValidity();
                    dailyPlan.setValue(new Home4GPlansDailyProductResponse(planName, accountKey, startDate, accountName, speedValue, bundleName, "GB", "Mbps", validity, "", ""));
                    // Empty values are shown as a dash.
                    String name = response.getAccountName();
                    String nameOrDash;
                    if (name != null) {
                        CharSequence sequence = (CharSequence) name;
                        BaseFragment fragment = this.fragment;
                        if (sequence.length() == 0) {
                            sequence = fragment.getString(com.pelravik.mysafaricom.R.string.dash);
                            Intrinsics.checkNotNullExpressionValue(sequence, "");
                        }
                        nameOrDash = (String) sequence;
                    } else {
                        nameOrDash = this.fragment.getString(com.pelravik.mysafaricom.R.string.dash);
                    }
                    String nameLabel = String.valueOf(nameOrDash);
                    String bundle = response.getBundleName();
                    String bundleOrDash;
                    if (bundle != null) {
                        CharSequence sequence = (CharSequence) bundle;
                        BaseFragment fragment = this.fragment;
                        if (sequence.length() == 0) {
                            sequence = fragment.getString(com.pelravik.mysafaricom.R.string.dash);
                            Intrinsics.checkNotNullExpressionValue(sequence, "");
                        }
                        bundleOrDash = (String) sequence;
                    } else {
                        bundleOrDash = this.fragment.getString(com.pelravik.mysafaricom.R.string.dash);
                    }
                    String bundleLabel = String.valueOf(bundleOrDash);
                    String location = response.getLocation();
                    String locationOrDash;
                    if (location != null) {
                        CharSequence sequence = (CharSequence) location;
                        BaseFragment fragment = this.fragment;
                        if (sequence.length() == 0) {
                            sequence = fragment.getString(com.pelravik.mysafaricom.R.string.dash);
                            Intrinsics.checkNotNullExpressionValue(sequence, "");
                        }
                        locationOrDash = (String) sequence;
                    } else {
                        locationOrDash = this.fragment.getString(com.pelravik.mysafaricom.R.string.dash);
                    }
                    String locationLabel = String.valueOf(locationOrDash);
                    String endDate = response.getEndDate();
                    String endDateOrDash;
                    if (endDate != null) {
                        CharSequence sequence = (CharSequence) endDate;
                        BaseFragment fragment = this.fragment;
                        if (sequence.length() == 0) {
                            sequence = fragment.getString(com.pelravik.mysafaricom.R.string.dash);
                            Intrinsics.checkNotNullExpressionValue(sequence, "");
                        }
                        endDateOrDash = (String) sequence;
                    } else {
                        endDateOrDash = this.fragment.getString(com.pelravik.mysafaricom.R.string.dash);
                    }
                    String endDateLabel = String.valueOf(endDateOrDash);
                    String accountKeyLabel = String.valueOf((String) Home4G5GGetAccountDetailResponse.dispatch(new Object[]{response},
                            -1826491928, 1826491928, System.identityHashCode(response)));
                    String startDateLabel = String.valueOf(response.getStartDate());
                    String speed = response.getSpeed();
                    String speedOrDash;
                    if (speed != null) {
                        CharSequence sequence = (CharSequence) speed;
                        BaseFragment fragment = this.fragment;
                        if (sequence.length() == 0) {
                            sequence = fragment.getString(com.pelravik.mysafaricom.R.string.dash);
                            Intrinsics.checkNotNullExpressionValue(sequence, "");
                        }
                        speedOrDash = (String) sequence;
                    } else {
                        speedOrDash = this.fragment.getString(com.pelravik.mysafaricom.R.string.dash);
                    }
                    String speedLabel = String.valueOf(speedOrDash);
                    String rawStartDate = String.valueOf(response.getStartDate());
                    String formattedStartDate;
                    try {
                        Object[] args = {rawStartDate};
                        Object method = ReflectionCache.entries.get(1699653191);
                        if (method == null) {
                            int classIndex = 23 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            int classKey = 74968 - TextUtils.indexOf("", '0', 0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                                    (char) (39819 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                    .getMethod("startPreview", String.class);
                            ReflectionCache.entries.put(1699653191,
                                    method);
                        }
                        formattedStartDate = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    String balanceLabel = String.valueOf(response.getBalance());
                    Home4GExpiryStatus status;
                    if (Intrinsics.areEqual(response.getExpired(), Boolean.FALSE)) {
                        int step = secondaryCounter + 123;
                        primaryCounter = step % 128;
                        if (step % 2 != 0) {
                            Home4GExpiryStatus activeStatus = Home4GExpiryStatus.ACTIVE;
                            ((Object) null).hashCode();
                            throw null;
                        }
                        status = Home4GExpiryStatus.ACTIVE;
                    } else {
                        status = Home4GExpiryStatus.EXPIRED;
                    }
                    String expiryLabel = status.getLabel();
                    String detail = (String) Home4G5GGetAccountDetailResponse.dispatch(new Object[]{response},
                            369771321, -369771320, System.identityHashCode(response));
                    String detailOrDash;
                    if (detail != null) {
                        CharSequence sequence = (CharSequence) detail;
                        BaseFragment fragment = this.fragment;
                        if (sequence.length() == 0) {
                            sequence = fragment.getString(com.pelravik.mysafaricom.R.string.dash);
                            Intrinsics.checkNotNullExpressionValue(sequence, "");
                        }
                        detailOrDash = (String) sequence;
                    } else {
                        detailOrDash = this.fragment.getString(com.pelravik.mysafaricom.R.string.dash);
                    }
                    String detailLabel = String.valueOf(detailOrDash);
                    String rawEndDate = String.valueOf(response.getEndDate());
                    String formattedEndDate;
                    try {
                        Object[] args = {rawEndDate};
                        Object method = ReflectionCache.entries.get(1699653191);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionCache.loadClass((zoomControlsTimeout
                                    < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 22,
                                    74969 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) (39818 - TextUtils.getOffsetAfter("", 0))))
                                    .getMethod("startPreview", String.class);
                            ReflectionCache.entries.put(1699653191,
                                    method);
                        }
                        formattedEndDate = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    String planNameLabel = String.valueOf(response.getPlanName());
                    Boolean active = response.getActive();
                    if (active == null) {
                        active = Boolean.FALSE;
                    }
                    Intrinsics.checkNotNull(active);
                    String activityLabel = (Intrinsics.areEqual(response.getActive(),
                            Boolean.TRUE) ? Home4GExpiryStatus.ACTIVE : Home4GExpiryStatus.INACTIVE)
                            .getLabel();
                    AccountDetailsData details = new AccountDetailsData(nameLabel, bundleLabel, locationLabel, endDateLabel, accountKeyLabel, startDateLabel, speedLabel, formattedStartDate, balanceLabel, expiryLabel,
                            detailLabel, formattedEndDate, planNameLabel, active, activityLabel);
                    Home4GDashboardFragment.accessHome4GViewModel(this.fragment).accountDetails().setValue(details);
                    ViewDataBinding binding = this.fragment.getBinding();
                    try {
                        Object[] args = {details};
                        Object method = ReflectionCache.entries.get(1575926949);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16) + 9, 106266 - ImageFormat.getBitsPerPixel(0), (char) (Color.blue(0) + 43046)))
                                    .getMethod("dispatchDisplayHint", AccountDetailsData.class);
                            ReflectionCache.entries.put(1575926949,
                                    method);
                        }
                        ((Method) method).invoke(binding, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Status texts are colored by expiry and activity.
                    if (Intrinsics.areEqual(response.getExpired(), Boolean.FALSE)) {
                        int step = secondaryCounter + 47;
                        primaryCounter = step % 128;
                        int parity = step % 2;
                        ViewDataBinding statusBinding = this.fragment.getBinding();
                        ((TextView) ((Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0,
                                0) + 9, (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 106267,
                                (char) (Color.blue(0) + 43046)))
                                .getField("HomeInsuranceDashboardspecialinlinedviewModelsdefault2").get(statusBinding))
                                .setTextColor(ContextCompat.getColor(this.fragment.requireContext(),
                                com.pelravik.mysafaricom.R.color.color_primary));
                    } else {
                        ViewDataBinding statusBinding = this.fragment.getBinding();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        ((TextView) ((Class) ReflectionCache.loadClass((scrollFriction
                                > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 8, Color.red(0) + 106267,
                                (char) (43046 - (android.os.Process.getThreadPriority(0) + 20 >> 6))))
                                .getField("HomeInsuranceDashboardspecialinlinedviewModelsdefault2").get(statusBinding))
                                .setTextColor(ContextCompat.getColor(this.fragment.requireContext(),
                                com.pelravik.mysafaricom.R.color.color_error));
                    }
                    if (Intrinsics.areEqual(response.getActive(),
                            Boolean.TRUE)) {
                        int step = primaryCounter + 11;
                        secondaryCounter = step % 128;
                        if (step % 2 == 0) {
                            ViewDataBinding statusBinding = this.fragment.getBinding();
                            ((TextView) ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24) + 9, 106267 - (KeyEvent.getMaxKeyCode() >> 16),
                                    (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 43046)))
                                    .getField("Hilt_RequestMoneyDialog").get(statusBinding))
                                    .setTextColor(ContextCompat.getColor(this.fragment.requireContext(),
                                    com.pelravik.mysafaricom.R.color.color_primary));
                            ((Object) null).hashCode();
                            throw null;
                        }
                        ViewDataBinding statusBinding = this.fragment.getBinding();
                        ((TextView) ((Class) ReflectionCache.loadClass(9
                                - ExpandableListView.getPackedPositionGroup(0L), 106267 - Color.argb(0, 0, 0, 0),
                                (char) (ExpandableListView.getPackedPositionGroup(0L) + 43046)))
                                .getField("Hilt_RequestMoneyDialog").get(statusBinding))
                                .setTextColor(ContextCompat.getColor(this.fragment.requireContext(),
                                com.pelravik.mysafaricom.R.color.color_primary));
                        return;
                    }
                    ViewDataBinding statusBinding = this.fragment.getBinding();
                    ((TextView) ((Class) ReflectionCache.loadClass(9
                            - TextUtils.indexOf("", ""),
                            106267 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            (char) (43046 - (ViewConfiguration.getScrollBarSize() >> 8))))
                            .getField("Hilt_RequestMoneyDialog").get(statusBinding))
                            .setTextColor(ContextCompat.getColor(this.fragment.requireContext(),
                            com.pelravik.mysafaricom.R.color.color_error));
                    return;
                }
                Home4GDashboardFragment fragment = this.fragment;
                Home4GDashboardFragment.accessFetchPlans(fragment,
                        String.valueOf(Home4GDashboardFragment.accessHome4GViewModel(fragment)
                        .selectedAccount().getValue()));
                Home4GDashboardFragment.accessClearMutableData(this.fragment,
                        String.valueOf(response.getEndDate()));
                return;
            }
            // A failed reflective call is reported with its underlying cause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    Home4GDashboardFragment$initObservers$1$2(Home4GDashboardFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
