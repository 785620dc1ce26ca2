package com.pelravik.mysafaricom;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Method;

import o.Hilt_MainApplication;

/**
 * Starts the app as its host does and prints what happens (README: "Start the app"). Run it with
 * {@code mvn -q test -Dtest=AppStart}; it is no test of the suite.
 * First the manifest's application, with its integrity check; then a try behind that check, on the
 * application class that holds the app's component: the launcher activity and what it shows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Hilt_MainApplication.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The manifest's own application (Robolectric's package manager reports the configured one).
        String application = javax.xml.parsers.DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new java.io.File("src/main/AndroidManifest.xml")).getElementsByTagName("application")
                .item(0).getAttributes().getNamedItem("android:name").getNodeValue();
        System.out.println("manifest application: " + application);
        try {
            Application app = (Application) Class.forName(application).getDeclaredConstructor().newInstance();
            Method attach = ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
            attach.setAccessible(true);
            attach.invoke(app, context);
            app.onCreate();
            System.out.println("  onCreate returned");
        } catch (Throwable stop) {
            System.out.println("  the app's own start stops: " + chain(stop));
        }

        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        ResolveInfo resolved = context.getPackageManager().resolveActivity(launcher, 0);
        String name = resolved.activityInfo.name;
        System.out.println("behind the check, on " + context.getClass().getName() + ": launcher " + name);
        android.app.Activity activity = null;
        try {
            org.robolectric.android.controller.ActivityController<?> controller = Robolectric.buildActivity(
                    Class.forName(name).asSubclass(android.app.Activity.class), launcher.setClassName(context, name));
            activity = (android.app.Activity) controller.get();
            controller.setup();
            System.out.println("  created and resumed");
        } catch (Throwable stop) {
            System.out.println("  stops: " + chain(stop));
        }
        if (activity != null) {
            System.out.println("  theme: 0x" + Integer.toHexString(activity.getThemeResId()) + " ("
                    + activity.getResources().getResourceName(activity.getThemeResId()) + ")");
            View content = activity.findViewById(android.R.id.content);
            System.out.println("  shows: " + describe(content, "    "));
        }
    }

    private static String chain(Throwable thrown) {
        StringBuilder text = new StringBuilder(String.valueOf(thrown));
        Throwable last = thrown;
        for (Throwable cause = thrown.getCause(); cause != null; cause = cause.getCause()) {
            text.append("\n    caused by ").append(cause);
            last = cause;
        }
        for (StackTraceElement frame : last.getStackTrace()) {
            if (!frame.getClassName().startsWith("java.")) {
                text.append("\n    at ").append(frame);
                break;
            }
        }
        return text.toString();
    }

    private static String describe(View view, String indent) {
        if (view == null) {
            return "nothing";
        }
        StringBuilder text = new StringBuilder(view.getClass().getName());
        if (view.getId() != View.NO_ID) {
            text.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                text.append('\n').append(indent).append(describe(group.getChildAt(i), indent + "  "));
            }
        }
        return text.toString();
    }
}
