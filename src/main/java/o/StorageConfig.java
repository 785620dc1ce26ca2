/*
 * Abstract storage settings with five accessors and a matching abstract builder. The static
 * default instance is built through StorageConfigImpl's builder.
 */
package o;

abstract class StorageConfig
{
    static final StorageConfig cancel;
    
    static {
        // No builder call takes an argument, so the values come from StorageConfigImpl. The
        // instance is created once, when the class loads.
        cancel = new StorageConfigImpl.Builder().setMaxCount().dispatchDisplayHint().setMaxSize().cancel().startPreview().build();
    }
    
    abstract long maxSize();
    
    abstract int maxCount();
    
    abstract int cancel();
    
    abstract int dispatchDisplayHint();
    
    abstract long startPreview();
    
    abstract static class Builder
    {
        abstract Builder setMaxSize();
        
        abstract StorageConfig build();
        
        abstract Builder setMaxCount();
        
        abstract Builder cancel();
        
        abstract Builder dispatchDisplayHint();
        
        abstract Builder startPreview();
    }
}
