/*
 * Supplies the concrete pieces the parent database class asks for: an open helper built from the
 * renderer's settings with schema version 35, a tracker over nineteen table names, a map of
 * classes to values from static methods, an empty spec set, a list of seven migrations, and one
 * lazily created DAO per field. Almost every class, constructor and method it needs is resolved at
 * run time through ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint and stored in that
 * class's static cache map under a fixed int key, so later calls reuse it. DAO getters use
 * double-checked locking on volatile fields, with the database object as the monitor, and three of
 * them go through dispatch, as do two static list accessors. Reflective failures are unwrapped to
 * their cause and rethrown unchecked through sneakyThrow.
 */
package com.pelravik.core.database;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import o.DiscoverTypes;
import o.FibrePaymentViewModel_HiltModules;
import kotlin.jvm.internal.Intrinsics;
import o.MeteringPointFactory;
import o.NoExpiryBundlesFragment_GeneratedInjector;
import o.ProfileFragmentExternalSyntheticLambda3;
import o.SearchFilterBottomSheetFragment;
import o.StoryFragmentsamandroidx_lifecycle_Observer0;
import o.accessgetInitializationListenerp;
import o.setRenderer;

/**
 * Final, so no subclass can replace the DAO getters or the reflective setup. The only instance
 * state declared here is the nineteen DAO fields; the two flow counters and the reflection cache
 * are static and shared by every instance.
 */
public final class SafaricomDatabase_Impl extends SafaricomDatabase {
    // Counters that only steer the junk branches below.
    private static int flowState = 1;
    /**
     * Partner of flowState. Methods read one counter and write the other, and % 128 keeps each in
     * 0..127. Both start non-negative and only positive constants up to 103 are added, so the sum
     * never overflows or turns negative. Neither counter is volatile or guarded by a lock.
     */
    private static int flowShadow;
    /**
     * Each DAO field starts null and is written at most once, inside a lock on the database
     * object, by its getter. Volatile lets a thread on the unsynchronized fast path see a fully
     * built object once it reads a non-null reference.
     */
    private volatile Object iconSizeDao;
    private volatile Object whenCreatedDao;
    private volatile Object inputMergerDao;
    private volatile Object imageCaptureModeDao;
    /**
     * Filled by the static helper printStackTraceDaoOf, which printStackTraceDao() reaches through
     * dispatch with selector 1, not by an instance getter of its own.
     */
    private volatile Object printStackTraceDao;
    private volatile Object deviceDataUsageDao;
    private volatile Object favouriteBundlesDao;
    private volatile Object demoShimmerDao;
    private volatile Object recommendedFriendsDao;
    private volatile Object requestMoneyDialogDao;
    private volatile Object previewDao;
    private volatile Object carrierServiceDao;
    private volatile Object individualDataUsageDao;
    /**
     * Filled by the static helper layoutRequestedDaoOf, which layoutRequestedDao() reaches through
     * dispatch with selector 2.
     */
    private volatile Object layoutRequestedDao;
    /**
     * Filled by the static helper childrenDrawingDaoOf, which childrenDrawingDao() reaches through
     * dispatch with selector 4.
     */
    private volatile Object childrenDrawingDao;
    private volatile Object unicaOffersDao;
    private volatile Object maxEmsDao;
    private volatile Object fetchSponsorDao;
    private volatile Object diyFeatureDao;

    // Routes to one of the helpers below; the selector works out to left + right.
    public static Object dispatch(Object[] args, int left, int right, int noise) {
        // mixed equals ~(noise & ~left), that is -1 - (noise & ~left). The noise term cancels on
        // the next line, so any noise value yields the same route.
        int mixed = ~noise | left;
        // (left & right) and ~mixed = (noise & ~left) share no bits, so their OR is their sum, and
        // 495 * mixed supplies -495 - 495 * (noise & ~left), which removes the noise. With ~(left
        // | right) = -1 - (left | right) and (left | right) + (left & right) = left + right, the
        // rest reduces to left + right, exact even under int wraparound. Example: 826082870 +
        // -826082868 = 2.
        int selector = left * -494 + right * -494 + ~(left | right) * -495 + mixed * 495 + (~(~left | ~right) | ~mixed) * 495;
        // Selector 1 goes to printStackTraceDaoOf, 2 to layoutRequestedDaoOf, 3 to readCallbacks
        // and 4 to childrenDrawingDaoOf. Every other value, 0 included, goes to fetchCallbacks, so
        // a pair of constants with the wrong sum returns the callback list rather than failing.
        return selector != 1
                ? selector != 2
                ? selector != 3 ? selector != 4 ? fetchCallbacks(args) : childrenDrawingDaoOf(args)
                : readCallbacks(args) : layoutRequestedDaoOf(args) : printStackTraceDaoOf(args);
    }

    /**
     * Selector 3 target, used by access$700. It casts args[0] back to this class, so any other
     * argument type fails with ClassCastException, and then reads the list through the
     * SearchFilterBottomSheetFragment type.
     */
    private static Object readCallbacks(Object[] args) {
        SearchFilterBottomSheetFragment database = (SafaricomDatabase_Impl) args[0];
        int i = 2 % 2;
        // Worked step: with flowState at 1, step is 96, so flowShadow becomes 96 and parity is 0.
        int step = flowState + 95;
        flowShadow = step % 128;
        int parity = step % 2;
        // getObbDir here is a field read, separate from the getObbDir() method further down that
        // builds a map. The same list reference is returned, so every caller shares one list
        // object.
        List callbacks = database.getObbDir;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return callbacks;
    }

    /**
     * Public static entry to the same list field that readCallbacks and fetchCallbacks read. It
     * skips dispatch and only advances the counters around the read.
     */
    public static List getCallbacks(SafaricomDatabase_Impl database) {
        int i = 2 % 2;
        // Both steps read flowShadow and write flowState, so the entry value is overwritten. From
        // flowShadow 0, flowState is first 63 and then 103.
        int entryStep = flowShadow + 63;
        flowState = entryStep % 128;
        int entryParity = entryStep % 2;
        // A null database throws NullPointerException here, after the entry step has already
        // changed flowState.
        List callbacks = database.getObbDir;
        int exitStep = flowShadow + 103;
        flowState = exitStep % 128;
        int exitParity = exitStep % 2;
        return callbacks;
    }

    /**
     * Default target of dispatch for any selector outside 1..4. access$600 reaches it with
     * selector 0, since -1871966746 + 1871966746 = 0.
     */
    private static Object fetchCallbacks(Object[] args) {
        SearchFilterBottomSheetFragment database = (SafaricomDatabase_Impl) args[0];
        int i = 2 % 2;
        // As in getCallbacks, both steps read flowShadow and write flowState, so only the exit
        // value survives. From flowShadow 0, the entry step is 9 and the exit step is 57.
        int entryStep = flowShadow + 9;
        flowState = entryStep % 128;
        int entryParity = entryStep % 2;
        List callbacks = database.getObbDir;
        int exitStep = flowShadow + 57;
        flowState = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return callbacks;
    }

    /**
     * Static form of an inherited call: it forwards the handle to
     * database.MpesaPromoMsisdnPayloadCreator without checks. A null database throws
     * NullPointerException after the entry step and before the exit step.
     */
    public static void initWithDatabase(SafaricomDatabase_Impl database, NoExpiryBundlesFragment_GeneratedInjector sqliteDatabase) {
        int i = 2 % 2;
        // Worked step: from flowState 1, entryStep is 18, so flowShadow becomes 18. The exit then
        // gives 18 + 99 = 117 for flowState.
        int entryStep = flowState + 17;
        flowShadow = entryStep % 128;
        int entryParity = entryStep % 2;
        database.MpesaPromoMsisdnPayloadCreator(sqliteDatabase);
        int exitStep = flowShadow + 99;
        flowState = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Stores the handle in the inherited RequestMoneyViewModelfetchSponsorMoneyRequest1 field and
     * returns the same reference, so a caller can assign and use it in one expression. A null
     * handle is stored as it is.
     */
    public static NoExpiryBundlesFragment_GeneratedInjector setDatabase(SafaricomDatabase_Impl database,
            NoExpiryBundlesFragment_GeneratedInjector sqliteDatabase) {
        int i = 2 % 2;
        // Entry and exit read different counters: from flowShadow 0 the entry makes flowState 9,
        // and the exit then reads that 9 to give flowShadow 30.
        int entryStep = flowShadow + 9;
        flowState = entryStep % 128;
        int entryParity = entryStep % 2;
        database.RequestMoneyViewModelfetchSponsorMoneyRequest1 = sqliteDatabase;
        int exitStep = flowState + 21;
        flowShadow = exitStep % 128;
        int exitParity = exitStep % 2;
        return sqliteDatabase;
    }

    /**
     * Builds the open helper in three stages. A delegate is created reflectively from this
     * database and version 35. An observer wraps the renderer, the delegate and two fixed strings.
     * The renderer's builder, given a name and that observer, produces a configuration that the
     * object in renderer.ManageDIYViewModelmanageHomeDIYFeature2 turns into the returned helper.
     */
    @Override
    public final FibrePaymentViewModel_HiltModules dispatchDisplayHint(setRenderer renderer) {
        // The outer catch turns every Throwable, checked ones included, into an unchecked throw
        // through sneakyThrow, so this override needs no throws clause.
        try {
            int i = 2 % 2;
            StoryFragmentsamandroidx_lifecycle_Observer0.cancel delegate;
            try {
                // The open-helper delegate (schema version 35) is built through a hidden constructor.
                Object[] constructorArgs = new Object[2];
                // The argument order must match the constructor fetched below,
                // (SafaricomDatabase_Impl, int): index 0 is this and index 1 is the boxed 35.
                // Swapping them makes newInstance throw IllegalArgumentException.
                constructorArgs[1] = 35;
                constructorArgs[0] = this;
                // Cache key 1155554136 belongs to this delegate constructor. On a miss the class
                // is resolved, its declared constructor is fetched and stored, so later calls skip
                // both lookups.
                Object cachedConstructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1155554136);
                if (cachedConstructor == null) {
                    // getDeclaredConstructor also finds non-public constructors, and a constructor
                    // with other parameter types is not matched. A lookup failure goes to the
                    // catch below.
                    cachedConstructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(TextUtils.indexOf("", "",
                            0, 0) + 52, KeyEvent.getDeadChar(0, 0) + 40684, (char) TextUtils.indexOf("", "", 0)))
                            .getDeclaredConstructor(SafaricomDatabase_Impl.class, int.class);
                    ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1155554136,
                            cachedConstructor);
                }
                // newInstance wraps any exception thrown inside the constructor in
                // InvocationTargetException.
                delegate = (StoryFragmentsamandroidx_lifecycle_Observer0.cancel) ((Constructor) cachedConstructor).newInstance(constructorArgs);
            } catch (Throwable thrown) {
                // Unwrapping the cause lets callers see the constructor's own exception rather
                // than the reflective wrapper. A throwable with no cause is rethrown as it is.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // The observer must exist before the builder's callback slot can be filled. It pairs
            // the renderer with the delegate built above and the two fixed strings.
            StoryFragmentsamandroidx_lifecycle_Observer0 observer = new StoryFragmentsamandroidx_lifecycle_Observer0(renderer,
                    delegate, "badf36f6fc9f45e026e34ab6106b20b8", "e8e7aac4f9aa34a62e65d1bd6f228d98");
            // The builder comes from renderer.MpesaPromoMsisdnPayloadCreator. The name taken from
            // renderer.OverwritingInputMerger and the observer are both written into it before the
            // build call, so the configuration is built after both writes.
            FibrePaymentViewModel_HiltModules.MpesaPromoMsisdnPayloadCreator.BongaPaybillFragmentonFavoriteTransactionClick1 builder = FibrePaymentViewModel_HiltModules.MpesaPromoMsisdnPayloadCreator.MpesaPromoMsisdnPayloadCreator(renderer.MpesaPromoMsisdnPayloadCreator);
            String name = renderer.OverwritingInputMerger;
            FibrePaymentViewModel_HiltModules.MpesaPromoMsisdnPayloadCreator.BongaPaybillFragmentonFavoriteTransactionClick1 namedBuilder = (FibrePaymentViewModel_HiltModules.MpesaPromoMsisdnPayloadCreator.BongaPaybillFragmentonFavoriteTransactionClick1) builder;
            builder.dispatchDisplayHint = name;
            // Throws if observer is null, which cannot happen here because it was just
            // constructed.
            Intrinsics.checkNotNullParameter(observer, "");
            FibrePaymentViewModel_HiltModules.MpesaPromoMsisdnPayloadCreator.BongaPaybillFragmentonFavoriteTransactionClick1 callbackBuilder = (FibrePaymentViewModel_HiltModules.MpesaPromoMsisdnPayloadCreator.BongaPaybillFragmentonFavoriteTransactionClick1) builder;
            builder.cancel = observer;
            // The build call comes after both writes, so its result is built from a builder that
            // already holds the name and the callback.
            FibrePaymentViewModel_HiltModules.MpesaPromoMsisdnPayloadCreator configuration = builder.dispatchDisplayHint();
            // The helper itself comes from the renderer's own object. This method only assembles
            // the configuration and returns that result unchanged.
            FibrePaymentViewModel_HiltModules openHelper = renderer.ManageDIYViewModelmanageHomeDIYFeature2.dispatchDisplayHint(configuration);
            // From flowShadow 0, the step is 45 and flowState becomes 45.
            int exitStep = flowShadow + 45;
            flowState = exitStep % 128;
            int exitParity = exitStep % 2;
            return openHelper;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Creates a new tracker on every call, so callers never share one through this method. Both
     * maps passed in are empty and start with capacity 0.
     */
    @Override
    public final accessgetInitializationListenerp indexOfChild() {
        int i = 2 % 2;
        HashMap<String, String> tableMap = new HashMap<>(0);
        HashMap<String, Set<String>> tableSetMap = new HashMap<>(0);
        // Nineteen names, each listed once, in the order the tracker receives them.
        String[] tableNames = {"favourites", "cost", "datacallrate", "suboffering", "dataproduct", "fibreUser", "fibrePackages",
                "otherbundles", "notifications", "favouriteTransactions", "secureNetSchedule", "zuri_messages",
                "cbsBalances", "diy_product_catalog", "logs_data_table", "phone_data_table", "user_data_table",
                "speedtests_data_table", "complaints_data_table"};
        // The tracker gets this database as well, so it is tied to the instance that created it.
        accessgetInitializationListenerp tracker = new accessgetInitializationListenerp(this, tableMap, tableSetMap, tableNames);
        // From flowShadow 0, the step is 55 and flowState becomes 55.
        int exitStep = flowShadow + 55;
        flowState = exitStep % 128;
        int exitParity = exitStep % 2;
        return tracker;
    }

    /**
     * Builds a new map on each call. The map has nineteen entries, each keyed by a resolved class,
     * with the value returned by a public static no-argument method on a second resolved class.
     * The first failure at any step aborts the whole map and is rethrown.
     */
    @Override
    public final Map<Class<?>, List<Class<?>>> getObbDir() {
        try {
            int i = 2 % 2;
            // Maps each DAO class to the converters returned by a static method looked up on it.
            AbstractMap typeConverters = new HashMap<>();
            // Each class is resolved by
            // ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(int, int, char) and cast
            // to Class. The sign tests on clock values fold to -1, 0 or 1 before being added to
            // the literal.
            int classLength = 42 - ImageFormat.getBitsPerPixel(0);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            Class daoClass1 = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(classLength,
                    41174 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 51457));
            Throwable failure;
            // The labeled block gives all nineteen steps one exit. Any lookup or invoke failure
            // stores the throwable in failure and breaks here, skipping the remaining entries and
            // the return, so a partial map is never returned.
            lookups: {
                Object converters1;
                try {
                    // Only the Method is cached, under key -278377390. The key class above is
                    // resolved again on every call to this method.
                    Object cachedMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-278377390);
                    if (cachedMethod == null) {
                        // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so this length
                        // works out to -16777157 + 16777216 = 59.
                        int methodLength = -16777157 - Color.rgb(0, 0, 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        cachedMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(methodLength,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 41216,
                                (char) TextUtils.indexOf("", ""))).getMethod("dispatchDisplayHint", null);
                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-278377390,
                                cachedMethod);
                    }
                    // invoke(null, null) calls the method as static with no arguments. If the
                    // named method were an instance method, the call would throw
                    // NullPointerException and end the build.
                    converters1 = ((Method) cachedMethod).invoke(null, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break lookups;
                }
                // HashMap keeps one value per key. If two resolutions returned the same class, the
                // later put would replace the earlier value and the map would hold fewer than
                // nineteen entries.
                typeConverters.put(daoClass1, converters1);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                // The key class and the class that owns the method are resolved by separate calls
                // with different arguments, so the shown code does not require them to be the same
                // class.
                Class daoClass2 = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((packedPositionForChild
                        < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 71, KeyEvent.keyCodeFromString("") + 43476,
                        (char) (49741 - (ViewConfiguration.getScrollDefaultDelay() >> 16)));
                Object converters2;
                try {
                    // Second entry, cached under 2053732825. The method is looked up by name only,
                    // so any public static method with that name and no parameters matches.
                    Object cachedMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(2053732825);
                    if (cachedMethod == null) {
                        cachedMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(70
                                - TextUtils.getOffsetBefore("", 0), 43546 - Color.argb(0, 0, 0, 0),
                                (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("cancel", null);
                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(2053732825,
                                cachedMethod);
                    }
                    converters2 = ((Method) cachedMethod).invoke(null, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break lookups;
                }
                // Puts run strictly in sequence, so when step n fails, entries 1..n-1 have been
                // put into the map but are discarded with it.
                typeConverters.put(daoClass2, converters2);
                Class daoClass3 = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((ViewConfiguration.getScrollDefaultDelay()
                        >> 16) + 52, 42112 - android.os.Process.getGidForName(""),
                        (char) View.combineMeasuredStates(0, 0));
                Object converters3;
                try {
                    // Each Method has its own cache key; reusing a key for a different site would
                    // hand back the wrong Method on the next call.
                    Object cachedMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1596049925);
                    if (cachedMethod == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        cachedMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((maxVolume > 0.0F ? 1
                                : maxVolume == 0.0F ? 0 : -1) + 51, View.MeasureSpec.makeMeasureSpec(0, 0) + 42165,
                                (char) (TextUtils.indexOf("", "", 0) + 39957))).getMethod("dispatchDisplayHint", null);
                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1596049925,
                                cachedMethod);
                    }
                    // Whatever the static method returns, null included, is stored as the value;
                    // HashMap accepts null values.
                    converters3 = ((Method) cachedMethod).invoke(null, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break lookups;
                }
                // Third entry stored. Entries are added in step order, but a HashMap does not keep
                // that order for iteration.
                typeConverters.put(daoClass3, converters3);
                Class daoClass4 = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(31
                        - Drawable.resolveOpacity(0, 0), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 46666,
                        (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 40483));
                Object converters4;
                try {
                    // Fourth lookup, key 295332727. Between a miss and the put, another thread can
                    // run the same lookup, and the later put wins.
                    Object cachedMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(295332727);
                    if (cachedMethod == null) {
                        cachedMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(Color.blue(0) + 54,
                                46697 - (android.os.Process.myPid() >> 22), (char) (47806 - View.resolveSize(0, 0))))
                                .getMethod("startPreview", null);
                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(295332727,
                                cachedMethod);
                    }
                    converters4 = ((Method) cachedMethod).invoke(null, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break lookups;
                }
                // The values are stored as plain Object despite the declared List<Class<?>> value
                // type, because the map is built raw and returned through an unchecked conversion.
                typeConverters.put(daoClass4, converters4);
                int class5Length = Color.argb(0, 0, 0, 0) + 19;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Class daoClass5 = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(class5Length,
                        42596 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                        (char) (27125 - KeyEvent.normalizeMetaState(0)));
                Object converters5;
                try {
                    // Fifth lookup, key -425299073. Its length, offset and char are first computed
                    // into locals, then passed the same way as inline arguments.
                    Object cachedMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-425299073);
                    if (cachedMethod == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        int methodLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 52;
                        int methodOffset = (ViewConfiguration.getTapTimeout() >> 16) + 42615;
                        long methodCpuTime = android.os.Process.getElapsedCpuTime();
                        cachedMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(methodLength, methodOffset,
                                (char) ((methodCpuTime < 0L ? -1 : methodCpuTime == 0L ? 0 : 1) + 64552)))
                                .getMethod("startPreview", null);
                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-425299073,
                                cachedMethod);
                    }
                    converters5 = ((Method) cachedMethod).invoke(null, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break lookups;
                }
                // Fifth entry stored. The key class came from its own resolution call before this
                // step's Method lookup.
                typeConverters.put(daoClass5, converters5);
                // AndroidCharacter.getMirror takes a char, so the length depends on what it
                // returns for '0'.
                int class6Length = AndroidCharacter.getMirror('0') - 39;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                Class daoClass6 = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(class6Length,
                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 44583,
                        (char) (20141 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)));
                Object converters6;
                try {
                    // Sixth lookup, key -550027036. The scroll-friction and uptime signs feed the
                    // length and the char the same way as the other sign terms.
                    Object cachedMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-550027036);
                    if (cachedMethod == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int methodLength = 55 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        int methodOffset = 44593 - Drawable.resolveOpacity(0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        cachedMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(methodLength, methodOffset,
                                (char) (26351 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                .getMethod("MpesaPromoMsisdnPayloadCreator", null);
                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-550027036,
                                cachedMethod);
                    }
                    converters6 = ((Method) cachedMethod).invoke(null, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break lookups;
                }
                // Sixth entry stored; seven through nineteen follow the same resolve, fetch,
                // invoke, put pattern.
                typeConverters.put(daoClass6, converters6);
                long secondGroupPosition = ExpandableListView.getPackedPositionForGroup(0);
                Class daoClass7 = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(36
                        - (secondGroupPosition < 0L ? -1 : secondGroupPosition == 0L ? 0 : 1),
                        (byte) KeyEvent.getModifierMetaStateMask() + 44411, (char) (ImageFormat.getBitsPerPixel(0) + 1));
                Object converters7;
                try {
                    // Seventh lookup, key -827170759. This step and the second both call a method
                    // named cancel, but on separately resolved classes.
                    Object cachedMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-827170759);
                    if (cachedMethod == null) {
                        int methodLength = 33 - Color.red(0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        cachedMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(methodLength,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 44445,
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("cancel", null);
                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-827170759,
                                cachedMethod);
                    }
                    converters7 = ((Method) cachedMethod).invoke(null, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break lookups;
                }
                // Seventh entry stored; a failure from here on still discards all earlier entries.
                typeConverters.put(daoClass7, converters7);
                Class daoClass8 = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(27 - Color.red(0),
                        45608 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                Object converters8;
                try {
                    // Eighth lookup, key -47484860. TextUtils.indexOf finds no '0' in an empty
                    // string and returns -1, so the char here is -1 - (-1) = 0.
                    Object cachedMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-47484860);
                    if (cachedMethod == null) {
                        cachedMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(View.MeasureSpec.makeMeasureSpec(0,
                                0) + 54, 45635 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) (-1 - TextUtils.indexOf("", '0', 0)))).getMethod("dispatchDisplayHint", null);
                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-47484860,
                                cachedMethod);
                    }
                    converters8 = ((Method) cachedMethod).invoke(null, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break lookups;
                }
                // Eighth entry stored.
                typeConverters.put(daoClass8, converters8);
                Class daoClass9 = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(8
                        - TextUtils.indexOf("", '0', 0), 44983 - View.MeasureSpec.getMode(0),
                        (char) (12066 - ExpandableListView.getPackedPositionChild(0L)));
                Object converters9;
                try {
                    // Ninth lookup, key -1575519035. As at the first lookup, subtracting
                    // Color.rgb(0, 0, 0) adds 16777216, here giving 54.
                    Object cachedMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1575519035);
                    if (cachedMethod == null) {
                        int methodLength = -16777162 - Color.rgb(0, 0, 0);
                        long methodGroupPosition = ExpandableListView.getPackedPositionForGroup(0);
                        cachedMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(methodLength,
                                45049 - (methodGroupPosition < 0L ? -1 : methodGroupPosition == 0L ? 0 : 1),
                                (char) View.resolveSizeAndState(0, 0, 0)))
                                .getMethod("MpesaPromoMsisdnPayloadCreator", null);
                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1575519035,
                                cachedMethod);
                    }
                    converters9 = ((Method) cachedMethod).invoke(null, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break lookups;
                }
                // Ninth entry stored.
                typeConverters.put(daoClass9, converters9);
                int class10Length = TextUtils.lastIndexOf("", '0', 0, 0) + 60;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Class daoClass10 = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(class10Length,
                        43100 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                        (char) (31674 - (ViewConfiguration.getTouchSlop() >> 8)));
                Object converters10;
                try {
                    // Tenth lookup, key -1340706686. Its length, offset and char come from locals
                    // computed on the miss path only.
                    Object cachedMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1340706686);
                    if (cachedMethod == null) {
                        int methodLength = 19 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int methodOffset = 43158 - (ViewConfiguration.getTouchSlop() >> 8);
                        long methodZoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        cachedMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(methodLength, methodOffset,
                                (char) (1 - (methodZoomTimeout < 0L ? -1 : methodZoomTimeout == 0L ? 0 : 1))))
                                .getMethod("MpesaPromoMsisdnPayloadCreator", null);
                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1340706686,
                                cachedMethod);
                    }
                    converters10 = ((Method) cachedMethod).invoke(null, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break lookups;
                }
                // Tenth entry stored.
                typeConverters.put(daoClass10, converters10);
                Class daoClass11 = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(24
                        - MotionEvent.axisFromString(""), TextUtils.indexOf("", "", 0, 0) + 46307,
                        (char) TextUtils.getCapsMode("", 0, 0));
                Object converters11;
                try {
                    // Eleventh lookup, key -215201450.
                    Object cachedMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-215201450);
                    if (cachedMethod == null) {
                        long methodChildPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        cachedMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(53
                                - (methodChildPosition < 0L ? -1 : methodChildPosition == 0L ? 0 : 1),
                                46332 - TextUtils.indexOf("", "", 0),
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("startPreview", null);
                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-215201450,
                                cachedMethod);
                    }
                    converters11 = ((Method) cachedMethod).invoke(null, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break lookups;
                }
                // Eleventh entry stored.
                typeConverters.put(daoClass11, converters11);
                long secondCpuTime = android.os.Process.getElapsedCpuTime();
                long uptimeMillis = SystemClock.uptimeMillis();
                Class daoClass12 = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(63
                        - (secondCpuTime < 0L ? -1 : secondCpuTime == 0L ? 0 : 1),
                        47200 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                Object converters12;
                try {
                    // Twelfth lookup, key -555330391. It calls a method named
                    // BongaPaybillFragmentonFavoriteTransactionClick1, as do the fourteenth and
                    // seventeenth steps.
                    Object cachedMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-555330391);
                    if (cachedMethod == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        cachedMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((maxVolume > 0.0F ? 1
                                : maxVolume == 0.0F ? 0 : -1) + 21,
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 47261,
                                (char) (android.os.Process.myTid() >> 22)))
                                .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-555330391,
                                cachedMethod);
                    }
                    converters12 = ((Method) cachedMethod).invoke(null, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break lookups;
                }
                // Twelfth entry stored.
                typeConverters.put(daoClass12, converters12);
                long secondActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int class13Length = 48 - (secondActionKeyTimeout < 0L ? -1 : secondActionKeyTimeout == 0L ? 0 : 1);
                int class13Offset = android.os.Process.getGidForName("") + 40737;
                float minVolume = AudioTrack.getMinVolume();
                Class daoClass13 = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(class13Length, class13Offset,
                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                Object converters13;
                try {
                    // Thirteenth lookup, key 1088010721.
                    Object cachedMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1088010721);
                    if (cachedMethod == null) {
                        cachedMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(47
                                - TextUtils.indexOf("", "", 0, 0), 40783 - (android.os.Process.myPid() >> 22),
                                (char) (TextUtils.indexOf("", "") + 28065)))
                                .getMethod("MpesaPromoMsisdnPayloadCreator", null);
                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1088010721,
                                cachedMethod);
                    }
                    converters13 = ((Method) cachedMethod).invoke(null, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break lookups;
                }
                // Thirteenth entry stored.
                typeConverters.put(daoClass13, converters13);
                float maxVolume = AudioTrack.getMaxVolume();
                int class14Length = 48 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                int class14Offset = 41763 - View.combineMeasuredStates(0, 0);
                long secondRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Class daoClass14 = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(class14Length, class14Offset,
                        (char) ((secondRealtimeNanos < 0L ? -1 : secondRealtimeNanos == 0L ? 0 : 1) + 9335));
                Object converters14;
                try {
                    // Fourteenth lookup, key -2094394196.
                    Object cachedMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-2094394196);
                    if (cachedMethod == null) {
                        cachedMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(KeyEvent.normalizeMetaState(0)
                                + 59, (ViewConfiguration.getScrollBarSize() >> 8) + 41810,
                                (char) KeyEvent.keyCodeFromString("")))
                                .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-2094394196,
                                cachedMethod);
                    }
                    converters14 = ((Method) cachedMethod).invoke(null, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break lookups;
                }
                // Fourteenth entry stored.
                typeConverters.put(daoClass14, converters14);
                Class daoClass15 = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(31
                        - KeyEvent.getDeadChar(0, 0), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 47379,
                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                Object converters15;
                try {
                    // Fifteenth lookup, key 1577681152.
                    Object cachedMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1577681152);
                    if (cachedMethod == null) {
                        cachedMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(MotionEvent.axisFromString("")
                                + 31, ExpandableListView.getPackedPositionChild(0L) + 47411,
                                (char) (TextUtils.indexOf("", "", 0) + 63885)))
                                .getMethod("MpesaPromoMsisdnPayloadCreator", null);
                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1577681152,
                                cachedMethod);
                    }
                    converters15 = ((Method) cachedMethod).invoke(null, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break lookups;
                }
                // Fifteenth entry stored.
                typeConverters.put(daoClass15, converters15);
                Class daoClass16 = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(27
                        - ExpandableListView.getPackedPositionChild(0L),
                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 47633,
                        (char) (Gravity.getAbsoluteGravity(0, 0) + 54933));
                Object converters16;
                try {
                    // Sixteenth lookup, key 1233279330.
                    Object cachedMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1233279330);
                    if (cachedMethod == null) {
                        cachedMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(TextUtils.getOffsetBefore("",
                                0) + 28, (android.os.Process.myTid() >> 22) + 47661,
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("startPreview", null);
                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1233279330,
                                cachedMethod);
                    }
                    converters16 = ((Method) cachedMethod).invoke(null, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break lookups;
                }
                // Sixteenth entry stored.
                typeConverters.put(daoClass16, converters16);
                Class daoClass17 = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(33
                        - (ViewConfiguration.getPressedStateDuration() >> 16),
                        (ViewConfiguration.getEdgeSlop() >> 16) + 47930, (char) TextUtils.indexOf("", "", 0, 0));
                Object converters17;
                try {
                    // Seventeenth lookup, key 451572134.
                    Object cachedMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(451572134);
                    if (cachedMethod == null) {
                        long methodUptime = SystemClock.uptimeMillis();
                        cachedMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((methodUptime < 0L
                                ? -1 : methodUptime == 0L ? 0 : 1) + 19,
                                ExpandableListView.getPackedPositionType(0L) + 47963,
                                (char) (49992 - (ViewConfiguration.getScrollDefaultDelay() >> 16))))
                                .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(451572134,
                                cachedMethod);
                    }
                    converters17 = ((Method) cachedMethod).invoke(null, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break lookups;
                }
                // Seventeenth entry stored.
                typeConverters.put(daoClass17, converters17);
                int class18Length = (ViewConfiguration.getWindowTouchSlop() >> 8) + 31;
                float secondMinVolume = AudioTrack.getMinVolume();
                Class daoClass18 = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(class18Length,
                        48309 - (secondMinVolume > 0.0F ? 1 : secondMinVolume == 0.0F ? 0 : -1),
                        (char) (KeyEvent.getMaxKeyCode() >> 16));
                Object converters18;
                try {
                    // Eighteenth lookup, key 1901328135. Subtracting Color.rgb(0, 0, 0) from
                    // -16777184 gives a length of 32.
                    Object cachedMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1901328135);
                    if (cachedMethod == null) {
                        cachedMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(-16777184
                                - Color.rgb(0, 0, 0), 48340 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("dispatchDisplayHint", null);
                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1901328135,
                                cachedMethod);
                    }
                    converters18 = ((Method) cachedMethod).invoke(null, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break lookups;
                }
                // Eighteenth entry stored.
                typeConverters.put(daoClass18, converters18);
                Class daoClass19 = (Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(27
                        - KeyEvent.keyCodeFromString(""), 48114 - TextUtils.indexOf("", '0', 0, 0),
                        (char) (31094 - (ViewConfiguration.getTapTimeout() >> 16)));
                Object converters19;
                try {
                    // Nineteenth and last lookup, key 1757315922.
                    Object cachedMethod = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1757315922);
                    if (cachedMethod == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        cachedMethod = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(22
                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                48142 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) TextUtils.getOffsetBefore("", 0))).getMethod("cancel", null);
                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1757315922,
                                cachedMethod);
                    }
                    converters19 = ((Method) cachedMethod).invoke(null, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break lookups;
                }
                // All nineteen puts succeeded. Only this path reaches the return below.
                typeConverters.put(daoClass19, converters19);
                // Worked step: from flowState 1 the step is 20, so flowShadow becomes 20 and the
                // map is returned.
                int exitStep = flowState + 19;
                flowShadow = exitStep % 128;
                if (exitStep % 2 != 0) {
                    int trap = 4 / 0;
                }
                return typeConverters;
            }
            // Reached only through break lookups. For an InvocationTargetException, the cause is
            // the static method's own exception. Other failures with no cause are rethrown as they
            // are.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns a new, empty set on each call, so there are no specs to register, and a caller that
     * adds to the set changes nothing shared.
     */
    @Override
    public final Set<Class<? extends MeteringPointFactory>> getDrawableState() {
        int i = 2 % 2;
        HashSet specs = new HashSet<>();
        // From flowShadow 0, the step is 65 and flowState becomes 65.
        int exitStep = flowShadow + 65;
        flowState = exitStep % 128;
        int exitParity = exitStep % 2;
        return specs;
    }

    /**
     * Creates seven objects through no-argument declared constructors, in a fixed order, and
     * returns them in a new ArrayList. The list order is the order in which the constructors run.
     */
    @Override
    public final List<DiscoverTypes> startPreview(Map<Class<? extends MeteringPointFactory>, MeteringPointFactory> map) {
        try {
            int i = 2 % 2;
            List migrations = new ArrayList<>();
            Throwable failure;
            // Only the first two steps leave through break lookups. The other five unwrap and
            // rethrow in place, and callers see the same outcome either way.
            lookups: {
                Object migration1;
                try {
                    // Constructor cache key -1187215809. Each of the seven classes has its own
                    // key, so each is looked up once and then reused.
                    Object cachedConstructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1187215809);
                    if (cachedConstructor == null) {
                        cachedConstructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(TextUtils.getOffsetBefore("",
                                0) + 47, (ViewConfiguration.getFadingEdgeLength() >> 16) + 40369,
                                (char) (40983 - ExpandableListView.getPackedPositionChild(0L))))
                                .getDeclaredConstructor(null);
                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1187215809,
                                cachedConstructor);
                    }
                    // A new object is created on every call to this method; only the constructor
                    // is cached.
                    migration1 = ((Constructor) cachedConstructor).newInstance(null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break lookups;
                }
                // Each object is added only after its constructor returns, so a failure at step n
                // leaves a list that is discarded along with the earlier objects.
                migrations.add(migration1);
                Object migration2;
                try {
                    // Second constructor, key -416355109.
                    Object cachedConstructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-416355109);
                    if (cachedConstructor == null) {
                        cachedConstructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(View.MeasureSpec.getSize(0)
                                + 38, (android.os.Process.myTid() >> 22) + 40416, (char) Drawable.resolveOpacity(0, 0)))
                                .getDeclaredConstructor(null);
                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-416355109,
                                cachedConstructor);
                    }
                    migration2 = ((Constructor) cachedConstructor).newInstance(null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break lookups;
                }
                // Second object added.
                migrations.add(migration2);
                Object migration3;
                try {
                    // Third constructor, key -1383729314. From here on, failures are unwrapped
                    // right in the catch rather than after the block.
                    Object cachedConstructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1383729314);
                    if (cachedConstructor == null) {
                        cachedConstructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(46
                                - android.os.Process.getGidForName(""), KeyEvent.normalizeMetaState(0) + 40454,
                                (char) TextUtils.indexOf("", "", 0))).getDeclaredConstructor(null);
                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1383729314,
                                cachedConstructor);
                    }
                    migration3 = ((Constructor) cachedConstructor).newInstance(null);
                } catch (Throwable thrown) {
                    // Same unwrapping as the shared path after the block: the constructor's own
                    // exception if there is one, else the reflective failure itself.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Third object added.
                migrations.add(migration3);
                Object migration4;
                try {
                    // Fourth constructor, key -1580242819.
                    Object cachedConstructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1580242819);
                    if (cachedConstructor == null) {
                        cachedConstructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(TextUtils.getTrimmedLength("")
                                + 47, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 40501,
                                (char) (TextUtils.indexOf("", "", 0, 0) + 46751))).getDeclaredConstructor(null);
                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1580242819,
                                cachedConstructor);
                    }
                    migration4 = ((Constructor) cachedConstructor).newInstance(null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Fourth object added.
                migrations.add(migration4);
                Object migration5;
                try {
                    // Fifth constructor, key 2125183962.
                    Object cachedConstructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(2125183962);
                    if (cachedConstructor == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        cachedConstructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(48
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (ViewConfiguration.getTouchSlop() >> 8) + 40548,
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 20089))).getDeclaredConstructor(null);
                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(2125183962,
                                cachedConstructor);
                    }
                    migration5 = ((Constructor) cachedConstructor).newInstance(null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Fifth object added.
                migrations.add(migration5);
                Object migration6;
                try {
                    // Sixth constructor, key 1928670457.
                    Object cachedConstructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1928670457);
                    if (cachedConstructor == null) {
                        cachedConstructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(46
                                - ImageFormat.getBitsPerPixel(0), 40595 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) ((android.os.Process.myPid() >> 22) + 48425))).getDeclaredConstructor(null);
                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1928670457,
                                cachedConstructor);
                    }
                    migration6 = ((Constructor) cachedConstructor).newInstance(null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Sixth object added.
                migrations.add(migration6);
                Object migration7;
                try {
                    // Seventh constructor, key -206825580.
                    Object cachedConstructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-206825580);
                    if (cachedConstructor == null) {
                        cachedConstructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(Color.green(0) + 42,
                                (ViewConfiguration.getScrollBarSize() >> 8) + 40642,
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getDeclaredConstructor(null);
                        ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-206825580,
                                cachedConstructor);
                    }
                    migration7 = ((Constructor) cachedConstructor).newInstance(null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Seventh and last object added; the list now holds all seven in construction
                // order.
                migrations.add(migration7);
                // Worked step: from flowState 1 the step is 70, so flowShadow becomes 70 and the
                // list is returned.
                int exitStep = flowState + 69;
                flowShadow = exitStep % 128;
                if (exitStep % 2 != 0) {
                    int trap = 14 / 0;
                }
                return migrations;
            }
            // Reached only when the first or second construction fails. The cause is unwrapped
            // here the same way as in the inner catches.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Each DAO below is created once, on first use, through a hidden constructor taking this database.
    @Override
    public final Object favouriteBundlesDao() {
        // Fast path: once the field is set it is returned without locking. Volatile makes a
        // non-null read imply that the object's construction is visible.
        try {
            if (favouriteBundlesDao != null) {
                return favouriteBundlesDao;
            }
            Object dao;
            // Locking on this makes the check and the creation atomic among all getters of this
            // instance. It is also the monitor the dispatch helpers lock, since they receive this
            // as args[0].
            synchronized (this) {
                // The second check catches a thread that created the DAO while this one waited for
                // the lock. Without it, two DAOs could be built and one would overwrite the other.
                if (favouriteBundlesDao == null) {
                    Object created;
                    try {
                        Object[] constructorArgs = {this};
                        // Cache key -1761367548 is this getter's own. The constructor must take a
                        // single SearchFilterBottomSheetFragment, and this database is passed as
                        // that argument.
                        Object cachedConstructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1761367548);
                        if (cachedConstructor == null) {
                            int length = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 59;
                            int offset = 41216 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            cachedConstructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(length, offset,
                                    (char) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                                    .getDeclaredConstructor(SearchFilterBottomSheetFragment.class);
                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1761367548,
                                    cachedConstructor);
                        }
                        created = ((Constructor) cachedConstructor).newInstance(constructorArgs);
                    } catch (Throwable thrown) {
                        // If the constructor throws, the field stays null and the lock is released
                        // as the exception leaves, so the next call tries again.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // The field is written only after newInstance returns, so other threads never
                    // see a partly built DAO through it.
                    favouriteBundlesDao = created;
                }
                // Reads the field back inside the lock, so the value returned is whatever was
                // stored, whether by this thread or an earlier one.
                dao = favouriteBundlesDao;
            }
            return dao;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Same double-checked creation as favouriteBundlesDao, here under cache key 1491697158. The
     * local named diyFeatureDao shadows the field, which is why field reads use this.
     */
    @Override
    public final Object diyFeatureDao() {
        try {
            // Unsynchronized first read; a non-null value is returned with no lock taken.
            if (this.diyFeatureDao != null) {
                return this.diyFeatureDao;
            }
            Object diyFeatureDao;
            synchronized (this) {
                // Re-checked under the lock so that only one DAO is ever stored in this field.
                if (this.diyFeatureDao == null) {
                    Object created;
                    try {
                        Object[] constructorArgs = {this};
                        Object cachedConstructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1491697158);
                        if (cachedConstructor == null) {
                            cachedConstructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(69
                                    - TextUtils.lastIndexOf("", '0'), Color.blue(0) + 43546,
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getDeclaredConstructor(SearchFilterBottomSheetFragment.class);
                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1491697158,
                                    cachedConstructor);
                        }
                        // The new DAO receives this database through its single constructor
                        // argument.
                        created = ((Constructor) cachedConstructor).newInstance(constructorArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // Written through this, because the bare name refers to the shadowing local.
                    this.diyFeatureDao = created;
                }
                diyFeatureDao = this.diyFeatureDao;
            }
            return diyFeatureDao;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Lazily creates the DAO in inputMergerDao under cache key -1309475091, using the same
     * double-checked pattern.
     */
    @Override
    public final Object inputMergerDao() {
        try {
            if (inputMergerDao != null) {
                return inputMergerDao;
            }
            Object dao;
            synchronized (this) {
                // Creation happens only when the field is still null after the lock is taken.
                if (inputMergerDao == null) {
                    Object created;
                    try {
                        Object[] constructorArgs = {this};
                        Object cachedConstructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1309475091);
                        if (cachedConstructor == null) {
                            cachedConstructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(52
                                    - TextUtils.getOffsetBefore("", 0), TextUtils.lastIndexOf("", '0') + 42166,
                                    (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 39957)))
                                    .getDeclaredConstructor(SearchFilterBottomSheetFragment.class);
                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1309475091,
                                    cachedConstructor);
                        }
                        created = ((Constructor) cachedConstructor).newInstance(constructorArgs);
                    } catch (Throwable thrown) {
                        // The constructor's own exception reaches the caller unwrapped; the field
                        // is left null for a retry.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // The single write to this field happens under the lock.
                    inputMergerDao = created;
                }
                dao = inputMergerDao;
            }
            return dao;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Lazily creates the DAO in imageCaptureModeDao under cache key 1444669300.
     */
    @Override
    public final Object imageCaptureModeDao() {
        try {
            if (imageCaptureModeDao != null) {
                return imageCaptureModeDao;
            }
            Object dao;
            synchronized (this) {
                // Second null check under the lock, so that a DAO created by another thread is
                // kept.
                if (imageCaptureModeDao == null) {
                    Object created;
                    try {
                        Object[] constructorArgs = {this};
                        Object cachedConstructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1444669300);
                        if (cachedConstructor == null) {
                            cachedConstructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(54
                                    - ExpandableListView.getPackedPositionGroup(0L), 46697 - Color.red(0),
                                    (char) (47806 - (ViewConfiguration.getFadingEdgeLength() >> 16))))
                                    .getDeclaredConstructor(SearchFilterBottomSheetFragment.class);
                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1444669300,
                                    cachedConstructor);
                        }
                        // The constructor is found by its SearchFilterBottomSheetFragment
                        // parameter; a class without one fails the lookup before any DAO exists.
                        created = ((Constructor) cachedConstructor).newInstance(constructorArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // Set once; later calls return it from the fast path.
                    imageCaptureModeDao = created;
                }
                dao = imageCaptureModeDao;
            }
            return dao;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Lazily creates the DAO in requestMoneyDialogDao under cache key 391265388.
     */
    @Override
    public final Object requestMoneyDialogDao() {
        try {
            if (requestMoneyDialogDao != null) {
                return requestMoneyDialogDao;
            }
            Object dao;
            synchronized (this) {
                // Second null check under the lock.
                if (requestMoneyDialogDao == null) {
                    Object created;
                    try {
                        Object[] constructorArgs = {this};
                        Object cachedConstructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(391265388);
                        if (cachedConstructor == null) {
                            cachedConstructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(TextUtils.indexOf("",
                                    '0', 0, 0) + 53, 42614 - ImageFormat.getBitsPerPixel(0),
                                    (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 64553)))
                                    .getDeclaredConstructor(SearchFilterBottomSheetFragment.class);
                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(391265388,
                                    cachedConstructor);
                        }
                        created = ((Constructor) cachedConstructor).newInstance(constructorArgs);
                    } catch (Throwable thrown) {
                        // A failure here leaves requestMoneyDialogDao null, so the next call runs
                        // the lookup and construction again.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // Published under the lock; the volatile write makes it visible to the fast
                    // path.
                    requestMoneyDialogDao = created;
                }
                dao = requestMoneyDialogDao;
            }
            return dao;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Lazily creates the DAO in deviceDataUsageDao under cache key -1063325320.
     */
    @Override
    public final Object deviceDataUsageDao() {
        try {
            if (deviceDataUsageDao != null) {
                return deviceDataUsageDao;
            }
            Object dao;
            synchronized (this) {
                // Second null check under the lock.
                if (deviceDataUsageDao == null) {
                    Object created;
                    try {
                        Object[] constructorArgs = {this};
                        Object cachedConstructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1063325320);
                        if (cachedConstructor == null) {
                            cachedConstructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(ImageFormat.getBitsPerPixel(0)
                                    + 55, 44593 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) (26350 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))))
                                    .getDeclaredConstructor(SearchFilterBottomSheetFragment.class);
                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1063325320,
                                    cachedConstructor);
                        }
                        // Any exception from the DAO's constructor arrives wrapped and is
                        // unwrapped below.
                        created = ((Constructor) cachedConstructor).newInstance(constructorArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // Written only after successful construction.
                    deviceDataUsageDao = created;
                }
                dao = deviceDataUsageDao;
            }
            return dao;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Lazily creates the DAO in maxEmsDao under cache key -1006896218. As in diyFeatureDao, a
     * local of the same name shadows the field.
     */
    @Override
    public final Object maxEmsDao() {
        try {
            if (this.maxEmsDao != null) {
                return this.maxEmsDao;
            }
            Object maxEmsDao;
            synchronized (this) {
                // Second null check on the field, through this, under the lock.
                if (this.maxEmsDao == null) {
                    Object created;
                    try {
                        Object[] constructorArgs = {this};
                        Object cachedConstructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1006896218);
                        if (cachedConstructor == null) {
                            // Length, offset and char are computed only on a cache miss, so these
                            // platform calls run at most until the constructor is stored.
                            int length = (ViewConfiguration.getPressedStateDuration() >> 16) + 33;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            cachedConstructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(length,
                                    44447 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                    .getDeclaredConstructor(SearchFilterBottomSheetFragment.class);
                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1006896218,
                                    cachedConstructor);
                        }
                        created = ((Constructor) cachedConstructor).newInstance(constructorArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // Assigned through this, because the local shadows the field.
                    this.maxEmsDao = created;
                }
                maxEmsDao = this.maxEmsDao;
            }
            return maxEmsDao;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Static creator reached through dispatch with selector 4 from childrenDrawingDao(). It locks
     * on args[0], which is the same object as this in the instance getters, so all DAO creation on
     * one database shares one monitor.
     */
    private static Object childrenDrawingDaoOf(Object[] args) {
        try {
            // A non-database argument fails this cast with ClassCastException, which the outer
            // catch rethrows unchanged.
            SafaricomDatabase_Impl database = (SafaricomDatabase_Impl) args[0];
            // Fast path on the passed database's volatile field; no lock is taken once it is set.
            if (database.childrenDrawingDao != null) {
                return database.childrenDrawingDao;
            }
            Object dao;
            synchronized (database) {
                if (database.childrenDrawingDao == null) {
                    Object created;
                    try {
                        Object[] constructorArgs = {database};
                        // Cache key -1956811658 for this DAO's constructor.
                        Object cachedConstructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1956811658);
                        if (cachedConstructor == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            cachedConstructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((maxVolume > 0.0F
                                    ? 1 : maxVolume == 0.0F ? 0 : -1) + 53, 45635 - KeyEvent.keyCodeFromString(""),
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getDeclaredConstructor(SearchFilterBottomSheetFragment.class);
                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1956811658,
                                    cachedConstructor);
                        }
                        // The database from args[0] is passed as the constructor argument, just as
                        // the instance getters pass this.
                        created = ((Constructor) cachedConstructor).newInstance(constructorArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // Written on the passed database, so only that instance's field changes.
                    database.childrenDrawingDao = created;
                }
                dao = database.childrenDrawingDao;
            }
            return dao;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Lazily creates the DAO in unicaOffersDao under cache key 637415159; the local shadows the
     * field.
     */
    @Override
    public final Object unicaOffersDao() {
        try {
            if (this.unicaOffersDao != null) {
                return this.unicaOffersDao;
            }
            Object unicaOffersDao;
            synchronized (this) {
                // Second null check under the lock.
                if (this.unicaOffersDao == null) {
                    Object created;
                    try {
                        Object[] constructorArgs = {this};
                        Object cachedConstructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(637415159);
                        if (cachedConstructor == null) {
                            cachedConstructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(53
                                    - TextUtils.lastIndexOf("", '0', 0), AndroidCharacter.getMirror('0') + 45001,
                                    (char) TextUtils.indexOf("", "")))
                                    .getDeclaredConstructor(SearchFilterBottomSheetFragment.class);
                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(637415159,
                                    cachedConstructor);
                        }
                        // Construction runs at most once per successful call sequence; a failed
                        // attempt leaves nothing stored.
                        created = ((Constructor) cachedConstructor).newInstance(constructorArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // Assigned through this, because the local shadows the field.
                    this.unicaOffersDao = created;
                }
                unicaOffersDao = this.unicaOffersDao;
            }
            return unicaOffersDao;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Lazily creates the DAO in demoShimmerDao under cache key 1533047578.
     */
    @Override
    public final Object demoShimmerDao() {
        try {
            if (demoShimmerDao != null) {
                return demoShimmerDao;
            }
            Object dao;
            synchronized (this) {
                // Second null check under the lock.
                if (demoShimmerDao == null) {
                    Object created;
                    try {
                        Object[] constructorArgs = {this};
                        Object cachedConstructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1533047578);
                        if (cachedConstructor == null) {
                            cachedConstructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(19
                                    - KeyEvent.getDeadChar(0, 0), 43157 - TextUtils.indexOf("", '0'),
                                    (char) (TextUtils.lastIndexOf("", '0') + 1)))
                                    .getDeclaredConstructor(SearchFilterBottomSheetFragment.class);
                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1533047578,
                                    cachedConstructor);
                        }
                        // A DAO is created only on the first successful call for this database
                        // instance.
                        created = ((Constructor) cachedConstructor).newInstance(constructorArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // Published once under the lock.
                    demoShimmerDao = created;
                }
                dao = demoShimmerDao;
            }
            return dao;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Lazily creates the DAO in recommendedFriendsDao under cache key -256071179.
     */
    @Override
    public final Object recommendedFriendsDao() {
        try {
            if (recommendedFriendsDao != null) {
                return recommendedFriendsDao;
            }
            Object dao;
            synchronized (this) {
                // Second null check under the lock.
                if (recommendedFriendsDao == null) {
                    Object created;
                    try {
                        Object[] constructorArgs = {this};
                        Object cachedConstructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-256071179);
                        if (cachedConstructor == null) {
                            int length = Color.blue(0) + 54;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            cachedConstructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(length,
                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 46332,
                                    (char) KeyEvent.normalizeMetaState(0)))
                                    .getDeclaredConstructor(SearchFilterBottomSheetFragment.class);
                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-256071179,
                                    cachedConstructor);
                        }
                        // If this throws, recommendedFriendsDao stays null and later calls retry.
                        created = ((Constructor) cachedConstructor).newInstance(constructorArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // Published once under the lock.
                    recommendedFriendsDao = created;
                }
                dao = recommendedFriendsDao;
            }
            return dao;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Static creator reached through dispatch with selector 2 from layoutRequestedDao(). It locks
     * on the database from args[0], the same monitor the instance getters use.
     */
    private static Object layoutRequestedDaoOf(Object[] args) {
        try {
            SafaricomDatabase_Impl database = (SafaricomDatabase_Impl) args[0];
            // A non-null field is returned without taking the lock.
            if (database.layoutRequestedDao != null) {
                return database.layoutRequestedDao;
            }
            Object dao;
            synchronized (database) {
                if (database.layoutRequestedDao == null) {
                    Object created;
                    try {
                        Object[] constructorArgs = {database};
                        // Cache key -1617187262 for this DAO's constructor.
                        Object cachedConstructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1617187262);
                        if (cachedConstructor == null) {
                            cachedConstructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(Color.green(0)
                                    + 22, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 47261,
                                    (char) Color.green(0)))
                                    .getDeclaredConstructor(SearchFilterBottomSheetFragment.class);
                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1617187262,
                                    cachedConstructor);
                        }
                        created = ((Constructor) cachedConstructor).newInstance(constructorArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // Written on the passed database after successful construction.
                    database.layoutRequestedDao = created;
                }
                dao = database.layoutRequestedDao;
            }
            return dao;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Lazily creates the DAO in iconSizeDao under cache key 1171384411.
     */
    @Override
    public final Object iconSizeDao() {
        try {
            if (iconSizeDao != null) {
                return iconSizeDao;
            }
            Object dao;
            synchronized (this) {
                // Second null check under the lock.
                if (iconSizeDao == null) {
                    Object created;
                    try {
                        Object[] constructorArgs = {this};
                        Object cachedConstructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1171384411);
                        if (cachedConstructor == null) {
                            int length = 46 - ImageFormat.getBitsPerPixel(0);
                            int offset = KeyEvent.normalizeMetaState(0) + 40783;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            cachedConstructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(length, offset,
                                    (char) (28066
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                    .getDeclaredConstructor(SearchFilterBottomSheetFragment.class);
                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1171384411,
                                    cachedConstructor);
                        }
                        // The constructor receives this database as its only argument.
                        created = ((Constructor) cachedConstructor).newInstance(constructorArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // Published once under the lock.
                    iconSizeDao = created;
                }
                dao = iconSizeDao;
            }
            return dao;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Lazily creates the DAO in whenCreatedDao under cache key 832859269.
     */
    @Override
    public final Object whenCreatedDao() {
        try {
            if (whenCreatedDao != null) {
                return whenCreatedDao;
            }
            Object dao;
            synchronized (this) {
                // Second null check under the lock.
                if (whenCreatedDao == null) {
                    Object created;
                    try {
                        Object[] constructorArgs = {this};
                        Object cachedConstructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(832859269);
                        if (cachedConstructor == null) {
                            int length = 59 - KeyEvent.getDeadChar(0, 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            cachedConstructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(length,
                                    41811 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (TextUtils.indexOf("", '0', 0) + 1)))
                                    .getDeclaredConstructor(SearchFilterBottomSheetFragment.class);
                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(832859269,
                                    cachedConstructor);
                        }
                        // Failure leaves whenCreatedDao null for a later retry.
                        created = ((Constructor) cachedConstructor).newInstance(constructorArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // Published once under the lock.
                    whenCreatedDao = created;
                }
                dao = whenCreatedDao;
            }
            return dao;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Lazily creates the DAO in fetchSponsorDao under cache key 1800587228; the local shadows the
     * field.
     */
    @Override
    public final Object fetchSponsorDao() {
        try {
            if (this.fetchSponsorDao != null) {
                return this.fetchSponsorDao;
            }
            Object fetchSponsorDao;
            synchronized (this) {
                // Second null check through this under the lock.
                if (this.fetchSponsorDao == null) {
                    Object created;
                    try {
                        Object[] constructorArgs = {this};
                        Object cachedConstructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1800587228);
                        if (cachedConstructor == null) {
                            cachedConstructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(30
                                    - View.resolveSizeAndState(0, 0, 0), TextUtils.lastIndexOf("", '0', 0, 0) + 47411,
                                    (char) (ExpandableListView.getPackedPositionType(0L) + 63885)))
                                    .getDeclaredConstructor(SearchFilterBottomSheetFragment.class);
                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1800587228,
                                    cachedConstructor);
                        }
                        // The constructor receives this database as its only argument.
                        created = ((Constructor) cachedConstructor).newInstance(constructorArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // Assigned through this, because the local shadows the field.
                    this.fetchSponsorDao = created;
                }
                fetchSponsorDao = this.fetchSponsorDao;
            }
            return fetchSponsorDao;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Lazily creates the DAO in previewDao under cache key -721902231; the local shadows the
     * field.
     */
    @Override
    public final Object previewDao() {
        try {
            if (this.previewDao != null) {
                return this.previewDao;
            }
            Object previewDao;
            synchronized (this) {
                // Second null check through this under the lock.
                if (this.previewDao == null) {
                    Object created;
                    try {
                        Object[] constructorArgs = {this};
                        Object cachedConstructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-721902231);
                        if (cachedConstructor == null) {
                            cachedConstructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint((ViewConfiguration.getScrollBarSize()
                                    >> 8) + 28, View.resolveSize(0, 0) + 47661, (char) TextUtils.getOffsetAfter("", 0)))
                                    .getDeclaredConstructor(SearchFilterBottomSheetFragment.class);
                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-721902231,
                                    cachedConstructor);
                        }
                        // Only the constructor lookup is cached; the DAO itself is cached in the
                        // field.
                        created = ((Constructor) cachedConstructor).newInstance(constructorArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // Assigned through this, because the local shadows the field.
                    this.previewDao = created;
                }
                previewDao = this.previewDao;
            }
            return previewDao;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Static creator reached through dispatch with selector 1 from printStackTraceDao(). It locks
     * on the database from args[0], the same monitor the instance getters use.
     */
    private static Object printStackTraceDaoOf(Object[] args) {
        try {
            SafaricomDatabase_Impl database = (SafaricomDatabase_Impl) args[0];
            // A non-null field is returned without taking the lock.
            if (database.printStackTraceDao != null) {
                return database.printStackTraceDao;
            }
            Object dao;
            synchronized (database) {
                if (database.printStackTraceDao == null) {
                    Object created;
                    try {
                        Object[] constructorArgs = {database};
                        // Cache key 1145343231 for this DAO's constructor.
                        Object cachedConstructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1145343231);
                        if (cachedConstructor == null) {
                            cachedConstructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(20
                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    47963 - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) (49992 - (ViewConfiguration.getScrollDefaultDelay() >> 16))))
                                    .getDeclaredConstructor(SearchFilterBottomSheetFragment.class);
                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1145343231,
                                    cachedConstructor);
                        }
                        created = ((Constructor) cachedConstructor).newInstance(constructorArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // Written on the passed database after successful construction.
                    database.printStackTraceDao = created;
                }
                dao = database.printStackTraceDao;
            }
            return dao;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Lazily creates the DAO in carrierServiceDao under cache key 1803890425; the local shadows
     * the field.
     */
    @Override
    public final Object carrierServiceDao() {
        try {
            if (this.carrierServiceDao != null) {
                return this.carrierServiceDao;
            }
            Object carrierServiceDao;
            synchronized (this) {
                // Second null check through this under the lock.
                if (this.carrierServiceDao == null) {
                    Object created;
                    try {
                        Object[] constructorArgs = {this};
                        Object cachedConstructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(1803890425);
                        if (cachedConstructor == null) {
                            int length = TextUtils.getOffsetBefore("", 0) + 32;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            cachedConstructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(length,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 48340, (char) TextUtils.indexOf("", "")))
                                    .getDeclaredConstructor(SearchFilterBottomSheetFragment.class);
                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(1803890425,
                                    cachedConstructor);
                        }
                        // Any constructor exception is unwrapped and rethrown, and the field stays
                        // null.
                        created = ((Constructor) cachedConstructor).newInstance(constructorArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // Assigned through this, because the local shadows the field.
                    this.carrierServiceDao = created;
                }
                carrierServiceDao = this.carrierServiceDao;
            }
            return carrierServiceDao;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Lazily creates the DAO in individualDataUsageDao under cache key -1924040211; the local
     * shadows the field.
     */
    @Override
    public final Object individualDataUsageDao() {
        try {
            if (this.individualDataUsageDao != null) {
                return this.individualDataUsageDao;
            }
            Object individualDataUsageDao;
            synchronized (this) {
                // Second null check through this under the lock.
                if (this.individualDataUsageDao == null) {
                    Object created;
                    try {
                        Object[] constructorArgs = {this};
                        Object cachedConstructor = ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.get(-1924040211);
                        if (cachedConstructor == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            int length = 22 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            int offset = 48142 - (android.os.Process.myTid() >> 22);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            cachedConstructor = ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(length, offset,
                                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                    .getDeclaredConstructor(SearchFilterBottomSheetFragment.class);
                            ProfileFragmentExternalSyntheticLambda3.IndividualDataUsageFragment_GeneratedInjector.put(-1924040211,
                                    cachedConstructor);
                        }
                        // The constructor receives this database as its only argument.
                        created = ((Constructor) cachedConstructor).newInstance(constructorArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // Assigned through this, because the local shadows the field.
                    this.individualDataUsageDao = created;
                }
                individualDataUsageDao = this.individualDataUsageDao;
            }
            return individualDataUsageDao;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * 826082870 + -826082868 = 2, so dispatch routes to layoutRequestedDaoOf. The identity hash
     * passed as noise drops out of the selector.
     */
    @Override
    public final Object layoutRequestedDao() {
        return dispatch(new Object[]{this}, 826082870, -826082868,
                System.identityHashCode(this));
    }

    /**
     * -1169770930 + 1169770931 = 1, so dispatch routes to printStackTraceDaoOf; the noise again
     * has no effect on the route.
     */
    @Override
    public final Object printStackTraceDao() {
        return dispatch(new Object[]{this}, -1169770930, 1169770931,
                System.identityHashCode(this));
    }

    /**
     * -1918425351 + 1918425355 = 4, so dispatch routes to childrenDrawingDaoOf.
     */
    @Override
    public final Object childrenDrawingDao() {
        return dispatch(new Object[]{this}, -1918425351, 1918425355,
                System.identityHashCode(this));
    }

    /**
     * -1871966746 + 1871966746 = 0, which falls through to fetchCallbacks. The clock value
     * truncated to int is only noise and never changes the route.
     */
    static List access$600(SafaricomDatabase_Impl database) {
        return (List) dispatch(new Object[]{database}, -1871966746, 1871966746,
                (int) System.currentTimeMillis());
    }

    /**
     * -1144136485 + 1144136488 = 3, so dispatch routes to readCallbacks and the result is cast
     * back to List.
     */
    static List access$700(SafaricomDatabase_Impl database) {
        return (List) dispatch(new Object[]{database}, -1144136485, 1144136488,
                (int) System.currentTimeMillis());
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check runs and the original throwable, checked or not,
        // leaves unchanged. The RuntimeException return type only lets callers write throw
        // sneakyThrow(x) as a final statement; the method never returns.
        throw (T) thrown;
    }
}
