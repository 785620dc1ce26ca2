package o;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Base of the app's database: it makes its open helper and invalidation tracker, names the type
 * converters and migrations it needs, and keeps the callbacks and the SQLite database once open.
 */
public abstract class SearchFilterBottomSheetFragment {
    /** The callbacks told when the database is created or opened. */
    public List getObbDir;
    /** The SQLite database once it is open. */
    public NoExpiryBundlesFragment_GeneratedInjector RequestMoneyViewModelfetchSponsorMoneyRequest1;

    // createOpenHelper
    public abstract FibrePaymentViewModel_HiltModules dispatchDisplayHint(setRenderer configuration);

    // createInvalidationTracker
    public abstract accessgetInitializationListenerp indexOfChild();

    // getRequiredTypeConverters
    public abstract Map<Class<?>, List<Class<?>>> getObbDir();

    // getRequiredAutoMigrationSpecs
    public abstract Set<Class<? extends MeteringPointFactory>> getDrawableState();

    // getAutoMigrations
    public abstract List<DiscoverTypes> startPreview(Map<Class<? extends MeteringPointFactory>, MeteringPointFactory> specs);

    /** The database has been opened: it is the one that the queries run on from now. */
    public void MpesaPromoMsisdnPayloadCreator(NoExpiryBundlesFragment_GeneratedInjector database) {
        this.RequestMoneyViewModelfetchSponsorMoneyRequest1 = database;
    }
}
