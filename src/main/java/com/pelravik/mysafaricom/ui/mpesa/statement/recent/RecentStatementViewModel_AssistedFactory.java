/*
 * Builds RecentStatementViewModel instances: create routes through createModel, which takes one
 * MpesaStatementRepository from the injected provider and passes it to the constructor. The static
 * counters are shared by every instance and pass back and forth between the two methods. create
 * writes predicateSeed from predicateState, and createModel writes predicateState back from
 * predicateSeed, which keeps predicateState even.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.recent;

import androidx.lifecycle.viewmodel.CreationExtras;
import com.pelravik.core.api.repositories.mpesaStatements.MpesaStatementRepository;
import javax.inject.Inject;
import o.ViewModelAssistedFactory;
import javax.inject.Provider;
import androidx.lifecycle.ViewModel;

public final class RecentStatementViewModel_AssistedFactory implements ViewModelAssistedFactory {
    // The parity of these counters chooses between the normal path and a deliberately faulting one.
    private static int predicateState = 0;
    private static int predicateSeed = 1;
    private final Provider<Object> dependencyProvider;

    @Inject
    RecentStatementViewModel_AssistedFactory(Provider<Object> provider) {
        this.dependencyProvider = provider;
    }

    @Override
    public final ViewModel create(CreationExtras creationExtras) {
        try {
            int i = predicateState + 83;
            predicateSeed = i % 128;
            try {
                // predicateState is even, so i is odd (0 + 83 = 83 on the first call). The char is
                // then 29, the comparison fails, and control falls to the second createModel call
                // below.
                if ((i % 2 == 0 ? (char) 25 : (char) 29) != 29) {
                    RecentStatementViewModel createModel = createModel(creationExtras);
                    try {
                        int length = ((Object[]) null).length;
                        return createModel;
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                RecentStatementViewModel createModel2 = createModel(creationExtras);
                int i2 = predicateState + 3;
                // predicateState is 8 after the first call, so predicateSeed becomes 11 here, and
                // create overwrites it before it is read again.
                predicateSeed = i2 % 128;
                int i3 = i2 % 2;
                return createModel2;
            } catch (Exception e) {
                throw e;
            }
        } catch (Exception e2) {
            throw e2;
        }
    }

    public final RecentStatementViewModel createModel(CreationExtras creationExtras) {
        RecentStatementViewModel recentStatementViewModel = new RecentStatementViewModel((MpesaStatementRepository) this.dependencyProvider.get());
        try {
            int i = predicateSeed + 53;
            predicateState = i % 128;
            try {
                // predicateSeed is odd on entry, so i is even: on the first call 83 + 53 = 136,
                // which leaves predicateState at 8, and the check is skipped.
                if (i % 2 != 0) {
                    ((Object) null).hashCode();
                }
                return recentStatementViewModel;
            } catch (Throwable th) {
                throw th;
            }
        } catch (Exception e) {
            throw e;
        }
    }
}
