package com.pelravik.mysafaricom;


import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.List;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import o.Hilt_MainApplication;
import okhttp3.mockwebserver.MockWebServer;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * For the jobs' tests, which run behind the integrity check (on {@link Hilt_MainApplication}): the
 * operator's API answered by a local server, and view models made as a screen gets them.
 */
public final class LocalApi {
    private LocalApi() {
    }

    /** The app's component, held by the application. */
    public static AppComponent component() {
        return (AppComponent) ((Hilt_MainApplication) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    /** Starts a local server and points the component's API client at it, as the api_base_url setting would. */
    public static MockWebServer start() throws IOException, ReflectiveOperationException {
        MockWebServer server = new MockWebServer();
        server.start();
        Field retrofit = AppComponent.class.getDeclaredField("retrofit");
        retrofit.setAccessible(true);
        retrofit.set(component(), new Retrofit.Builder().baseUrl(server.url("/"))
                .addConverterFactory(GsonConverterFactory.create(new Gson())).build());
        return server;
    }

    /**
     * The view model as a screen gets it: Hilt's factory over the component's view model keys and
     * builder, in an activity's view model store.
     */
    public static <T extends ViewModel> T viewModel(Class<T> type) {
        ComponentActivity owner = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        AppComponent component = component();
        HiltViewModelFactory factory = new HiltViewModelFactory(component.viewModelKeys(),
                owner.getDefaultViewModelProviderFactory(), component.new ViewModelCBuilder());
        return new ViewModelProvider(owner.getViewModelStore(), factory, owner.getDefaultViewModelCreationExtras()).get(type);
    }

    /** Runs the main looper until the list holds a value (answers come back on the network thread). */
    public static <T> T awaitFirst(List<T> seen) throws InterruptedException {
        for (int i = 0; i < 250 && seen.isEmpty(); i++) {
            ShadowLooper.idleMainLooper();
            if (seen.isEmpty()) Thread.sleep(20);
        }
        if (seen.isEmpty()) throw new AssertionError("no answer reached the view model");
        return seen.get(0);
    }

    /** Whether the stop, or any of its causes, came from data binding's look-up (the hidden binding mapper). */
    public static boolean stoppedAtBindingLookUp(Throwable stop) {
        for (Throwable cause = stop; cause != null; cause = cause.getCause()) {
            for (StackTraceElement frame : cause.getStackTrace()) {
                if (frame.getClassName().startsWith("androidx.databinding.")) return true;
            }
        }
        return false;
    }
}
