package com.pelravik.mysafaricom.base

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.pelravik.core.cache.sharedPref.PreferencesHelper

/** Base of the app's screens' activities (NotificationsActivity and the others that extend it). */
abstract class BaseActivity : AppCompatActivity() {

    /** Shows the screen's title in the action bar. */
    fun setScreenTitle(title: String) {
        this.title = title
    }

    /** The screen's toolbar becomes the activity's action bar (null: none). */
    fun setToolbar(toolbar: Toolbar?) {
        setSupportActionBar(toolbar)
    }

    /** Opens a link (a product's information page) outside the app. */
    fun openUrl(url: String) {
        com.pelravik.mysafaricom.utils.openUrl(this, url, false)
    }

    /**
     * Signs the user out (the logout confirmation and the forced-logout message call it): forgets
     * the stored user values and reopens the app at its start, with no screen left behind it.
     */
    fun logout() {
        signOut(this)
        finish()
    }
}

/** Forgets the stored user values and reopens the app at its start (the activities' and screens' sign-out). */
fun signOut(context: Context) {
    PreferencesHelper(context).clear()
    context.packageManager.getLaunchIntentForPackage(context.packageName)?.let {
        context.startActivity(it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
    }
}
