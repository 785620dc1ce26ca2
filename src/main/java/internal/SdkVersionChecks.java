package internal;

import kotlin.Metadata;

@Metadata(mv = {1, 6, 0}, d1 = "\0\u001e\n\u0002\u0010\b\n\0\n\u0002\u0010\u000b\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\b\f\u001a\u000e\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0001\u001a\u00020\0\u001a\u000e\u0010\u0005\u001a\u00020\u00022\u0006\u0010\u0004\u001a\u00020\0\u001a\u0006\u0010\u0005\u001a\u00020\u0002\u001a:\u0010\u0005\u001a\u00020\b\"\u0004\b\0\u0010\u0006*\u0004\u0018\u00018\u00002\u0006\u0010\u0001\u001a\u00020\u00002\u0017\u0010\n\u001a\u0013\u0012\u0004\u0012\u00028\0\u0012\u0004\u0012\u00020\b0\u0007\u00a2\u0006\u0002\b\t\u00a2\u0006\u0004\b\u0005\u0010\u000b\u001aH\u0010\u0005\u001a\u00028\u0001\"\u0004\b\0\u0010\u0006\"\u0004\b\u0001\u0010\f*\u0004\u0018\u00018\u00002\u0006\u0010\u0001\u001a\u00020\u00002\u0006\u0010\r\u001a\u00028\u00012\u0017\u0010\n\u001a\u0013\u0012\u0004\u0012\u00028\0\u0012\u0004\u0012\u00028\u00010\u0007\u00a2\u0006\u0002\b\t\u00a2\u0006\u0004\b\u0005\u0010\u000e\u001aN\u0010\u0005\u001a\u00028\u0001\"\u0004\b\0\u0010\u0006\"\u0004\b\u0001\u0010\f2\u0006\u0010\u000f\u001a\u00020\u00022\u0006\u0010\r\u001a\u00028\u00012\b\u0010\u0010\u001a\u0004\u0018\u00018\u00002\u0017\u0010\n\u001a\u0013\u0012\u0004\u0012\u00028\0\u0012\u0004\u0012\u00028\u00010\u0007\u00a2\u0006\u0002\b\tH\u0002\u00a2\u0006\u0004\b\u0005\u0010\u0011\u001a@\u0010\u0005\u001a\u00020\b\"\u0004\b\0\u0010\u00062\u0006\u0010\u000f\u001a\u00020\u00022\b\u0010\u0010\u001a\u0004\u0018\u00018\u00002\u0017\u0010\n\u001a\u0013\u0012\u0004\u0012\u00028\0\u0012\u0004\u0012\u00020\b0\u0007\u00a2\u0006\u0002\b\tH\u0002\u00a2\u0006\u0004\b\u0005\u0010\u0012\u001a:\u0010\u0005\u001a\u00020\b\"\u0004\b\0\u0010\u0006*\u0004\u0018\u00018\u00002\u0006\u0010\u000f\u001a\u00020\u00022\u0017\u0010\n\u001a\u0013\u0012\u0004\u0012\u00028\0\u0012\u0004\u0012\u00020\b0\u0007\u00a2\u0006\u0002\b\t\u00a2\u0006\u0004\b\u0005\u0010\u0013\u001aH\u0010\u0005\u001a\u00028\u0001\"\u0004\b\0\u0010\u0006\"\u0004\b\u0001\u0010\f*\u0004\u0018\u00018\u00002\u0006\u0010\u000f\u001a\u00020\u00022\u0006\u0010\r\u001a\u00028\u00012\u0017\u0010\n\u001a\u0013\u0012\u0004\u0012\u00028\0\u0012\u0004\u0012\u00028\u00010\u0007\u00a2\u0006\u0002\b\t\u00a2\u0006\u0004\b\u0005\u0010\u0014\u00a8\u0006\u0015", d2={"", "minSdk", "", "b", "maxSdk", "a", "I", "Lkotlin/Function1;", "", "Lkotlin/ExtensionFunctionType;", "safeSource", "(Ljava/lang/Object;ILkotlin/jvm/functions/Function1;)V", "R", "default", "(Ljava/lang/Object;ILjava/lang/Object;Lkotlin/jvm/functions/Function1;)Ljava/lang/Object;", "precondition", "instance", "(ZLjava/lang/Object;Ljava/lang/Object;Lkotlin/jvm/functions/Function1;)Ljava/lang/Object;", "(ZLjava/lang/Object;Lkotlin/jvm/functions/Function1;)V", "(Ljava/lang/Object;ZLkotlin/jvm/functions/Function1;)V", "(Ljava/lang/Object;ZLjava/lang/Object;Lkotlin/jvm/functions/Function1;)Ljava/lang/Object;", "netperformsdk_external"})
public final class SdkVersionChecks {
    public static final <I, R> R runOnSdk(I safeSource, int minSdk, R defaultValue, SingleArgFunction<? super I, ? extends R> block) {
        // installs the default provider on first use
        if (BuildInfoRegistry.getProvider() == null) {
            BuildInfoRegistry.setProvider(new DefaultBuildInfoProvider());
        }
        BuildInfoProvider provider = BuildInfoRegistry.getProvider();
        return runIfSafe(provider.getSdkInt() >= minSdk, defaultValue, safeSource, block);
    }

    public static final <I, R> R runIfSafe(boolean precondition, R defaultValue, I instance, SingleArgFunction<? super I, ? extends R> block) {
        if (precondition && instance != null) {
            try {
                defaultValue = block.invoke(instance);
            } catch (Throwable e) {
                // a failing block is reported and the default value is kept
                ErrorReporter.report(e);
            }
        }
        return defaultValue;
    }
}
