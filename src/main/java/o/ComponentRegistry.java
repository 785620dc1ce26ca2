package o;

/**
 * Plain holder of public, mutable references to shared components. It has no constructor logic, so
 * every field stays null until assigned elsewhere.
 */
public final class ComponentRegistry
{
    public SuccessfulFuture successfulFuture;
    public TintBlendMode secondaryTintBlendMode;
    public SearchViewModelFactory searchViewModelFactory;
    public ObserverWrapper observerWrapper;
    public TintBlendMode tintBlendMode;
    public DrawingCacheQuality drawingCacheQuality;
    public Analyzer analyzer;
    public RuleType ruleType;
    public BuyAirtimeInjector buyAirtimeInjector;
    public DataSharingFragment dataSharingFragment;
    public EGLConfig eglConfig;
}
