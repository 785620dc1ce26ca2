package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home4G.adapter;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.core.api.models.fibre.home4G5G.Home4GPlansDailyProductResponse;
import com.pelravik.core.api.models.fibre.home4G5G.Home4GPlansResponse;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import shared.ClassResolver;
import o.ClickTracker;
import o.DataBoundAdapter;
import o.DataBoundViewHolder;
import kotlin.collections.EmptyList;
import o.ErrorLogger;
import o.NullChecks;
import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0L\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010!\n\u0002\u0010\0\n\u0002\b\u0007\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J0\u0010\u0012\u001a\u00020\u00132\u000e\u0010\u0014\u001a\n\u0012\u0004\u0012\u00020\u0002\u0018\u00010\u00152\u0006\u0010\u0016\u001a\u00020\u00172\u000e\u0010\u0018\u001a\n\u0012\u0004\u0012\u00020\u001a\u0018\u00010\u0019H\u0014J\u0010\u0010\u001b\u001a\u00020\u00132\u0006\u0010\u001c\u001a\u00020\u0002H\u0002J\u0010\u0010\u001d\u001a\u00020\u00132\u0006\u0010\u001c\u001a\u00020\u0002H\u0002J\b\u0010\u001e\u001a\u00020\u0017H\u0016J\u0014\u0010\u001f\u001a\u00020\u00132\f\u0010 \u001a\b\u0012\u0004\u0012\u00020\r0\fR\u0014\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\b0\u0007X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0011\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\t\u0010\nR \u0010\u000b\u001a\b\u0012\u0004\u0012\u00020\r0\fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000e\u0010\u000f\"\u0004\b\u0010\u0010\u0011\u00a8\u0006!", d2 = {"Lcom/pelravik/mysafaricom/ui/homeInternet/homeFG/home4G/adapter/Home4GPlansAdapter;", "Lcom/pelravik/commons/ui/recyclerview/DataBoundAdapter;", "Lcom/pelravik/mysafaricom/databinding/ExpandableHome4gPlansBinding;", "clickListener", "Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;", "(Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;)V", "cardExpanded", "Landroidx/lifecycle/MediatorLiveData;", "", "getClickListener", "()Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;", "mPlans", "", "Lcom/pelravik/core/api/models/fibre/home4G5G/Home4GPlansResponse;", "getMPlans", "()Ljava/util/List;", "setMPlans", "(Ljava/util/List;)V", "bindItem", "", "holder", "Lcom/pelravik/commons/ui/recyclerview/DataBoundViewHolder;", "position", "", "payloads", "", "", "collapse", "innerBinding", "expand", "getItemCount", "updatePackages", "packages", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class Home4GPlansAdapter extends DataBoundAdapter<ViewDataBinding> {
    private static int sIndex = 1;
    private static int counter = 0;
    private final RecyclerItemClickListener clickListener;
    private final MediatorLiveData<String> cardExpanded;
    private final Map<ViewDataBinding, Observer<String>> boundObservers = new HashMap<>();
    private List<Home4GPlansResponse> mPlans;

    // Keyed router: either collapses the card bound in args[0] or returns the plans of the adapter in args[0].
    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        try {
            int notKey2 = ~key2;
            int notKey3 = ~key3;
            Object result;
            if (key1 * 319 + key2 * -317 + (~(~key1 | key3) | notKey2) * -318 + (~(notKey2 | key3) | ~(notKey3 | key1 | key2)) * 318
                    + (~(key1 | key2 | key3) | ~(notKey2 | notKey3 | key1)) * 318 != 1) {
                Object binding = args[0];
                int zero = 2 % 2;
                int next = sIndex + 117;
                counter = next % 128;
                int parity = next % 2;
                ((View) ((Class) ClassResolver.resolveClass(TextUtils.indexOf("", "", 0, 0) + 21, 99363 - Color.alpha(0), (char) View.combineMeasuredStates(0, 0)))
                        .getField("setIconSize").get(binding)).setVisibility(View.GONE);
                ((ImageView) ((Class) ClassResolver.resolveClass(21 - KeyEvent.keyCodeFromString(""), (ViewConfiguration.getScrollBarSize() >> 8) + 99363, (char) KeyEvent.keyCodeFromString("")))
                        .getField("FavouriteBundlesViewModelremoveAllFavouriteBundles1").get(binding))
                        .setImageResource(com.pelravik.mysafaricom.R.drawable.ic_chevron_down_green);
                int later = sIndex + 41;
                counter = later % 128;
                int laterParity = later % 2;
                result = null;
            } else {
                result = readPlans(args);
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final void expandCard(ViewDataBinding binding) {
        int zero = 2 % 2;
        int next = sIndex + 33;
        counter = next % 128;
        int parity = next % 2;
        expand(binding);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static final void collapseCard(ViewDataBinding binding) {
        int zero = 2 % 2;
        int next = counter + 53;
        sIndex = next % 128;
        if (next % 2 == 0) {
            dispatch(new Object[]{binding}, -1509638352, 1509638352, (int) System.currentTimeMillis());
            int crash = 61 / 0;
        } else {
            dispatch(new Object[]{binding}, -1509638352, 1509638352, (int) System.currentTimeMillis());
        }
        int later = counter + 57;
        sIndex = later % 128;
        int laterParity = later % 2;
    }

    public Home4GPlansAdapter(RecyclerItemClickListener clickListener) {
        super(com.pelravik.mysafaricom.R.layout.expandable_home_4g_plans);
        NullChecks.requireParameterNotNull(clickListener, "");
        this.clickListener = clickListener;
        this.cardExpanded = new MediatorLiveData<>();
        this.mPlans = (List) EmptyList.INSTANCE;
    }

    public final List<Home4GPlansResponse> getMPlans() {
        return (List) dispatch(new Object[]{this}, 2036214468, -2036214467, System.identityHashCode(this));
    }

    public final void setMPlans(List<Home4GPlansResponse> list) {
        int zero = 2 % 2;
        int next = counter + 37;
        sIndex = next % 128;
        int parity = next % 2;
        NullChecks.requireParameterNotNull(list, "");
        this.mPlans = list;
        notifyDataSetChanged();
        int later = sIndex + 29;
        counter = later % 128;
        int laterParity = later % 2;
    }

    @Override // shared.DataBoundAdapter
    public final void bindItem(DataBoundViewHolder<? extends ViewDataBinding> holder, int position, List<Object> payloads) {
        try {
            int zero = 2 % 2;
            int next = counter + 23;
            sIndex = next % 128;
            int parity = next % 2;
            ViewDataBinding innerBinding = holder != null ? holder.getBinding() : null;
            Intrinsics.checkNotNull(innerBinding);
            Home4GPlansResponse plan = this.mPlans.get(position);
            // The binding's plan setter is looked up by name once and cached.
            try {
                Object[] args = {plan};
                Object setter = ClassResolver.METHOD_CACHE.get(-144982625);
                if (setter == null) {
                    setter = ((Class) ClassResolver.resolveClass(21 - Drawable.resolveOpacity(0, 0), 99363 - View.MeasureSpec.getMode(0), (char) (ImageFormat.getBitsPerPixel(0) + 1)))
                            .getMethod("startPreview", Home4GPlansResponse.class);
                    ClassResolver.METHOD_CACHE.put(-144982625, setter);
                }
                ((Method) setter).invoke(innerBinding, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ((TextView) ((Class) ClassResolver.resolveClass((ViewConfiguration.getTapTimeout() >> 16) + 21, 99363 - Color.alpha(0), (char) TextUtils.getOffsetBefore("", 0)))
                    .getField("Hilt_RequestMoneyDialog").get(innerBinding))
                    .setText(this.mPlans.get(position).getTitle());
            TextView textView = (TextView) ((Class) ClassResolver.resolveClass(21 - (ViewConfiguration.getWindowTouchSlop() >> 8), 99363 - TextUtils.indexOf("", ""), (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
                    .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(innerBinding);
            String str;
            if (StringsKt.contains(String.valueOf(this.mPlans.get(position).getAllowance()), "Home", false)) {
                Home4GPlansDailyProductResponse dailyProduct = (Home4GPlansDailyProductResponse) this.mPlans.get(position).getDailyProducts().get(0);
                String amount = (String) Home4GPlansDailyProductResponse.dispatch(new Object[]{dailyProduct}, -1729413114, 1729413115, System.identityHashCode(dailyProduct));
                str = new StringBuilder().append(amount).append("GB").toString();
            } else {
                str = String.valueOf(this.mPlans.get(position).getAllowance());
                int later = counter + 89;
                sIndex = later % 128;
                if (later % 2 == 0) {
                    int alsoZero = 3 % 3;
                }
            }
            textView.setText(str.toString());
            Home4GPlansResponse home4GPlansResponse = this.mPlans.get(position);
            Home4GDailyPlansAdapter home4GDailyPlansAdapter = new Home4GDailyPlansAdapter(this.clickListener);
            home4GDailyPlansAdapter.setData(home4GPlansResponse.getDailyProducts());
            int resolverOffset = ImageFormat.getBitsPerPixel(0) + 22;
            float maxVolume = AudioTrack.getMaxVolume();
            ((RecyclerView) ((Class) ClassResolver.resolveClass(resolverOffset, 99364 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                    .getField("setDemoShimmerDuration").get(innerBinding))
                    .setAdapter((RecyclerView.Adapter) home4GDailyPlansAdapter);

            // Expands this card when the published plan id is its own, otherwise collapses it.
            @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n \u0004*\u0004\u0018\u00010\u00030\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>", "", "it", "", "kotlin.jvm.PlatformType", "invoke"})
            final class _bindItem$1 extends Lambda implements Function1 {
                private static int counter;
                private static int sIndex = 1;
                private Home4GPlansAdapter adapter;
                private int position;
                private ViewDataBinding binding;

                @Override
                public final Object invoke(Object value) {
                    int zero = 2 % 2;
                    int next = counter + 121;
                    sIndex = next % 128;
                    int parity = next % 2;
                    onExpandedChanged((String) value);
                    Unit unit = Unit.INSTANCE;
                    int later = sIndex + 111;
                    counter = later % 128;
                    int laterParity = later % 2;
                    return unit;
                }

                private void onExpandedChanged(String expandedPlanId) {
                    int zero = 2 % 2;
                    int next = counter + 97;
                    sIndex = next % 128;
                    int parity = next % 2;
                    try {
                        if (expandedPlanId == null) {
                            Home4GPlansAdapter.collapseCard(binding);
                            return;
                        }
                        Home4GPlansAdapter owner = this.adapter;
                        if (!Intrinsics.areEqual(expandedPlanId, String.valueOf(((Home4GPlansResponse) ((List) Home4GPlansAdapter.dispatch(new Object[]{owner},
                                2036214468, -2036214467, System.identityHashCode(owner))).get(position)).getPlanId()))) {
                            Home4GPlansAdapter.collapseCard(binding);
                            return;
                        }
                        int later = counter + 15;
                        sIndex = later % 128;
                        if (later % 2 != 0) {
                            Home4GPlansAdapter.expandCard(binding);
                            return;
                        }
                        Home4GPlansAdapter.expandCard(binding);
                        int crash = 70 / 0;
                    } catch (Exception e) {
                        ErrorLogger.INSTANCE.logError(e);
                    }
                }

                _bindItem$1(Home4GPlansAdapter adapter, int position, ViewDataBinding binding) {
                    super(1);
                    this.adapter = adapter;
                    this.position = position;
                    this.binding = binding;
                }
            }
            _bindItem$1 onExpanded = new _bindItem$1(this, position, innerBinding);
            Observer<String> observer = (Observer) new Home4GPlansAdapter$sam$androidx_lifecycle_Observer$0(onExpanded);
            Observer<String> previous = this.boundObservers.put(innerBinding, observer);
            if (previous != null) {
                this.cardExpanded.removeObserver(previous);
            }
            this.cardExpanded.observeForever(observer);
            innerBinding.executePendingBindings();
            innerBinding.getRoot().setOnClickListener(new Home4GPlansAdapter$$ExternalSyntheticLambda0(innerBinding, this, position));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void onCardClick(ViewDataBinding innerBinding, Home4GPlansAdapter adapter, int position, View it) {
        int zero = 2 % 2;
        int next = counter + 107;
        sIndex = next % 128;
        int parity = next % 2;
        bindCard(innerBinding, adapter, position, it);
        if (parity == 0) {
            throw null;
        }
        int later = counter + 95;
        sIndex = later % 128;
        if (later % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static void bindCard(ViewDataBinding binding, Home4GPlansAdapter adapter, int position, View view) {
        int zero = 2 % 2;
        int next = counter + 71;
        sIndex = next % 128;
        int parity = next % 2;
        ClickTracker.onClickEnter(view);
        try {
            updateCardState(binding, adapter, position);
            ClickTracker.onClickExit();
        } catch (Throwable e) {
            ClickTracker.onClickExit();
            throw e;
        }
        int later = counter + 39;
        sIndex = later % 128;
        int laterParity = later % 2;
    }

    // Collapses an open card; for a closed one publishes its plan id so the observers expand it.
    private static final void updateCardState(ViewDataBinding binding, Home4GPlansAdapter adapter, int position) {
        try {
            int zero = 2 % 2;
            int next = sIndex + 37;
            counter = next % 128;
            if (next % 2 != 0) {
                NullChecks.requireParameterNotNull(binding, "");
                NullChecks.requireParameterNotNull(adapter, "");
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                if (((View) ((Class) ClassResolver.resolveClass((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 20,
                        99363 - Gravity.getAbsoluteGravity(0, 0), (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                        .getField("setIconSize").get(binding)).getVisibility() != 12) {
                    dispatch(new Object[]{binding}, -1509638352, 1509638352, (int) System.currentTimeMillis());
                    return;
                }
            } else {
                NullChecks.requireParameterNotNull(binding, "");
                NullChecks.requireParameterNotNull(adapter, "");
                if (((View) ((Class) ClassResolver.resolveClass(Color.red(0) + 21, 99363 - Color.blue(0), (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                        .getField("setIconSize").get(binding)).getVisibility() != 8) {
                    dispatch(new Object[]{binding}, -1509638352, 1509638352, (int) System.currentTimeMillis());
                    return;
                }
            }
            adapter.cardExpanded.setValue(String.valueOf(adapter.mPlans.get(position).getPlanId()));
            int later = sIndex + 89;
            counter = later % 128;
            if (later % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static void expand(ViewDataBinding binding) {
        try {
            int zero = 2 % 2;
            int next = counter + 25;
            sIndex = next % 128;
            int parity = next % 2;
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int resolverOffset = 21 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
            int resolverKey = 99363 - (ViewConfiguration.getTapTimeout() >> 16);
            float complexToFloat = TypedValue.complexToFloat(0);
            ((View) ((Class) ClassResolver.resolveClass(resolverOffset, resolverKey, (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                    .getField("setIconSize").get(binding)).setVisibility(View.VISIBLE);
            ((ImageView) ((Class) ClassResolver.resolveClass(21 - TextUtils.getCapsMode("", 0, 0), 99363 - (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) View.resolveSizeAndState(0, 0, 0)))
                    .getField("FavouriteBundlesViewModelremoveAllFavouriteBundles1").get(binding))
                    .setImageResource(com.pelravik.mysafaricom.R.drawable.ic_chevron_up_green);
            int later = sIndex + 77;
            counter = later % 128;
            int laterParity = later % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // shared.DataBoundAdapter
    public final int getItemCount() {
        int zero = 2 % 2;
        int next = counter + 91;
        sIndex = next % 128;
        int parity = next % 2;
        int size = this.mPlans.size();
        int later = counter + 15;
        sIndex = later % 128;
        int laterParity = later % 2;
        return size;
    }

    private static Object readPlans(Object[] args) {
        Home4GPlansAdapter adapter = (Home4GPlansAdapter) args[0];
        int zero = 2 % 2;
        int next = sIndex + 39;
        counter = next % 128;
        int parity = next % 2;
        List<Home4GPlansResponse> plans = adapter.mPlans;
        if (parity != 0) {
            throw null;
        }
        return plans;
    }

    private static void collapse(ViewDataBinding binding) {
        dispatch(new Object[]{binding}, -1509638352, 1509638352, (int) System.currentTimeMillis());
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
