package com.pelravik.mysafaricom.startup;

import android.content.Context;
import android.util.Base64;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import o.Activator;
import o.AnonMode;
import o.AppInfo;
import kotlin.Metadata;
import o.BusEvent;
import o.ConfigStore;
import o.ConsentStore;
import o.CrashHandler;
import o.Diagnostics;
import o.InitPhase;
import kotlin.jvm.internal.Intrinsics;
import o.KeyDecoder;
import o.Logger;
import o.ModuleLoader;
import o.NetPerformBootstrap;
import o.NetPerformConfig;
import o.NetPerformContext;
import o.NetPerformException;
import o.NetPerformSdk;
import o.OptInManager;
import o.PayloadTransform;
import o.PermissionChecker;
import o.PrefsEditor;
import o.PrefsProvider;
import o.ProcessMonitor;
import o.ResponseCache;
import o.ResponseParser;
import o.SafeRunnable;
import o.SchedulerQueue;
import o.SdkRegistry;
import o.ServiceChecker;
import o.ServiceFactory;
import o.SessionIdGenerator;
import o.SessionStore;
import o.TaskQueue;
import o.TaskRunner;
import o.TaskScheduler;
import o.UiDispatcher;
import o.VersionCheck;
import androidx.startup.Initializer;

import org.json.JSONArray;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010!\n\u0002\u0018\u0002\n\0\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0003J\u0010\u0010\u0004\u001a\u00020\u00022\u0006\u0010\u0005\u001a\u00020\u0006H\u0016J\u001a\u0010\u0007\u001a\u0014\u0012\u0010\u0012\u000e\u0012\n\b\u0001\u0012\u0006\u0012\u0002\b\u00030\u00010\t0\bH\u0016\u00a8\u0006\n", d2 = {"Lcom/pelravik/mysafaricom/startup/NetperformInitializer;",
        "Landroidx/startup/Initializer;", "Lcom/ixvoza/netperform/NetPerformContext;", "()V", "create", "context",
        "Landroid/content/Context;", "dependencies", "", "Ljava/lang/Class;",
        "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class NetperformInitializer implements Initializer {
    // Rolling call counters
    private static int counter = 1;
    private static int counterBase;

    @Override
    public final Object create(Context context) {
        int padding = 2 % 2;
        int next = counterBase + 75;
        counter = next % 128;
        int parity = next % 2;
        NetPerformContext netPerformContext = initializeNetPerform(context);
        if (parity == 0) {
            int unreachable = 27 / 0;
        }
        return netPerformContext;
    }

    private static NetPerformContext initializeNetPerform(Context context) {
        try {
            NetPerformContext.Environment environment = NetPerformContext.Environment.PRODUCTION;
            NetPerformContext netPerformContext = new NetPerformContext(context, environment);
            NetPerformSdk sdk = NetPerformSdk.instance;
            if (sdk == null) {
                throw new NetPerformException("Invalid NetPerform initialization.");
            }
            Context sdkContext = sdk.context;
            if (!ServiceChecker.hasService(NetPerformSdk.instance.context)) {
                Diagnostics.error("NetPerformContext", "init",
                        "missing service", Diagnostics.stamp());
                throw new NetPerformException("Missing service declaration(s), Check if all required services are declared in your Manifest file.");
            }
            NetPerformSdk currentSdk = NetPerformSdk.instance;
            PermissionChecker noPermissionChecker = null;
            if (!(currentSdk != null ? currentSdk.permissionChecker : null).hasPermission()) {
                Diagnostics.error("NetPerformContext", "init",
                        "missing permission", Diagnostics.stamp());
                InitPhase.Tracker.Stage errorStage = InitPhase.Tracker.Stage.ERROR;
            }
            Diagnostics.info("NetPerformContext", "init", Diagnostics.stamp());
            sdk.config = NetPerformConfig.Companion.create(sdk.context);
            SchedulerQueue scheduler = sdk.scheduler = new SchedulerQueue(sdk.context,
                    sdk.eventBus);
            NetPerformSdk.Starter starter = new NetPerformSdk.Starter(sdk);
            scheduler.executor.execute(starter);
            sdk.taskRunner = new TaskRunner(new TaskQueue(sdk.configStore));
            sdk.uiDispatcher = new UiDispatcher(sdk.taskRunner);
            sdk.processMonitor = new ProcessMonitor(sdk.appConfig.context,
                    sdk);
            Logger logger = sdk.logger;
            Logger.attach(sdk.optInManager);
            SdkRegistry registry = sdk.registry;
            synchronized (SdkRegistry.LOCK) {
                if (!registry.listeners.contains(sdk)) {
                    registry.listeners.add(sdk);
                }
            }
            if (VersionCheck.check()
                    != VersionCheck.Result.DOWNGRADED) {
                sdk.sessionStore = new SessionStore(sdk.context,
                        sdk.configStore);
                sdk.sessionId = SessionIdGenerator.generate();
                sdk.dumpFileName = new StringBuilder()
                        .append(sdk.config.name)
                        .append("-").append(sdk.config.versionName)
                        .append(".dump").toString();
                try {
                    Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
                    CrashHandler crashHandler = new CrashHandler(defaultHandler);
                    new Thread(new SafeRunnable(sdk, crashHandler)).start();
                } catch (Exception e) {
                    // Crash handler setup failures are ignored
                }
                Activator activator = sdk.activator;
                activator.activate();
                TaskScheduler.instance()
                        .schedule(2L, TimeUnit.MINUTES, () -> activator.activate());
                sdk.keyDecoder = new KeyDecoder(sdk.uiDispatcher);
                ResponseCache responseCache = sdk.responseCache;
                // Restore stored anonymisation modes
                try {
                    String encoded = PrefsProvider.getLastInstance().getString("KEY_ANON_MODES", "");
                    if (encoded != null && encoded.length() != 0) {
                        byte[] bytes = Base64.decode(encoded.getBytes(), 2);
                        PayloadTransform.transform(bytes, 0, bytes.length,
                                -8526607216885045059L);
                        String json = new String(bytes);
                        JSONArray array = new JSONArray(json);
                        responseCache.items.clear();
                        if (array.length() > 0) {
                            for (int index = 0; index < array.length(); index++) {
                                AnonMode mode = ResponseParser.parse(array.getJSONObject(index));
                                if (mode != null) {
                                    responseCache.items.add(mode);
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    try {
                        if (NetPerformSdk.instance != null) {
                            InitPhase.Tracker.Stage errorStage = InitPhase.Tracker.Stage.ERROR;
                            NetPerformSdk.instance.errorReporter.report(e);
                        }
                    } catch (Exception ignored) {
                        // Reporting failures are ignored
                    }
                }
                sdk.lastInstance = NetPerformSdk.getLastInstance();
                sdk.appInfo = new AppInfo(sdk.context);
                sdk.moduleLoader = new ModuleLoader(sdk.sessionStore);
                NetPerformBootstrap bootstrap = sdk.bootstrap = new NetPerformBootstrap(new ServiceFactory(sdk.configStore),
                        sdk.context, sdk.configStore);
                Logger bootstrapLogger = sdk.logger;
                Logger.attach(bootstrap);
                int lastVersionCode = PrefsProvider.getLastInstance().getInt("KEY_LAST_CORELIB_VERSION_CODE", 0);
                NetPerformSdk versionSdk = NetPerformSdk.instance;
                if (versionSdk != null) {
                    ConfigStore configStore = versionSdk.configStore;
                }
                // Remember the current SDK version
                if (lastVersionCode != 2076) {
                    NetPerformSdk updateSdk = NetPerformSdk.instance;
                    if (updateSdk != null) {
                        ConfigStore configStore = updateSdk.configStore;
                    }
                    String versionName = ConfigStore.getSdkVersionName();
                    PrefsEditor prefsEditor = new PrefsEditor();
                    prefsEditor.putInt("KEY_LAST_CORELIB_VERSION_CODE", 2076);
                    prefsEditor.putString("KEY_LAST_CORELIB_VERSION", versionName);
                    prefsEditor.editor.apply();
                }
                OptInManager optInManager = sdk.optInManager;
                OptInManager.Holder holder = OptInManager.holder;
                Boolean consent = ConsentStore.read();
                OptInManager.OptInState optInState;
                if (consent == null) {
                    optInState = OptInManager.OptInState.UNKNOWN;
                } else if (Intrinsics.areEqual(consent, Boolean.TRUE)) {
                    optInState = OptInManager.OptInState.OPT_IN;
                } else {
                    optInState = OptInManager.OptInState.OPT_OUT;
                }
                if (optInState == OptInManager.OptInState.UNKNOWN) {
                    NetPerformSdk optInSdk = NetPerformSdk.instance;
                    if ((optInSdk != null ? optInSdk.configStore : null)
                            .getBoolean("core.flag.optin.auto", false)) {
                        OptInManager.clearOptIn();
                    }
                }
                sdk.registry.activate();
                sdk.eventBus.post(BusEvent.Companion.ACTIVATE);
                sdk.onInitialized();
                InitPhase.Tracker.Stage configurationStage = InitPhase.Tracker.Stage.CONFIGURATION;
                NetPerformSdk configSdk = NetPerformSdk.instance;
                (configSdk != null ? configSdk.configStore : null)
                        .getBoolean("core.config.isproduction", false);
                NetPerformContext.reset();
                NetPerformContext.start();
                InitPhase.Tracker.Stage permissionsStage = InitPhase.Tracker.Stage.PERMISSIONS;
                NetPerformSdk refreshSdk = NetPerformSdk.instance;
                (refreshSdk != null ? refreshSdk.permissionChecker : null).refresh();
                NetPerformSdk missingSdk = NetPerformSdk.instance;
                List<String> missingPermissions = (missingSdk != null ? missingSdk.permissionChecker : noPermissionChecker).getMissingPermissions();
                missingPermissions.isEmpty();
                for (String permission : missingPermissions) {}
                InitPhase.Tracker.Stage finalStage = InitPhase.Tracker.Stage.PERMISSIONS;
                NetPerformContext.Lifecycle.Status status = NetPerformContext.Lifecycle.getStatus();
                status.ordinal();
                return netPerformContext;
            }
            // The installed SDK is older than the previously used one
            int lastVersionCode = PrefsProvider.getLastInstance().getInt("KEY_LAST_CORELIB_VERSION_CODE", 0);
            String lastVersionName = PrefsProvider.getLastInstance().getString("KEY_LAST_CORELIB_VERSION", "");
            NetPerformSdk versionSdk = NetPerformSdk.instance;
            if (versionSdk != null) {
                ConfigStore configStore = versionSdk.configStore;
            }
            NetPerformSdk updateSdk = NetPerformSdk.instance;
            if (updateSdk != null) {
                ConfigStore configStore = updateSdk.configStore;
            }
            String versionName = ConfigStore.getSdkVersionName();
            String details = new StringBuilder("previous SDK: v").append(lastVersionName).append(" (vc=").append(lastVersionCode)
                    .append("), new SDK: v").append(versionName).append(" (vc=").append(2076).append(")").toString();
            StringBuilder message = new StringBuilder("Invalid downgrade of NetPerform SDK: ").append(details).append("!");
            throw new NetPerformException(message.toString());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final List<Class<? extends Initializer<?>>> dependencies() {
        int padding = 2 % 2;
        List list = (List) new ArrayList<>();
        int next = counterBase + 117;
        counter = next % 128;
        int parity = next % 2;
        return list;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
