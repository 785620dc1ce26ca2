package o;

/** What a subscription of an offering is bound to; it is only held and handed on. */
public abstract class DeviceDataUsageViewModel_HiltModules_KeyModule_ProvideFactory {
}
