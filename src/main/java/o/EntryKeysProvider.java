/*
 * Answers key and entry lookups, mostly by returning one shared collection constant whatever
 * arguments are given. Y_ and the no-argument startPreview both pass a zzdh constant and the zzht
 * filter to startPreview(kind, filter), keep entries of one type, and collect each entry's S_()
 * into an insertion-ordered set. Results therefore depend on subclasses overriding startPreview.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public abstract class EntryKeysProvider implements UseCaseEventConfigCC {
    /**
     * Forwards to MpesaPromoMsisdnPayloadCreator through a cast of this to zzdj. An instance that
     * is not a zzdj throws ClassCastException here, and a subclass override of that method is the
     * one run.
     */
    public void lookUp(setSubtitleTextColor key, PostpayOptOut postpayOptOut) {
        Intrinsics.areEqual(key, "");
        Intrinsics.areEqual(postpayOptOut, "");
        Intrinsics.areEqual(key, "");
        Intrinsics.areEqual(postpayOptOut, "");
        zzdj self = (zzdj) this;
        Intrinsics.areEqual(key, "");
        Intrinsics.areEqual(postpayOptOut, "");
        self.MpesaPromoMsisdnPayloadCreator(key, postpayOptOut);
    }

    /**
     * Returns null for every key.
     */
    @Override
    public MoneyInFragmentonCreateView1 dispatchDisplayHint(setSubtitleTextColor key, PostpayOptOut postpayOptOut) {
        Intrinsics.areEqual(key, "");
        Intrinsics.areEqual(postpayOptOut, "");
        return null;
    }

    @Override
    public Set<setSubtitleTextColor> Y_() {
        // The entries come from startPreview(kind, filter), which in this class is the shared
        // constant.
        Iterable<setVerticalFadingEdgeEnabled> entries = startPreview(zzdh.indexOfChild, zzht.BongaPaybillFragmentonFavoriteTransactionClick1());
        Collection arrayList = new ArrayList();
        for (java.lang.Object next : entries) {
            // Entries of any other type are dropped before keys are read.
            if (next instanceof BongaLoyaltyDealsResponseCreator) {
                arrayList.add(next);
            }
        }
        Iterable iterable = (List) arrayList;
        // LinkedHashSet drops duplicate keys but keeps first-seen order, so keys A, B, A give {A,
        // B}.
        Collection linkedHashSet = new LinkedHashSet();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            linkedHashSet.add(((BongaLoyaltyDealsResponseCreator) it.next()).S_());
        }
        return (Set) linkedHashSet;
    }

    @Override
    public Collection<setVerticalFadingEdgeEnabled> startPreview(zzdh kind, PreviewView1ExternalSyntheticLambda2<? super setSubtitleTextColor, Boolean> filter) {
        Intrinsics.areEqual(kind, "");
        Intrinsics.areEqual(filter, "");
        // Returns the same shared collection for every kind and filter.
        return (Collection) KcbLoansFragmenthandlePoaErrorCallbacks1.startPreview;
    }

    @Override
    public Set<setSubtitleTextColor> startPreview() {
        // Runs the same pipeline as Y_, but with zzdh.cancel and
        // KcbMpesaViewModel_HiltModulesKeyModule entries.
        Iterable<setVerticalFadingEdgeEnabled> entries = startPreview(zzdh.cancel, zzht.BongaPaybillFragmentonFavoriteTransactionClick1());
        Collection arrayList = new ArrayList();
        for (java.lang.Object next : entries) {
            if (next instanceof KcbMpesaViewModel_HiltModulesKeyModule) {
                arrayList.add(next);
            }
        }
        Iterable iterable = (List) arrayList;
        Collection linkedHashSet = new LinkedHashSet();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            linkedHashSet.add(((KcbMpesaViewModel_HiltModulesKeyModule) it.next()).S_());
        }
        return (Set) linkedHashSet;
    }

    @Override
    public Collection<isAlwaysDrawnWithCacheEnabled> startPreview(setSubtitleTextColor key, PostpayOptOut postpayOptOut) {
        Intrinsics.areEqual(key, "");
        Intrinsics.areEqual(postpayOptOut, "");
        // Returns the shared constant for any key.
        return (Collection) KcbLoansFragmenthandlePoaErrorCallbacks1.startPreview;
    }

    @Override
    public Collection<KcbMpesaViewModel_HiltModulesKeyModule> MpesaPromoMsisdnPayloadCreator(setSubtitleTextColor key, PostpayOptOut postpayOptOut) {
        Intrinsics.areEqual(key, "");
        Intrinsics.areEqual(postpayOptOut, "");
        return (Collection) KcbLoansFragmenthandlePoaErrorCallbacks1.startPreview;
    }
}
