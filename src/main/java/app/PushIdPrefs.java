package app;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(mv = { 1, 6, 0 }, d1 = "\0\u0016\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0010\u000e\n\0\n\u0002\u0010\u0002\n\u0002\b\u0012\b\u00c6\u0002\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0015\u0010\u0011J\u0010\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002H\u0007J\u0010\u0010\u0007\u001a\u00020\u00042\u0006\u0010\u0006\u001a\u00020\u0002H\u0007J\u0010\u0010\t\u001a\u00020\u00042\u0006\u0010\b\u001a\u00020\u0002H\u0007J\u0006\u0010\u0005\u001a\u00020\u0004R1\u0010\u0003\u001a\u00020\u00022\u0006\u0010\n\u001a\u00020\u00028F@FX\u0087\u008e\u0002\u00a2\u0006\u0018\n\u0004\b\u000b\u0010\f\u0012\u0004\b\u0010\u0010\u0011\u001a\u0004\b\r\u0010\u000e\"\u0004\b\r\u0010\u000fR1\u0010\b\u001a\u00020\u00022\u0006\u0010\n\u001a\u00020\u00028F@FX\u0087\u008e\u0002\u00a2\u0006\u0018\n\u0004\b\u0005\u0010\f\u0012\u0004\b\u0012\u0010\u0011\u001a\u0004\b\u000b\u0010\u000e\"\u0004\b\u000b\u0010\u000fR1\u0010\u0006\u001a\u00020\u00022\u0006\u0010\n\u001a\u00020\u00028F@FX\u0087\u008e\u0002\u00a2\u0006\u0018\n\u0004\b\u0007\u0010\f\u0012\u0004\b\u0014\u0010\u0011\u001a\u0004\b\u0013\u0010\u000e\"\u0004\b\u0013\u0010\u000f\u00a8\u0006\u0016", d2 = { "Lcom/tm/prefs/local/j;", "", "", "channelId", "", "d", "instanceId", "e", "namedUser", "f", "<set-?>", "c", "Lcom/tm/prefs/local/c;", "a", "()Ljava/lang/String;", "(Ljava/lang/String;)V", "getChannelId$annotations", "()V", "getNamedUser$annotations", "b", "getInstanceId$annotations", "<init>", "netperformsdk_external" })
public final class PushIdPrefs
{
    public static final PushIdPrefs INSTANCE;
    private static final StringPref channelIdPref;
    private static final StringPref namedUserPref;
    private static final StringPref instanceIdPref;
    private static PropertyRef<Object>[] values;
    
    private PushIdPrefs() {
    }
    
    public static void reset() {
        Intrinsics.checkNotNullExpressionValue((Object)"", "");
        StringPref pref = PushIdPrefs.channelIdPref;
        final PushIdPrefs instance = PushIdPrefs.INSTANCE;
        pref.setValue(instance, (PropertyRef<Object>)PushIdPrefs.values[0], "");
        Intrinsics.checkNotNullExpressionValue((Object)"", "");
        pref = PushIdPrefs.namedUserPref;
        pref.setValue(instance, (PropertyRef<Object>)PushIdPrefs.values[1], "");
    }
    
    static {
        final PropertyRef[] values = new PropertyRef[3];
        final PushIdPrefs instance = PushIdPrefs.INSTANCE;
        values[0] = PropertyRefs.wrap(new PropertyRefImpl(instance, (Class)PushIdPrefs.class, "channelId", "getChannelId()Ljava/lang/String;"));
        values[1] = PropertyRefs.wrap(new PropertyRefImpl(instance, (Class)PushIdPrefs.class, "namedUser", "getNamedUser()Ljava/lang/String;"));
        values[2] = PropertyRefs.wrap(new PropertyRefImpl(instance, (Class)PushIdPrefs.class, "instanceId", "getInstanceId()Ljava/lang/String;"));
        PushIdPrefs.values = (PropertyRef<Object>[])values;
        INSTANCE = new PushIdPrefs();
        channelIdPref = new StringPref("KEY_UA_CHANNEL_ID", "");
        namedUserPref = new StringPref("KEY_UA_NAMED_USER", "");
        instanceIdPref = new StringPref("KEY_FCM_INSTANCE_ID", "");
    }
    
    public static final String getChannelId() {
        return (String)PushIdPrefs.channelIdPref.getValue(PushIdPrefs.INSTANCE, (PropertyRef<Object>)PushIdPrefs.values[0]);
    }
    
    public static final String getNamedUser() {
        return (String)PushIdPrefs.namedUserPref.getValue(PushIdPrefs.INSTANCE, (PropertyRef<Object>)PushIdPrefs.values[1]);
    }
    
    public static final String getInstanceId() {
        return (String)PushIdPrefs.instanceIdPref.getValue(PushIdPrefs.INSTANCE, (PropertyRef<Object>)PushIdPrefs.values[2]);
    }
}
