/*
 * Resolves entries by key. Each lookup asks the components' finder for a source, and when there is
 * one, builds an Entry from the shared resolver context and that source, kept per key in a cache
 * taken from the components' storage. getEntries wraps the entry in a one-element list and
 * getChildKeys returns its child keys. Both return the shared empty list when no source is found.
 */
package app;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import o.EntrySource;
import o.NullChecks;

public final class CachingEntryProvider implements EntryProvider {
  private final ResolverContext wrapper;

  private final KeyedCache<EntryKey, Entry> lazyMap;

  public CachingEntryProvider(ResolverComponents components) {
    NullChecks.checkParameter(components, "");
    // The context pairs the components with the default parameter resolver and a ready value
    // holding null, and every Entry built here shares it.
    this.wrapper = new ResolverContext(components, (ParameterResolver)ParameterResolver.defaults.resolver, (LazyValue)new ReadyValue<>(null));
    // This must run after the context is assigned, because the cache is taken from the context's
    // components.
    this.lazyMap = this.wrapper.components.storage.createCache();
  }

  /**
   * Lets the anonymous factory in lookup reach the private context when it builds an Entry.
   */
  public static final ResolverContext contextOf(CachingEntryProvider provider) {
    return provider.wrapper;
  }

  @Override
  public final Collection getChildKeys(EntryKey key, NameFilter filter) {
    NullChecks.checkParameter(key, "");
    NullChecks.checkParameter(filter, "");
    Entry entry = lookup(key);
    if (entry != null) {
      List<EntryKey> list = entry.childKeys.invoke();
      // The child-key supplier may return null, and that case becomes the empty list.
      return (list == null) ? (Collection)EmptyValues.list : list;
    }
    return (Collection)EmptyValues.list;
  }

  // Entries are built once per key and then served from the cache.
  private final Entry lookup(EntryKey key) {
    // The finder runs on every lookup, even for cached keys, and a missing source yields null
    // before the cache is read.
    EntrySource source = this.wrapper.components.finder.find(key);
    if (source == null) {
      return null;
    }
    Intrinsics.checkNotNullExpressionValue(source, "");
    // The factory captures the source found on this call, so a cached entry keeps the source from
    // the call that first built it, and later sources for that key are ignored.
    return this.lazyMap.getOrCompute(key, new Function0<Entry>() {
          @Override
          public final Entry invoke() {
            return new Entry(CachingEntryProvider.contextOf(CachingEntryProvider.this), source);
          }
        });
  }

  @Override
  public final List<Entry> getEntries(EntryKey key) {
    NullChecks.checkParameter(key, "");
    Entry entry = lookup(key);
    if (entry != null) {
      // The singleton list is immutable, so callers cannot add to the result.
      List<Entry> singleList = Collections.singletonList(entry);
      Intrinsics.checkNotNullExpressionValue(singleList, "");
      return singleList;
    } 
    List<Entry> list = (List)EmptyValues.list;
    return list;
  }
}
