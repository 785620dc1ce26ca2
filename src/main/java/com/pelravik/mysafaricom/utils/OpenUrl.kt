@file:JvmName("OpenUrl")

package com.pelravik.mysafaricom.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Opens a link (a web page, or a WhatsApp, Facebook or Telegram address) in the app that handles it.
 * Every caller passes inApp = false; the tree holds no in-app browser, so both ways open it outside.
 */
fun openUrl(context: Context, url: String, inApp: Boolean) {
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
    if (context !is Activity) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }
    context.startActivity(intent)
}
