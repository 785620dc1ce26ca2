package o;

import kotlin.Metadata;

@Metadata(mv = {1, 6, 0}, d1 = {"\0\u0010\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0010\u000e\n\u0002\b\f\b\u00c6\u0002\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\r\u0010\u000bR1\u0010\f\u001a\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u00028F@FX\u0087\u008e\u0002\u00a2\u0006\u0018\n\u0004\b\u0004\u0010\u0005\u0012\u0004\b\n\u0010\u000b\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\t\u00a8\u0006\u000e"}, d2 = {"Lcom/tm/prefs/local/l;", "", "", "<set-?>", "c", "Lcom/tm/prefs/local/h;", "a", "()Ljava/lang/String;", "setPublisher", "(Ljava/lang/String;)V", "getPublisher$annotations", "()V", "publisher", "<init>", "netperformsdk_external"})
public final class PublisherConfig {
    private static PropertyRef<java.lang.Object>[] publisherProperties = new PropertyRef[]{PropertyRefs.register(new PropertyReferenceImpl(PublisherConfig.INSTANCE, PublisherConfig.class, "publisher", "getPublisher()Ljava/lang/String;"))};
    private static PublisherConfig INSTANCE = new PublisherConfig();
    private static final PreferenceDelegate publisherPreference = new PreferenceDelegate("KEY_PUBLISHER", "");

    private PublisherConfig() {
    }

    public static final String getPublisher() {
        return (String) publisherPreference.getValue(INSTANCE, publisherProperties[0]);
    }
}
