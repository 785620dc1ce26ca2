package com.pelravik.mysafaricom.ui.accountUsage.data;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.core.api.models.accountUsage.AccountUsage;
import com.pelravik.core.api.models.accountUsage.AccountUsageResponse;
import com.pelravik.core.api.models.accountUsage.IndividualUsagePayload;
import com.pelravik.core.api.models.accountUsage.Percentage;
import com.pelravik.mysafaricom.ui.accountUsage.AccountUsageAdapter;
import com.pelravik.mysafaricom.ui.accountUsage.AccountUsageViewModel;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlin.Metadata;
import com.pelravik.commons.ui.base.BaseFragment;
import kotlin.jvm.internal.Intrinsics;
import shared.BundleUtil;
import shared.ClassResolver;
import o.KeyValue;
import shared.TextStylingFragment;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0,\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0017\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u0003\u001a\u00020\u0004H\u0016J\u0010\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0006\u001a\u00020\u0007H\u0002J\u0012\u0010\b\u001a\u00020\u00042\b\u0010\t\u001a\u0004\u0018\u00010\nH\u0016J\u0012\u0010\u000b\u001a\u00020\u00042\b\u0010\f\u001a\u0004\u0018\u00010\rH\u0016J\u0010\u0010\u000e\u001a\u00020\u00042\u0006\u0010\f\u001a\u00020\rH\u0002\u00a8\u0006\u000f", d2 = {"Lcom/pelravik/mysafaricom/ui/accountUsage/data/DataUsageFragment;",
        "Lcom/pelravik/mysafaricom/ui/accountUsage/AccountUsageFragment;", "()V", "getUsageTransparency", "",
        "onDataAccuracyResult", "isAccurate", "", "onItemClicked", "data", "", "onSuccess", "body",
        "Lcom/pelravik/core/api/models/accountUsage/AccountUsageResponse;", "showDataUsageAccuracyDisclaimer",
        "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public class DataUsageFragment extends Hilt_DataUsageFragment {
    // Branch counters; their parity decides the guarded branches below.
    private static int oddCounter = 1;
    private static int evenCounter;

    @Override
    public final void onSuccess(AccountUsageResponse accountUsageResponse) {
        try {
            int base = 2 % 2;
            if (accountUsageResponse != null) {
                int step = evenCounter + 123;
                oddCounter = step % 128;
                if (step % 2 == 0) {
                    Collection<AccountUsage> accountUsages = (Collection) accountUsageResponse.getAccountUsages();
                    ((Object) null).hashCode();
                    throw null;
                }
                Collection<AccountUsage> accountUsages = (Collection) accountUsageResponse.getAccountUsages();
                if (accountUsages != null && !accountUsages.isEmpty()) {
                    int step2 = oddCounter + 3;
                    evenCounter = step2 % 128;
                    int parity2 = step2 % 2;
                    showUsageViews();
                    AccountUsageAdapter adapter = getAccountUsageAdapter();
                    List<AccountUsage> accountUsageList = accountUsageResponse.getAccountUsages();
                    Intrinsics.checkNotNull(accountUsageList, "");
                    adapter.setUsage((ArrayList) accountUsageList);
                    List<Percentage> percentages = accountUsageResponse.getPercentages();
                    if (percentages != null) {
                        showPercentages(percentages);
                    }
                    ViewDataBinding binding = getViewBinding();
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    TextView textView = (TextView) ((Class) ClassResolver.resolveClass(17
                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                            KeyEvent.keyCodeFromString("") + 99474, (char) (KeyEvent.normalizeMetaState(0) + 41937)))
                            .getField("setSelectedChildViewEnabled").get(binding);
                    String totalUsage = accountUsageResponse.getTotalUsage();
                    if (totalUsage == null) {
                        int step3 = oddCounter + 27;
                        evenCounter = step3 % 128;
                        int parity3 = step3 % 2;
                        totalUsage = "";
                    }
                    textView.setText((CharSequence) totalUsage);
                    ViewDataBinding totalBinding = getViewBinding();
                    int classIndex = Color.green(0) + 16;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    float maxVolume = AudioTrack.getMaxVolume();
                    TextView totalTextView = (TextView) ((Class) ClassResolver.resolveClass(classIndex,
                            99475 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 41936)))
                            .getField("whenCreated").get(totalBinding);
                    TextStylingFragment textStylingFragment = (TextStylingFragment) this;
                    String rawTotalUsage = totalUsage;
                    String totalText = new StringBuilder("Total\n").append(rawTotalUsage).toString();
                    String highlightedUsage = accountUsageResponse.getTotalUsage();
                    if (highlightedUsage == null) {
                        int step4 = oddCounter + 45;
                        evenCounter = step4 % 128;
                        if (step4 % 2 != 0) {
                            int quotient = 59 / 0;
                        }
                        highlightedUsage = "";
                    }
                    List highlightedParts = Collections.singletonList(highlightedUsage);
                    Intrinsics.checkNotNullExpressionValue(highlightedParts, "");
                    totalTextView.setText((CharSequence) TextStylingFragment.styleText(textStylingFragment, totalText, highlightedParts));
                    showDataUsageAccuracyDisclaimer(accountUsageResponse);
                    return;
                }
            }
            showEmptyState((String) null);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onItemClicked(Object obj) {
        try {
            int base = 2 % 2;
            Intrinsics.checkNotNull(obj, "");
            AccountUsage accountUsage = (AccountUsage) obj;
            AccountUsageViewModel viewModel = getViewModel();
            Object profile = getProfile();
            String profileValue;
            // Reads the value through a reflectively resolved, cached getter.
            try {
                Object method = ClassResolver.methodCache.get(-500625992);
                if (method == null) {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) ClassResolver.resolveClass(49
                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                            ExpandableListView.getPackedPositionGroup(0L) + 37710,
                            (char) (TextUtils.getTrimmedLength("") + 31888)))
                            .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                    ClassResolver.methodCache.put(-500625992, method);
                }
                profileValue = (String) ((Method) method).invoke(profile, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Intrinsics.checkNotNull(profileValue);
            Object startDateValue = viewModel.getStartDate().getValue();
            Intrinsics.checkNotNull(startDateValue);
            String str = (String) startDateValue;
            Object endDateValue = viewModel.getEndDate().getValue();
            Intrinsics.checkNotNull(endDateValue);
            String str2 = (String) endDateValue;
            String usageType = accountUsage.getUsageType();
            IndividualUsagePayload individualUsagePayload = new IndividualUsagePayload(profileValue, str, str2, null, usageType);
            BaseFragment fragment = (BaseFragment) this;
            Intrinsics.checkNotNullParameter(fragment, "");
            NavHostFragment.Companion.findNavController(fragment)
                    .navigate(com.pelravik.mysafaricom.R.id.individualDataUsageFragment,
                    BundleUtil.bundleOf(new KeyValue<>("usagePayload", individualUsagePayload),
                    new KeyValue<>("accountUsage", accountUsage)), null, null);
            int step = oddCounter + 101;
            evenCounter = step % 128;
            int parity = step % 2;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public final void getUsageTransparency() {
        int base = 2 % 2;
        int step = evenCounter + 83;
        oddCounter = step % 128;
        if (step % 2 == 0) {
            AccountUsageViewModel viewModel = getViewModel();
            viewModel.fetchUsageTransparency(viewModel.buildTransparencyRequest("data"));
            ((Object) null).hashCode();
            throw null;
        }
        AccountUsageViewModel viewModel = getViewModel();
        viewModel.fetchUsageTransparency(viewModel.buildTransparencyRequest("data"));
    }

    private final void showDataUsageAccuracyDisclaimer(AccountUsageResponse accountUsageResponse) {
        try {
            int base = 2 % 2;
            int step = oddCounter + 53;
            evenCounter = step % 128;
            String dataAccuracy;
            if (step % 2 != 0) {
                dataAccuracy = accountUsageResponse.getDataAccuracy();
                int quotient = 11 / 0;
                if (dataAccuracy == null) {
                    int step2 = oddCounter + 21;
                    evenCounter = step2 % 128;
                    int parity2 = step2 % 2;
                    return;
                }
            } else {
                dataAccuracy = accountUsageResponse.getDataAccuracy();
                if (dataAccuracy == null) {
                    int step2 = oddCounter + 21;
                    evenCounter = step2 % 128;
                    int parity2 = step2 % 2;
                    return;
                }
            }
            String disclaimer = (String) AccountUsageResponse.dispatch(new Object[]{accountUsageResponse}, -1490970217,
                    1490970217, System.identityHashCode(accountUsageResponse));
            if (disclaimer != null) {
                int step2 = oddCounter + 43;
                evenCounter = step2 % 128;
                if (step2 % 2 != 0) {
                    ViewDataBinding binding = getViewBinding();
                    float complexToFloat = TypedValue.complexToFloat(0);
                    ((TextView) ((Class) ClassResolver.resolveClass((complexToFloat
                            > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16,
                            99474 - (ViewConfiguration.getTouchSlop() >> 8),
                            (char) (41937 - ExpandableListView.getPackedPositionGroup(0L))))
                            .getField("DeviceDataUsageViewModel_HiltModules").get(binding)).setText((CharSequence) disclaimer);
                    ((Object) null).hashCode();
                    throw null;
                }
                ViewDataBinding binding = getViewBinding();
                ((TextView) ((Class) ClassResolver.resolveClass(16
                        - (ViewConfiguration.getEdgeSlop() >> 16), (ViewConfiguration.getTapTimeout() >> 16) + 99474,
                        (char) (Color.alpha(0) + 41937))).getField("DeviceDataUsageViewModel_HiltModules").get(binding))
                        .setText((CharSequence) disclaimer);
            }
            getViewModel();
            onDataAccuracyResult(AccountUsageViewModel.isDataAccurate(dataAccuracy));
            int step2 = oddCounter + 21;
            evenCounter = step2 % 128;
            int parity2 = step2 % 2;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private final void onDataAccuracyResult(boolean isAccurate) throws IllegalAccessException, NoSuchFieldException {
        int base = 2 % 2;
        if (isAccurate) {
            int step = oddCounter + 35;
            evenCounter = step % 128;
            int parity = step % 2;
            hideAccuracyDisclaimer();
            return;
        }
        showAccuracyDisclaimer();
        int step = oddCounter + 115;
        evenCounter = step % 128;
        if (step % 2 != 0) {
            int quotient = 78 / 0;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
