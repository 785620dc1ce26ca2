package com.pelravik.mysafaricom.ui.sms

import android.content.BroadcastReceiver

/** The base of the app's SMS receivers (the one-time PIN screen's `ValidateOTPReceiver`): each handles what it receives. */
abstract class SmsReceiver : BroadcastReceiver()
