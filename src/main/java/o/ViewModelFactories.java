package o;

import java.util.Set;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

/**
 * Hilt's default view model factories as the injected fragments read them from their component: the keys of
 * the view models that the component creates and the builder of their component, under the names each
 * fragment uses for them.
 */
public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    /** A view model factory, as some fragments name the type they return. */
    public interface Factory extends ViewModelProvider.Factory {
    }

    /** The keys of the Hilt view models and the builder of their component (also as o.getRectToRect reads them). */
    public static class FactoryInputs extends getRectToRect.startPreview {
        public final Set<String> viewModelKeys;
        public final Set<String> keys;
        public final Set<String> keySet;
        public final Set<String> classNames;
        public final Set<String> startPreview;
        public final ViewModelComponentCreator componentBuilder;
        public final ViewModelComponentCreator componentProvider;
        public final ViewModelComponentCreator componentCreator;
        public final ViewModelComponentCreator componentFactory;
        public final ViewModelComponentCreator viewModelComponentBuilder;
        public final ViewModelComponentCreator builder;
        public final ViewModelComponentCreator cancel;

        public FactoryInputs(Set<String> keys, ViewModelComponentCreator builder) {
            super(keys, builder);
            this.viewModelKeys = keys;
            this.keys = keys;
            this.keySet = keys;
            this.classNames = keys;
            this.startPreview = keys;
            this.componentBuilder = builder;
            this.componentProvider = builder;
            this.componentCreator = builder;
            this.componentFactory = builder;
            this.viewModelComponentBuilder = builder;
            this.builder = builder;
            this.cancel = builder;
        }

        FactoryInputs(FactoryInputs inputs) {
            this(inputs.keys, inputs.componentBuilder);
        }
    }

    public static class FactoryParams extends FactoryInputs {
        FactoryParams(FactoryInputs inputs) {
            super(inputs);
        }
    }

    /** Also a factory in itself (activities' components name their factory getInternalFactory too). */
    public static final class InternalFactory extends FactoryParams implements ViewModelProvider.Factory {
        InternalFactory(FactoryInputs inputs) {
            super(inputs);
        }

        @Override
        public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
            return getFactory(this).create(modelClass);
        }
    }

    public static final class FactoryParts extends FactoryInputs {
        FactoryParts(FactoryInputs inputs) {
            super(inputs);
        }
    }

    public static class FactoryData extends FactoryInputs {
        FactoryData(FactoryInputs inputs) {
            super(inputs);
        }
    }

    public static final class ViewModelFactoryData extends FactoryData {
        ViewModelFactoryData(FactoryInputs inputs) {
            super(inputs);
        }
    }

    public static final class FactoryConfig extends FactoryInputs {
        FactoryConfig(FactoryInputs inputs) {
            super(inputs);
        }
    }

    public static final class FactorySetup extends FactoryInputs {
        FactorySetup(FactoryInputs inputs) {
            super(inputs);
        }
    }

    public static final class ViewModelKeys extends FactoryInputs {
        ViewModelKeys(FactoryInputs inputs) {
            super(inputs);
        }
    }

    public static final class FactoryBundle extends FactoryInputs {
        FactoryBundle(FactoryInputs inputs) {
            super(inputs);
        }
    }

    public static final class Entries extends FactoryInputs {
        Entries(FactoryInputs inputs) {
            super(inputs);
        }
    }

    public static final class FactorySource extends FactoryInputs {
        FactorySource(FactoryInputs inputs) {
            super(inputs);
        }
    }

    public static final class FactorySettings extends FactoryInputs {
        FactorySettings(FactoryInputs inputs) {
            super(inputs);
        }
    }

    public static final class InternalFactories extends FactoryInputs {
        InternalFactories(FactoryInputs inputs) {
            super(inputs);
        }
    }

    public static final class InternalFactoryFactory extends FactoryInputs {
        InternalFactoryFactory(FactoryInputs inputs) {
            super(inputs);
        }
    }

    /**
     * Implemented by the fragment components: the one method gives the keys and the builder, the others are
     * the names under which the fragments ask for them.
     */
    public interface FactoryEntryPoint {
        FactoryInputs getFactoryInputs();

        default FactoryInputs factoryInputs() {
            return getFactoryInputs();
        }

        default FactorySetup factorySetup() {
            return new FactorySetup(getFactoryInputs());
        }

        default ViewModelKeys viewModelKeys() {
            return new ViewModelKeys(getFactoryInputs());
        }

        default FactoryBundle factoryBundle() {
            return new FactoryBundle(getFactoryInputs());
        }

        default Entries entries() {
            return new Entries(getFactoryInputs());
        }

        default FactoryInputs entry() {
            return getFactoryInputs();
        }

        default FactoryInputs getComponentBuilder() {
            return getFactoryInputs();
        }

        default FactoryInputs factories() {
            return getFactoryInputs();
        }

        default FactoryInputs factoryProvider() {
            return getFactoryInputs();
        }

        default FactoryInputs getFactory() {
            return getFactoryInputs();
        }

        default FactoryParams getFactoryParams() {
            return new FactoryParams(getFactoryInputs());
        }

        default InternalFactory factoryParams() {
            return new InternalFactory(getFactoryInputs());
        }

        default FactoryParams dispatchDisplayHint() {
            return getFactoryParams();
        }

        default InternalFactory internalFactory() {
            return factoryParams();
        }

        default InternalFactory getInternalFactory() {
            return factoryParams();
        }

        default FactoryParts getFactoryParts() {
            return new FactoryParts(getFactoryInputs());
        }

        default FactoryParts factoryParts() {
            return getFactoryParts();
        }

        default ViewModelFactoryData getFactoryData() {
            return new ViewModelFactoryData(getFactoryInputs());
        }

        default FactoryData factoryData() {
            return getFactoryData();
        }

        default FactoryData holder() {
            return getFactoryData();
        }

        default FactoryConfig getFactoryConfig() {
            return new FactoryConfig(getFactoryInputs());
        }

        default FactorySource getFactorySource() {
            return new FactorySource(getFactoryInputs());
        }

        default FactorySource factorySource() {
            return getFactorySource();
        }

        default FactorySettings getFactorySettings() {
            return new FactorySettings(getFactoryInputs());
        }

        default FactorySettings factorySettings() {
            return getFactorySettings();
        }

        default InternalFactories getInternalFactories() {
            return new InternalFactories(getFactoryInputs());
        }

        default InternalFactoryFactory getInternalFactoryFactory() {
            return new InternalFactoryFactory(getFactoryInputs());
        }

        default InternalFactoryFactory getHiltInternalFactoryFactory() {
            return getInternalFactoryFactory();
        }

        default InternalFactoryFactory factoryFactory() {
            return getInternalFactoryFactory();
        }

        default InternalFactoryFactory getFactoryFactory() {
            return getInternalFactoryFactory();
        }
    }

    public interface FragmentEntryPoint extends FactoryEntryPoint {
    }

    public interface FragmentEntry extends FactoryEntryPoint {
    }

    public interface FragmentFactoryEntryPoint extends FactoryEntryPoint {
    }

    public interface ConfigEntryPoint extends FactoryEntryPoint {
    }

    public interface ViewModelFactoriesEntryPoint extends FactoryEntryPoint {
    }

    public interface ViewModelEntryPoint extends FactoryEntryPoint {
    }

    public interface Entry extends FactoryEntryPoint {
    }

    public interface SetupEntryPoint extends FactoryEntryPoint {
    }

    public interface FragmentFactoryEntry extends FactoryEntryPoint {
    }

    public interface FactoryInputsEntryPoint extends FactoryEntryPoint {
    }

    public interface SettingsEntryPoint extends FactoryEntryPoint {
    }

    public interface FragmentAccess extends FactoryEntryPoint {
    }

    public interface FactoryPartsEntryPoint extends FactoryEntryPoint {
    }

    public interface FactoryAccess extends FactoryEntryPoint {
    }

    public interface Factories extends FactoryEntryPoint {
    }

    public interface EntryPoint extends FactoryEntryPoint {
    }

    public interface ActivityEntryPoint extends FactoryEntryPoint {
    }

    public interface ComponentEntryPoint extends FactoryEntryPoint {
    }

    /**
     * The factory of the Hilt view models of the given keys; any other view model is made by its no-argument
     * constructor. Null inputs give null, and the fragment falls back to its own default factory.
     */
    public static ViewModelProvider.Factory getFactory(FactoryInputs inputs) {
        if (inputs == null) {
            return null;
        }
        return new HiltViewModelFactory(inputs.keys, new ViewModelProvider.NewInstanceFactory(), inputs.componentBuilder);
    }

    public static ViewModelProvider.Factory fromProvider(FactoryInputs inputs) {
        return getFactory(inputs);
    }

    public static ViewModelProvider.Factory resolve(FactoryInputs inputs) {
        return getFactory(inputs);
    }

    public static ViewModelProvider.Factory create(FactoryInputs inputs) {
        return getFactory(inputs);
    }

    public static ViewModelProvider.Factory createFactory(FactoryInputs inputs) {
        return getFactory(inputs);
    }

    public static ViewModelProvider.Factory fragmentFactory(FactoryInputs inputs) {
        return getFactory(inputs);
    }

    public static ViewModelProvider.Factory toFactory(FactoryInputs inputs) {
        return getFactory(inputs);
    }
}
