/*
 * Fills a plan purchase dialog and wires its two buttons. When the dialog helper invokes this
 * action, bindDialog clears the fragment's selected plan, sets four text views (a period label,
 * the plan code as formatted by a method looked up at run time, the plan name and a one-month
 * label), and attaches two click listeners. The companion's onDismissClicked and onBuyClicked take
 * the same values that those listeners are built from. Both handlers wrap their work in paired
 * ClickTracker start and end calls, and a purchase closes the dialog before asking the fragment to
 * buy the plan.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.home

import android.graphics.ImageFormat
import android.os.Process
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.TextView
import com.pelravik.mysafaricom.R
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper
import java.lang.reflect.Method
import kotlin.math.sign
import o.ClickTracker
import o.ReflectionHelper

internal class BuyPlanDialogAction(
    private val fragment: HomeFiberFragment,
    private val planCode: String,
    private val planName: String,
    private val planAmount: String,
    private val planDuration: String,
    private val planCategory: String
) : Function1<CustomDialogHelper<*>, Unit> {

    override fun invoke(helper: CustomDialogHelper<*>) {
        return bindDialog(helper)
    }

    private fun bindDialog(
        helper: CustomDialogHelper<*>
    ) {
        // The binding must already exist when the helper invokes this action, because a null
        // dialogBinding throws NullPointerException here.
        val binding = helper.dialogBinding!!
        // The fragment's selected plan is reset to null every time the dialog is bound.
        fragment.setSelectedPlan(null)

        // The binding's views are read reflectively by field name
        ((ReflectionHelper.resolveClass(
            ImageFormat.getBitsPerPixel(0) + 36,
            94600 - KeyEvent.normalizeMetaState(0),
            (ViewConfiguration.getGlobalActionKeyTimeout().sign + 60730).toChar()
        ) as Class<*>).getField("FavouriteBundlesViewModelremoveAllFavouriteBundles1")
            .get(binding) as TextView).text = fragment.getString(R.string.period_dialog)

        // This view is kept in a local because its text is only set after the formatting method
        // has been found and called.
        val codeView = (ReflectionHelper.resolveClass(
            35 - View.MeasureSpec.getSize(0),
            ExpandableListView.getPackedPositionChild(0L) + 94601,
            ((Process.myTid() shr 22) + 60731).toChar()
        ) as Class<*>).getField("getDrawableState").get(binding) as TextView

        // The text for the plan code comes from a static method resolved by name and cached
        val formattedCode = try {
            // The method is cached under a fixed key. The first bind resolves it by name and
            // stores it, and later binds reuse the stored Method.
            var method = ReflectionHelper.methodCache[1699653191]
            if (method == null) {
                method = (ReflectionHelper.resolveClass(
                    23 - (ViewConfiguration.getEdgeSlop() shr 16),
                    ViewConfiguration.getZoomControlsTimeout().sign + 74968,
                    ((ViewConfiguration.getScrollDefaultDelay() shr 16) + 39818).toChar()
                ) as Class<*>).getMethod("startPreview", String::class.java)
                ReflectionHelper.methodCache[1699653191] = method
            }
            (method as Method).invoke(null, planCode)
        } catch (e: Throwable) {
            // Method.invoke wraps any exception from the called method in
            // InvocationTargetException. Rethrowing the cause passes on the method's own
            // exception, and when there is no cause the original is rethrown.
            throw e.cause ?: e
        }
        // A null result clears the text, while a result that is not a CharSequence throws
        // ClassCastException.
        codeView.text = formattedCode as CharSequence?

        ((ReflectionHelper.resolveClass(
            35 - TextUtils.getOffsetBefore("", 0),
            ExpandableListView.getPackedPositionForGroup(0).sign + 94600,
            (Gravity.getAbsoluteGravity(0, 0) + 60731).toChar()
        ) as Class<*>).getField("whenCreated").get(binding) as TextView).text = planName

        ((ReflectionHelper.resolveClass(
            35 - (ViewConfiguration.getLongPressTimeout() shr 16),
            94601 - ViewConfiguration.getGlobalActionKeyTimeout().sign,
            (View.MeasureSpec.makeMeasureSpec(0, 0) + 60731).toChar()
        ) as Class<*>).getField("setMaxEms")
            .get(binding) as TextView).text = fragment.getString(R.string.home_plus_one_month)

        ((ReflectionHelper.resolveClass(
            MotionEvent.axisFromString("") + 36,
            94600 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
            (60731 - (Process.myTid() shr 22)).toChar()
        ) as Class<*>).getField("indexOfChild").get(binding) as View)
            .setOnClickListener(BuyPlanDialogClickListener0(helper))

        ((ReflectionHelper.resolveClass(
            35 - TextUtils.getTrimmedLength(""),
            94599 - ImageFormat.getBitsPerPixel(0),
            (((Process.getThreadPriority(0) + 20) shr 6) + 60731).toChar()
        ) as Class<*>).getField("setIconSize").get(binding) as View)
            .setOnClickListener(BuyPlanDialogClickListener1(helper, fragment, planAmount, planDuration, planCategory))
    }

    companion object {

        /**
         * The safe call means nothing happens when the helper holds no dialog.
         */
        private fun dismissDialog(helper: CustomDialogHelper<*>) {
            helper.dialog?.dismiss()
        }

        /**
         * Only the amount, duration and category reach buyPlan, so the plan code and name only
         * label the dialog.
         */
        private fun submitPlan(
            helper: CustomDialogHelper<*>,
            fragment: HomeFiberFragment,
            planAmount: String,
            planDuration: String,
            planCategory: String
        ) {
            // The dialog is dismissed before buyPlan runs, so it is already closed even if buyPlan
            // throws.
            helper.dialog?.dismiss()
            fragment.buyPlan(
                planAmount, planDuration, planCategory
            )
        }

        /**
         * The finally block pairs every onClickStart with an onClickEnd, even when dismissing
         * throws.
         */
        internal fun onDismissClicked(helper: CustomDialogHelper<*>, it: View) {
            ClickTracker.onClickStart(it)
            try {
                dismissDialog(helper)
            } finally {
                ClickTracker.onClickEnd()
            }
        }

        /**
         * This uses the same start and end pairing as onDismissClicked, so tracking is closed even
         * if the purchase call fails.
         */
        internal fun onBuyClicked(
            helper: CustomDialogHelper<*>,
            fragment: HomeFiberFragment,
            planAmount: String,
            planDuration: String,
            planCategory: String,
            it: View
        ) {
            ClickTracker.onClickStart(it)
            try {
                submitPlan(helper, fragment, planAmount, planDuration, planCategory)
            } finally {
                ClickTracker.onClickEnd()
            }
        }
    }
}
