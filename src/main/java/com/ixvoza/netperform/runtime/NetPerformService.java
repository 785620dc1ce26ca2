package com.ixvoza.netperform.runtime;

import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import core.NpAgent;
import core.NpChecks;
import core.NpLifecycle;

public class NetPerformService extends Service {
    private static long storedLong;
    private static NetPerformService instance;
    private static int[] intTable;
    private static int intState;
    private static char charState;
    private static boolean flag;
    private static final byte[] keyBytes = {};
    private static final int keyOffset;
    private static int innerFlowState;
    private static int innerFlowStep;
    private static final byte[] dataBytes;
    private static final int dataOffset;
    private static int flowState;
    private static int flowStep;
    private static ServiceConnection connection;

    static {
        keyOffset = 25;
        innerFlowState = 0;
        innerFlowStep = 1;
        dataBytes = new byte[]{};
        dataOffset = 232;
        flowState = 0;
        flowStep = 1;
        initializeStatics();
        connection = new ServiceConnection() {
            @Override
            public final void onServiceConnected(ComponentName className, IBinder service) {
            }

            @Override
            public final void onServiceDisconnected(ComponentName arg0) {
            }
        };
        // flowState/flowStep are shared control-flow counters advanced on every call
        int step = flowStep + 119;
        flowState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    public static void bind(Context context, Class<? extends Service> clazz) {
        Intent intent = new Intent(context, clazz);
        context.bindService(intent, connection, BIND_AUTO_CREATE);
        int step = flowStep + 91;
        flowState = step % 128;
    }

    public static void start(Context context, Class<? extends Service> clazz) {
        context.startService(new Intent(context, clazz));
        int step = flowState + 71;
        flowStep = step % 128;
    }

    public static Application getApplicationFromService() {
        if (instance != null) {
            int step = flowStep + 75;
            flowState = step % 128;
            return instance.getApplication();
        }
        int step = flowStep + 99;
        flowState = step % 128;
        return null;
    }

    public NetPerformService() {
        instance = this;
    }

    private static void dispatchPending(NpLifecycle.Event event) {
        if (NpAgent.current != null) {
            int step = flowState + 89;
            flowStep = step % 128;
            NpLifecycle lifecycle = NpAgent.current.lifecycle;
            NpChecks.check(event, "");
            NpChecks.check((Object) "", "");
            if (lifecycle.enabled) {
                int innerStep = flowState + 13;
                flowStep = innerStep % 128;
                if (innerStep % 2 == 0) {
                    lifecycle.dispatch(event, "");
                    ((Object) null).hashCode();
                    throw null;
                }
                lifecycle.dispatch(event, "");
            }
        }
        int step = flowStep + 109;
        flowState = step % 128;
    }
}
