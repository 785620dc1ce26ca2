package o;

import kotlin.Metadata;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\f\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\bf\u0018\u00002\u00020\u0001:\u0001\u0002\u00a8\u0006\u0003", d2 = {"Lkotlin/jvm/internal/markers/KMutableMap;", "Lkotlin/jvm/internal/markers/KMappedMarker;", "Entry", "kotlin-stdlib"})
public interface BongaDealsRevampFragment_GeneratedInjector extends ManageFavouriteBundlesMenuAdapter {
    @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\n\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001\u00a8\u0006\u0002", d2 = {"Lkotlin/jvm/internal/markers/KMutableMap$Entry;", "Lkotlin/jvm/internal/markers/KMappedMarker;", "kotlin-stdlib"})
    interface startPreview extends ManageFavouriteBundlesMenuAdapter {
    }
}
