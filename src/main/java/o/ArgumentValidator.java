/*
 * Null-checks the arguments that describe a screen before they are used. Each method rejects a
 * null holder, opt-out, options or config, and screen info through NullChecks.requireParameter.
 * The second method also pulls the detail name from the config and the name from the screen info,
 * and checks those strings too.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ArgumentValidator {
    public static final void validateArguments(UserLevelsAdapterLevelSpinViewHolder holder, PostpayOptOut optOut, ScreenOptions options, ScreenInfo screenInfo) {
        NullChecks.requireParameter(holder, "");
        NullChecks.requireParameter(optOut, "");
        NullChecks.requireParameter(options, "");
        NullChecks.requireParameter(screenInfo, "");
        UserLevelsAdapterLevelSpinViewHolder.Status status = UserLevelsAdapterLevelSpinViewHolder.Status.DEFAULT;
    }

    public static final void validateAndConfigure(UserLevelsAdapterLevelSpinViewHolder holder, PostpayOptOut optOut, ScreenConfig config, ScreenInfo screenInfo) {
        NullChecks.requireParameter(holder, "");
        NullChecks.requireParameter(optOut, "");
        NullChecks.requireParameter(config, "");
        NullChecks.requireParameter(screenInfo, "");
        // The name is read through config.getDetails().info, so a null details object or info
        // fails here, before the string checks run.
        String str = config.getDetails().info.name;
        Intrinsics.checkNotNullExpressionValue(str, "");
        String str2 = screenInfo.name;
        Intrinsics.checkNotNullExpressionValue(str2, "");
        // These checks repeat those for the holder and opt-out and add the two names just read, so
        // a null name from either source is rejected as well.
        NullChecks.requireParameter(holder, "");
        NullChecks.requireParameter(optOut, "");
        NullChecks.requireParameter(str, "");
        NullChecks.requireParameter(str2, "");
        UserLevelsAdapterLevelSpinViewHolder.Status status = UserLevelsAdapterLevelSpinViewHolder.Status.DEFAULT;
    }
}
