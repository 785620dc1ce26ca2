package com.pelravik.mysafaricom;

import androidx.lifecycle.ViewModel;

import com.pelravik.core.api.repositories.PukRepository;
import com.pelravik.core.domain.usecases.kyc.KycRepositoryImpl;
import com.pelravik.mysafaricom.ui.profile.ProfileViewModel;
import com.pelravik.mysafaricom.ui.puk.PukViewModel;

import java.util.Map;

import javax.inject.Provider;

/** The sign-in, home, dashboard and account screens' injectors and view models, for the app's component. */
public interface AccountInjectors {
    AppComponent app();

    static void viewModels(AppComponent app, Map<String, Provider<ViewModel>> map) {
        map.put(PukViewModel.class.getName(), () -> new PukViewModel(
                new PukRepository(app.retrofit().create(PukRepository.Api.class))));
        map.put(ProfileViewModel.class.getName(), () -> new ProfileViewModel(app.preferencesHelper(), app.remoteConfig(),
                new KycRepositoryImpl(app.retrofit().create(KycRepositoryImpl.Api.class))));
    }
}
