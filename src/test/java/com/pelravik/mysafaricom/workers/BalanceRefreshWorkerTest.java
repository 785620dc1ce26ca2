package com.pelravik.mysafaricom.workers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import com.pelravik.core.api.models.balances.BalancesPayload;
import com.pelravik.core.api.models.balances.BalancesResponse;
import com.pelravik.core.api.repositories.balances.BalancesRepositoryImpl;
import com.pelravik.core.cache.sharedPref.PreferencesHelper;
import com.pelravik.core.database.repository.BalancesDbRepository;
import com.pelravik.core.utils.ConnectionLiveData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import retrofit2.Response;

/** The periodic balance refresh that WorkManagerInitializer schedules for the widgets. */
@RunWith(RobolectricTestRunner.class)
public class BalanceRefreshWorkerTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final List<BalancesPayload> requested = new ArrayList<>();
    private final List<BalancesResponse> stored = new ArrayList<>();
    private final List<Boolean> results = Collections.synchronizedList(new ArrayList<>());
    private final CountDownLatch told = new CountDownLatch(1);
    private final BalancesResponse answer = new BalancesResponse(null);

    private ListenableWorker.Result refresh() throws Exception {
        WorkerParameters parameters = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, Executors.newSingleThreadExecutor(),
                new WorkManagerTaskExecutor(Executors.newSingleThreadExecutor()), WorkerFactory.getDefaultWorkerFactory(),
                null, null);
        BalancesRepositoryImpl.Api api = (payload, continuation) -> {
            requested.add(payload);
            return Response.success(answer);
        };
        BalanceRefreshWorker worker = new BalanceRefreshWorker(context, parameters, new BalancesRepositoryImpl(api),
                isOnline -> {
                    results.add(isOnline);
                    told.countDown();
                },
                new BalancesDbRepository((balances, continuation) -> {
                    stored.add(balances);
                    return Unit.INSTANCE;
                }),
                new PreferencesHelper(context), new ConnectionLiveData(context));
        ListenableWorker.Result result = worker.startWork().get(5, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(told.await(5, TimeUnit.SECONDS));
        return result;
    }

    @Test
    public void loggedInOnMobileDataFetchesStoresThenTellsTheWidgetsOnline() throws Exception {
        context.getSharedPreferences("mysafaricom_preferences", Context.MODE_PRIVATE).edit()
                .putBoolean("logged_in", true).putString("msisdn", "254712345678").commit();
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        NetworkCapabilities mobile = ShadowNetworkCapabilities.newInstance();
        shadowOf(mobile).addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR);
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), mobile);

        assertEquals(ListenableWorker.Result.success(), refresh());
        assertEquals(Collections.singletonList(new BalancesPayload("254712345678", "MSISDN")), requested);
        assertEquals(Collections.singletonList(answer), stored);
        assertEquals(Collections.singletonList(true), results);
    }

    @Test
    public void loggedOutFetchesNothingAndTellsTheWidgetsOffline() throws Exception {
        assertEquals(ListenableWorker.Result.success(), refresh());
        assertTrue(requested.isEmpty());
        assertTrue(stored.isEmpty());
        assertEquals(Collections.singletonList(false), results);
    }
}
