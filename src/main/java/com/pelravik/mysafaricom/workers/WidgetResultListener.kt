package com.pelravik.mysafaricom.workers

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import com.pelravik.mysafaricom.widgets.BalanceWidget
import com.pelravik.mysafaricom.widgets.BongaPointsWidget
import com.pelravik.mysafaricom.widgets.DataWidget
import com.pelravik.mysafaricom.widgets.SMSWidget

/**
 * The ResultListener that the program hands to the balance refresh: when a refresh ends, each
 * placed balance widget gets an update broadcast and redraws from the stored balances.
 */
class WidgetResultListener(private val context: Context) : ResultListener {

    override fun onResult(isOnline: Boolean) {
        val manager = AppWidgetManager.getInstance(context)
        for (widget in listOf<Class<*>>(BalanceWidget::class.java, BongaPointsWidget::class.java, DataWidget::class.java, SMSWidget::class.java)) {
            val ids = manager.getAppWidgetIds(ComponentName(context, widget))
            if (ids.isEmpty()) {
                continue
            }
            context.sendBroadcast(
                Intent(context, widget)
                    .setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids)
            )
        }
    }
}
