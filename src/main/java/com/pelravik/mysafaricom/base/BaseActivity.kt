package com.pelravik.mysafaricom.base

import androidx.appcompat.app.AppCompatActivity

/** Base of the app's screens' activities (NotificationsActivity and the others that extend it). */
abstract class BaseActivity : AppCompatActivity() {

    /** Shows the screen's title in the action bar. */
    fun setScreenTitle(title: String) {
        this.title = title
    }

    /** Opens a link (a product's information page) outside the app. */
    fun openUrl(url: String) {
        com.pelravik.mysafaricom.utils.openUrl(this, url, false)
    }
}
