/*
 * Extends BaseWrapper with five extra collaborators (size, balance, render config, listener
 * holder, preview source) and a compatibility mode. The public constructor delegates to the
 * private one with no key module and no defaults. initializeWithMode runs the base initialization
 * and then records the mode. createCopy builds a sibling that shares the same collaborators and
 * mode but takes a new context, module, click handler, key and defaults. The getters hand back the
 * stored collaborators, and the size doubles as the proto message.
 */
package o;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigurableWrapper extends BaseWrapper implements ViewModelContract {
    /**
     * Kept both as the size collaborator and as the value getProtoMessage returns, so the two
     * always refer to one object.
     */
    private final IndicatorRegistry.Size size;

    @Override
    public final ProtoMessage getProtoMessage() {
        return this.size;
    }
    private final Balance balance;
    private final RenderConfig renderConfig;
    private final ListenerHolder listenerHolder;
    private final PreviewSource previewSource;
    private Syntax.Mode compatibilityMode;

    public ConfigurableWrapper(OwnerContext context, Key key, Palette palette, Handlers.ClickHandler clickHandler, IndicatorRegistry.Size size, Balance balance, RenderConfig renderConfig, ListenerHolder listenerHolder, PreviewSource previewSource) {
        // The private constructor turns the null defaults into Defaults.DEFAULT, so public callers
        // always get the standard defaults.
        this(context, null, key, palette, clickHandler, size, balance, renderConfig, listenerHolder, previewSource, null);
    }

    private ConfigurableWrapper(OwnerContext context, KeyModule keyModule, Key key, Palette palette, Handlers.ClickHandler clickHandler, IndicatorRegistry.Size size, Balance balance, RenderConfig renderConfig, ListenerHolder listenerHolder, PreviewSource previewSource, Defaults defaults) {
        Intrinsics.checkNotNullExpressionValue(context, "");
        Intrinsics.checkNotNullExpressionValue(key, "");
        Intrinsics.checkNotNullExpressionValue(palette, "");
        Intrinsics.checkNotNullExpressionValue(clickHandler, "");
        Intrinsics.checkNotNullExpressionValue(size, "");
        Intrinsics.checkNotNullExpressionValue(balance, "");
        Intrinsics.checkNotNullExpressionValue(renderConfig, "");
        Intrinsics.checkNotNullExpressionValue(listenerHolder, "");
        // keyModule and previewSource are not null-checked, so either may arrive as null; only
        // defaults gets a fallback here.
        super(context, keyModule, key, palette, clickHandler, defaults == null ? Defaults.DEFAULT : defaults);
        this.size = size;
        this.balance = balance;
        this.renderConfig = renderConfig;
        this.listenerHolder = listenerHolder;
        this.previewSource = previewSource;
        // Each new instance starts as COMPATIBLE; only initializeWithMode or createCopy replaces
        // it.
        this.compatibilityMode = Syntax.Mode.COMPATIBLE;
    }

    public final BaseWrapper initializeWithMode(SequenceNode endZone, SequenceNode mainSequence, List<? extends Renderer> secondaryRenderers, List<? extends Mark> marks, NodeType parentWrapper, Constraint constraint, SnapConfig snapConfig, Map<? extends ValueMapping.Slot<?>, ?> xValueMapping, Syntax.Mode compatibilityMode) {
        Intrinsics.checkNotNullExpressionValue(secondaryRenderers, "");
        Intrinsics.checkNotNullExpressionValue(marks, "");
        Intrinsics.checkNotNullExpressionValue(snapConfig, "");
        Intrinsics.checkNotNullExpressionValue(xValueMapping, "");
        Intrinsics.checkNotNullExpressionValue(compatibilityMode, "");
        // The mode is stored only after the base initialize returns, so if that call throws, the
        // previous mode stays in place.
        final BaseWrapper baseWrapper = super.initialize(endZone, mainSequence, secondaryRenderers, (List) marks, parentWrapper, constraint, snapConfig, xValueMapping);
        this.compatibilityMode = compatibilityMode;
        Intrinsics.checkNotNullExpressionValue(baseWrapper, "");
        return baseWrapper;
    }

    @Override
    public final Wrapper createCopy(OwnerContext key, ModuleSource layoutParams, Handlers.ClickHandler onClick, Palette palette, Key noTag, Defaults defaults) {
        Intrinsics.checkNotNullExpressionValue(key, "");
        Intrinsics.checkNotNullExpressionValue(onClick, "");
        Intrinsics.checkNotNullExpressionValue(noTag, "");
        Intrinsics.checkNotNullExpressionValue(defaults, "");
        // layoutParams must be a KeyModule or null, otherwise this cast throws ClassCastException.
        KeyModule keyModule = (KeyModule) layoutParams;
        Palette palette2 = palette;
        // A null palette falls back to getSubtitleTextColor(), so the copy always has a palette.
        if (palette == null) {
            palette2 = getSubtitleTextColor();
            Intrinsics.checkNotNullExpressionValue(palette2, "");
        }
        ConfigurableWrapper configurableWrapper = new ConfigurableWrapper(key, keyModule, noTag, palette2, onClick, this.size, this.balance, this.renderConfig, this.listenerHolder, this.previewSource, defaults);
        // Needed because the constructor resets the mode to COMPATIBLE; without this the copy
        // would lose a mode set by initializeWithMode.
        configurableWrapper.compatibilityMode = this.compatibilityMode;
        return configurableWrapper;
    }

    @Override
    public final RenderConfig getRenderConfig() {
        return this.renderConfig;
    }

    @Override
    public final Balance getBalance() {
        return this.balance;
    }

    @Override
    public final PreviewSource getPreviewSource() {
        return this.previewSource;
    }
}
