package shared;

/**
 * One entry of the discoverability list under the bundles tabs (the list's items, which each tab filters by its list key
 * and the adapter shows): its title, the deep link it opens, and the key of the list it belongs to.
 */
public final class DiscoverabilityItem {
    private final String title;
    private final String deepLink;
    private final String list;

    public DiscoverabilityItem(String title, String deepLink, String list) {
        this.title = title;
        this.deepLink = deepLink;
        this.list = list;
    }

    public String getTitle() {
        return title;
    }

    public String getDeepLink() {
        return deepLink;
    }

    /** Numbered route the tabs call: args are {item}; the key of the list the item belongs to (e.g. "goMonthlyList"). */
    public static Object dispatch(Object[] args, int key, int inverseKey, int hash) {
        return ((DiscoverabilityItem) args[0]).list;
    }
}
