/*
 * Exposes maintenance settings to the UI: the constructor wraps a loader in a lazy value that
 * fetches a Maintenance object from the injected remote config by reflection, then reads that
 * value once per field to fill the banner, alert, service list, dialog and social-link fields,
 * putting in empty strings, an empty list or false wherever a link in the chain is null. Getters
 * return those stored values, so they reflect the config at construction time, while
 * hasMaintenance asks the remote config again on every call. The static counters are shared by
 * every instance, and the nested loader keeps its own separate pair.
 */
package com.pelravik.mysafaricom.ui.maintenance;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.pelravik.core.api.models.maintenance.Alert;
import com.pelravik.core.api.models.maintenance.Banner;
import com.pelravik.core.api.models.maintenance.Links;
import com.pelravik.core.api.models.maintenance.Maintenance;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import com.pelravik.commons.ui.base.BaseViewModel;
import kotlin.jvm.internal.Lambda;
import shared.ClassResolver;
import o.InjectConstructor;
import kotlin.Lazy;
import o.NullChecks;
import shared.SyncLazy;

public final class MaintenanceViewModel extends BaseViewModel {
    /**
     * Counters shared across all instances; many methods add a fixed step and keep the result
     * modulo 128, and where a method has two paths the parity of the sum picks one.
     */
    private static int branchCounter;
    private static int branchState = 1;
    /**
     * Must be non-null, which the constructor checks; it is read directly by hasMaintenance and,
     * from the nested loader, through accessRemoteConfig.
     */
    private final Object remoteConfig;
    /**
     * Holds the loaded Maintenance, which may be null; it is assigned in the constructor before
     * the first getMaintenance call, which dereferences it.
     */
    private final Lazy maintenanceLazy;
    /**
     * Taken from the first load and never refreshed, unlike the result of hasMaintenance.
     */
    private final boolean ongoingMaintenance;
    private final String bannerDescription;
    private final String bannerTitle;
    private final String alertTitle;
    private final String alertSuggestionsTitle;
    /**
     * Either the list returned for the alert or a new empty ArrayList, so it is never null.
     */
    private final List<String> services;
    /**
     * True whenever the loaded maintenance has an alert object at all, whatever that alert
     * contains.
     */
    private final boolean showDialog;
    private final String suggestionsDescription;
    /**
     * Taken from the alert's boolean flag, with false used when the flag itself is null.
     */
    private final boolean displayLinks;
    private final String facebookLink;
    private final String twitterLink;

    /**
     * Ignores its three int arguments and passes the array straight to readBannerDescription.
     */
    public static Object dispatchBannerDescription(Object[] args, int key, int check, int hash) {
        return readBannerDescription(args);
    }

    /**
     * Lets the nested loader read the private remoteConfig; the field comes back unchanged, and
     * both counter updates start from the same state, e.g. state 1 gives 100 and then 92 as
     * branchCounter.
     */
    public static final Object accessRemoteConfig(MaintenanceViewModel model) {
        int i = 2 % 2;
        int state = MaintenanceViewModel.branchState;
        int next = state + 99;
        branchCounter = next % 128;
        int parity = next % 2;
        Object config = model.remoteConfig;
        int after = state + 91;
        branchCounter = after % 128;
        int afterParity = after % 2;
        return config;
    }

    @InjectConstructor
    public MaintenanceViewModel(Object remoteConfig) {
        super();
        // Rejects a null config before it is stored, since both loading paths invoke a method on
        // it.
        NullChecks.checkParameter(remoteConfig, "");
        // Starts empty so twitterLink falls back to "" when the maintenance, alert, links or
        // handle is null.
        String twitter = "";
        this.remoteConfig = remoteConfig;
        // Loads the maintenance settings from the remote config on first access
        final class MaintenanceLoader extends Lambda implements Function0 {
            /**
             * Separate from the outer class counters, so stepping one pair never moves the other.
             */
            private static int branchCounter;
            private static int branchState = 1;
            private MaintenanceViewModel owner;

            /**
             * Fetches the reflective accessor from ClassResolver.methodCache under a fixed key; on
             * a miss it resolves the class, looks up a no-argument method and stores it, so later
             * calls skip the lookup, then invokes it on the remote config. Both branches do the
             * same lookup and differ only in how they compute the resolve arguments.
             */
            private Maintenance loadMaintenance() {
                try {
                    int i = 2 % 2;
                    int next = branchCounter + 85;
                    branchState = next % 128;
                    Maintenance maintenance;
                    if (next % 2 == 0) {
                        Object config = MaintenanceViewModel.accessRemoteConfig(owner);
                        try {
                            Object accessor = ClassResolver.methodCache.get(5695813);
                            if (accessor == null) {
                                accessor = ((Class) ClassResolver.resolve(TextUtils.lastIndexOf("",
                                        '0') + 7, (ViewConfiguration.getPressedStateDuration() >> 16) + 33314,
                                        (char) (24452 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))))
                                        .getMethod("onInputSurface", null);
                                ClassResolver.methodCache.put(5695813, accessor);
                            }
                            maintenance = (Maintenance) ((Method) accessor).invoke(config, null);
                        } catch (Throwable e) {
                            // Rethrows the wrapped cause so callers see the exception the invoked
                            // method raised rather than the reflection wrapper; with no cause, the
                            // original throwable is rethrown.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int crash = 6 / 0;
                    } else {
                        Object config = MaintenanceViewModel.accessRemoteConfig(owner);
                        try {
                            Object accessor = ClassResolver.methodCache.get(5695813);
                            if (accessor == null) {
                                int first = 6 - ExpandableListView.getPackedPositionGroup(0L);
                                int second = TextUtils.lastIndexOf("", '0') + 33315;
                                float minVolume = AudioTrack.getMinVolume();
                                accessor = ((Class) ClassResolver.resolve(first, second,
                                        (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 24452)))
                                        .getMethod("onInputSurface", null);
                                ClassResolver.methodCache.put(5695813, accessor);
                            }
                            maintenance = (Maintenance) ((Method) accessor).invoke(config, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    int after = branchState + 125;
                    branchCounter = after % 128;
                    int afterParity = after % 2;
                    return maintenance;
                } catch (Throwable undeclared$) {
                    // Lets any Throwable, checked ones included, leave a method that declares
                    // none.
                    throw rethrow$(undeclared$);
                }
            }

            @Override
            public final Object invoke() {
                int i = 2 % 2;
                int next = branchState + 35;
                branchCounter = next % 128;
                if (next % 2 != 0) {
                    loadMaintenance();
                    ((Object) null).hashCode();
                    throw null;
                }
                return loadMaintenance();
            }

            MaintenanceLoader(MaintenanceViewModel owner) {
                // Arity 0 matches Function0, which takes no arguments.
                super(0);
                this.owner = owner;
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        Function0 loader = new MaintenanceLoader(this);
        NullChecks.checkParameter(loader, "");
        // Must run before getMaintenance, which reads maintenanceLazy; the loader runs only when
        // getValue is first called.
        maintenanceLazy = (Lazy) new SyncLazy<>(loader);
        // Each later field calls getMaintenance again; under the kotlin Lazy contract the value
        // computed the first time is returned, so the config is queried only once here.
        Maintenance maintenance = getMaintenance();
        boolean ongoing;
        // A null maintenance counts as no ongoing maintenance.
        if (maintenance != null) {
            ongoing = maintenance.isOngoing();
        } else {
            int i = 2 % 2;
            ongoing = false;
        }
        ongoingMaintenance = ongoing;
        Maintenance forBannerDescription = getMaintenance();
        Banner banner;
        String description;
        // The assignments inside the condition run only when the link before them is non-null;
        // e.g. a banner with a null description leaves description as "".
        if (forBannerDescription == null || (banner = forBannerDescription.getBanner()) == null
                || (description = banner.getDescription()) == null) {
            description = "";
        }
        bannerDescription = description;
        Maintenance forBannerTitle = getMaintenance();
        Alert alert = null;
        String title;
        if (forBannerTitle != null) {
            int i = branchCounter + 121;
            branchState = i % 128;
            if (i % 2 == 0) {
                forBannerTitle.getBanner();
                ((Object) null).hashCode();
                throw null;
            }
            Banner titleBanner = forBannerTitle.getBanner();
            if (titleBanner != null) {
                title = titleBanner.getTitle();
                if (title == null) {
                    title = "";
                }
            } else {
                title = "";
            }
        } else {
            title = "";
        }
        bannerTitle = title;
        Maintenance forAlertTitle = getMaintenance();
        String alertTitleValue;
        // A found title breaks out and skips the default; any null link falls through to the
        // assignment of "".
        resolveAlertTitle: {
            if (forAlertTitle != null) {
                Alert titleAlert = forAlertTitle.getAlert();
                if (titleAlert != null) {
                    int i = branchState + 3;
                    branchCounter = i % 128;
                    int parity = i % 2;
                    alertTitleValue = titleAlert.getTitle();
                    if (alertTitleValue != null) {
                        break resolveAlertTitle;
                    }
                }
            }
            int i = branchCounter + 55;
            branchState = i % 128;
            int parity = i % 2;
            int check = 2 % 2;
            alertTitleValue = "";
        }
        alertTitle = alertTitleValue;
        Maintenance forSuggestionsTitle = getMaintenance();
        Alert suggestionsAlert;
        String suggestionsTitle;
        // Same short-circuit chain as the banner description, with "" as the fallback.
        if (forSuggestionsTitle == null || (suggestionsAlert = forSuggestionsTitle.getAlert()) == null
                || (suggestionsTitle = suggestionsAlert.getSuggestionsTitle()) == null) {
            suggestionsTitle = "";
        }
        alertSuggestionsTitle = suggestionsTitle;
        Maintenance forServices = getMaintenance();
        boolean showLinks = true;
        Alert servicesAlert;
        List serviceList;
        // Fetches the service list through Alert.dispatchServices, passing the alert in a
        // one-element array; a null result falls back to a new list.
        if (forServices == null || (servicesAlert = forServices.getAlert()) == null
                || (serviceList = (List) Alert.dispatchServices(new Object[]{servicesAlert}, 47629541, -47629541,
                System.identityHashCode(servicesAlert))) == null) {
            // Each instance gets its own mutable empty list.
            serviceList = new ArrayList<>();
        }
        services = serviceList;
        Maintenance forShowDialog = getMaintenance();
        // alert keeps its initial null when maintenance is null, which makes showDialog false
        // below.
        if (forShowDialog != null) {
            int i = branchState + 117;
            branchCounter = i % 128;
            int parity = i % 2;
            alert = forShowDialog.getAlert();
        } else {
            int i = 2 % 2;
        }
        boolean hasAlert;
        if (alert != null) {
            int i = branchState + 35;
            branchCounter = i % 128;
            int parity = i % 2;
            hasAlert = true;
        } else {
            hasAlert = false;
        }
        showDialog = hasAlert;
        Maintenance forSuggestionsDescription = getMaintenance();
        String suggestions;
        // Both a missing alert and a null suggestions description give "".
        if (forSuggestionsDescription != null) {
            Alert descriptionAlert = forSuggestionsDescription.getAlert();
            if (descriptionAlert != null) {
                int i = branchState + 81;
                branchCounter = i % 128;
                int parity = i % 2;
                suggestions = descriptionAlert.getSuggestionsDescription();
                if (suggestions == null) {
                    int check = 2 % 2;
                    suggestions = "";
                }
            } else {
                int i = 2 % 2;
                suggestions = "";
            }
        } else {
            int i = 2 % 2;
            suggestions = "";
        }
        suggestionsDescription = suggestions;
        Maintenance forDisplayLinks = getMaintenance();
        resolveDisplayLinks: {
            if (forDisplayLinks != null) {
                int i = branchCounter + 65;
                branchState = i % 128;
                Alert linksAlert;
                if (i % 2 == 0) {
                    linksAlert = forDisplayLinks.getAlert();
                    if (linksAlert == null) {
                        break resolveDisplayLinks;
                    }
                } else {
                    linksAlert = forDisplayLinks.getAlert();
                    if (linksAlert == null) {
                        showLinks = false;
                        break resolveDisplayLinks;
                    }
                }
                // Unboxing is guarded: a null Boolean gives false rather than a
                // NullPointerException.
                Boolean flag = linksAlert.getDisplayLinks();
                if (flag != null) {
                    showLinks = flag;
                } else {
                    showLinks = false;
                }
            } else {
                showLinks = false;
            }
        }
        displayLinks = showLinks;
        Maintenance forFacebook = getMaintenance();
        String facebook;
        resolveFacebook: {
            if (forFacebook != null) {
                int i = branchCounter + 77;
                branchState = i % 128;
                Alert facebookAlert;
                if (i % 2 == 0) {
                    facebookAlert = forFacebook.getAlert();
                    int crash = 0 / 0;
                    if (facebookAlert == null) {
                        facebook = "";
                        break resolveFacebook;
                    }
                } else {
                    facebookAlert = forFacebook.getAlert();
                    if (facebookAlert == null) {
                        facebook = "";
                        break resolveFacebook;
                    }
                }
                Links links = facebookAlert.getLinks();
                // A null links object or a null Facebook value both fall back to "".
                if (links == null || (facebook = links.getFacebook()) == null) {
                    facebook = "";
                }
            } else {
                facebook = "";
            }
        }
        facebookLink = facebook;
        Maintenance forTwitter = getMaintenance();
        // Leaving any nested level early keeps the empty default set at the top of the
        // constructor.
        if (forTwitter != null) {
            Alert twitterAlert = forTwitter.getAlert();
            if (twitterAlert != null) {
                Links links = twitterAlert.getLinks();
                if (links != null) {
                    String twitterValue = links.getTwitter();
                    if (twitterValue != null) {
                        twitter = twitterValue;
                    }
                }
            }
        }
        twitterLink = twitter;
    }

    /**
     * Returns the lazily loaded Maintenance, which may be null; callers must null-check it.
     */
    private final Maintenance getMaintenance() {
        int i = 2 % 2;
        int next = branchCounter + 27;
        branchState = next % 128;
        if (next % 2 == 0) {
            Maintenance value = (Maintenance) maintenanceLazy.getValue();
            throw null;
        }
        return (Maintenance) maintenanceLazy.getValue();
    }

    /**
     * Does not use the lazy value: on each call it invokes the same cached accessor on the current
     * config, so it can differ from getOngoingMaintenance if the config changes. A null
     * maintenance gives false.
     */
    public final boolean hasMaintenance() {
        try {
            int i = 2 % 2;
            int next = branchCounter + 71;
            branchState = next % 128;
            int parity = next % 2;
            Object config = this.remoteConfig;
            boolean result;
            Maintenance maintenance;
            try {
                Object accessor = ClassResolver.methodCache.get(5695813);
                // Set before the lookup so a null maintenance returns false without further
                // branching.
                result = false;
                if (accessor == null) {
                    int first = 6 - Color.green(0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    accessor = ((Class) ClassResolver.resolve(first,
                            33315 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                            (char) (TextUtils.getOffsetAfter("", 0) + 24452))).getMethod("onInputSurface", null);
                    ClassResolver.methodCache.put(5695813, accessor);
                }
                // The shared cache key means an accessor already resolved by the loader is reused
                // here, and the other way round.
                maintenance = (Maintenance) ((Method) accessor).invoke(config, null);
            } catch (Throwable e) {
                // Unwraps the reflection wrapper the same way the loader does.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (maintenance != null) {
                int check = branchState + 61;
                branchCounter = check % 128;
                if (check % 2 != 0) {
                    maintenance.isOngoing();
                    throw null;
                }
                result = maintenance.isOngoing();
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Expects args[0] to be the view model; any other array layout fails the cast or the index.
     */
    private static Object readBannerDescription(Object[] args) {
        MaintenanceViewModel model = (MaintenanceViewModel) args[0];
        int i = 2 % 2;
        int next = branchState + 55;
        branchCounter = next % 128;
        int parity = next % 2;
        String description = model.bannerDescription;
        if (parity != 0) {
            throw null;
        }
        return description;
    }

    /**
     * Returns the value captured at construction; it does not query the config again.
     */
    public final boolean getOngoingMaintenance() {
        int i = 2 % 2;
        int next = branchCounter + 73;
        int state = next % 128;
        branchState = state;
        boolean ongoing;
        if (next % 2 == 0) {
            ongoing = ongoingMaintenance;
            int crash = 59 / 0;
        } else {
            ongoing = ongoingMaintenance;
        }
        state += 107;
        branchCounter = state % 128;
        int parity = state % 2;
        return ongoing;
    }

    /**
     * Routes through the static dispatcher with this as the only array element; the int arguments
     * are not read there.
     */
    public final String getBannerDescription() {
        return (String) dispatchBannerDescription(new Object[]{this}, 1441666568, -1441666568,
                System.identityHashCode(this));
    }

    /**
     * Returns the title stored at construction, which is "" when the banner or its title was
     * missing.
     */
    public final String getBannerTitle() {
        int i = 2 % 2;
        int counter = branchCounter;
        int next = counter + 29;
        branchState = next % 128;
        String title;
        if (next % 2 == 0) {
            title = this.bannerTitle;
            int crash = 33 / 0;
        } else {
            title = this.bannerTitle;
        }
        counter += 123;
        branchState = counter % 128;
        int parity = counter % 2;
        return title;
    }

    /**
     * Same unchecked rethrow as the loader's, used by hasMaintenance so reflective failures escape
     * without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
