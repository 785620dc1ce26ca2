/*
 * Reacts to an observed resource by pulling a Parcelable plan out of it and pushing values derived
 * from that plan into the DataAndCallViewModel. Every read from the resource, the plan or the plan
 * limits is a reflective call on a class that ClassResolver looks up at run time, and each call
 * goes through invokeHidden. A null resource or a null plan leaves the view model untouched.
 * Otherwise the plan's numeric code is compared with a maximum read from the plan limits to pick
 * the value for limitValue. The code then builds the description from the plan's name and a
 * formatted code, stores the plan as selected, and fills in both the displayed code and the
 * selected plan code.
 */
package com.pelravik.mysafaricom.ui.dashboard

import android.graphics.Color
import android.media.AudioTrack
import android.os.Parcelable
import android.os.Process
import android.telephony.PhoneNumberUtils
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.pelravik.mysafaricom.R
import com.pelravik.mysafaricom.ui.dataCallPlans.DataAndCallViewModel
import kotlin.jvm.internal.Lambda
import shared.ClassResolver

/**
 * Observer that applies a received plan to the view model.
 *
 * @property viewModel the [DataAndCallViewModel] being updated
 * @property fragment the current [DashboardFragment] instance
 */
internal class SetupObserversLambda(
    private val viewModel: DataAndCallViewModel,
    private val fragment: DashboardFragment,
) : Lambda<Unit>(1),
    Function1<Any?, Unit> {
    /**
     * Reads the plan from [resource] and pushes its limit, description and code to the view model.
     *
     * @param resource wrapper holding the plan, or `null`
     */
    override operator fun invoke(resource: Any?) {
        // A null resource gives a null plan, so the whole update block below is skipped.
        val plan: Parcelable? = if (resource == null) {
            null
        } else {
            // The resource is the receiver and no arguments are passed; a result that is not a
            // Parcelable makes the cast throw ClassCastException.
            invokeHidden(
                {
                    ClassResolver.resolve(
                        19 - ((Process.getThreadPriority(0) + 20) shr 6),
                        2379 - PhoneNumberUtils.toaFromString(""),
                        (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                    )
                },
                "IconCompatParcelizer",
                resource,
            ) as Parcelable?
        }
        if (plan != null) {
            // The returned text is parsed as a decimal integer by parseInt, so non-numeric text
            // throws NumberFormatException before any view model update happens.
            val codeText = invokeHidden(
                {
                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    ClassResolver.resolve(
                        6 - packedPositionForChild.compareTo(0L),
                        5089 - globalActionKeyTimeout.compareTo(0L),
                        (29638 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)).toChar(),
                    )
                },
                "RemoteActionCompatParcelizer",
                plan,
            ) as String?
            val code = codeText?.let { Integer.parseInt(it) }
            // If the plan returned no code text, the code fails here with NullPointerException and
            // the view model is left unchanged.
            val planCode = code!!
            val limits = viewModel.planLimits()
            // The same method name is called on the limits object, but through a different
            // resolved class, and the result is read as a Number to give the upper bound for the
            // plan code.
            val maxCode = invokeHidden(
                {
                    val minVolume = AudioTrack.getMinVolume()
                    ClassResolver.resolve(
                        7 - TextUtils.indexOf("", "", 0),
                        17689 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                        (TextUtils.lastIndexOf("", '0', 0, 0) + 1).toChar(),
                    )
                },
                "RemoteActionCompatParcelizer",
                limits,
            ) as Number?
            if (planCode <= maxCode!!.toInt()) {
                // The bound is inclusive. For example, plan code 3 with maximum 5 takes this
                // branch, and limitValue receives the result of "read" on the plan limits.
                viewModel.limitValue().update(
                    invokeHidden(
                        {
                            ClassResolver.resolve(
                                Color.blue(0) + 7,
                                17689 - Color.red(0),
                                (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                            )
                        },
                        "read",
                        viewModel.planLimits(),
                    ),
                )
            } else {
                // A plan code above the maximum reaches this branch. For example, code 7 with
                // maximum 5 makes limitValue take a different value read from the plan limits.
                viewModel.limitValue().update(
                    invokeHidden(
                        {
                            ClassResolver.resolve(
                                7 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                                (ViewConfiguration.getFadingEdgeLength() shr 16) + 17689,
                                View.MeasureSpec.getMode(0).toChar(),
                            )
                        },
                        "MediaBrowserCompat\$CustomActionResultReceiver",
                        viewModel.planLimits(),
                    ),
                )
            }
            val descriptionValue = viewModel.planDescription()
            val resources = fragment.resources
            // A null name becomes an empty string, so the description's first argument is never
            // null.
            val name = invokeHidden(
                {
                    ClassResolver.resolve(
                        TextUtils.lastIndexOf("", '0', 0, 0) + 8,
                        ((Process.getThreadPriority(0) + 20) shr 6) + 5088,
                        (TextUtils.indexOf("", "", 0) + 29638).toChar(),
                    )
                },
                "MediaBrowserCompat\$CustomActionResultReceiver",
                plan,
            ) ?: ""
            // The builder starts with "@ ", so the description's second argument becomes "@ "
            // followed by the formatted code.
            val builder = StringBuilder().append("@ ")
            val rawCode = invokeHidden(
                {
                    ClassResolver.resolve(
                        PhoneNumberUtils.toaFromString("") - 122,
                        (ViewConfiguration.getFadingEdgeLength() shr 16) + 5088,
                        (ExpandableListView.getPackedPositionChild(0L) + 29639).toChar(),
                    )
                },
                "RemoteActionCompatParcelizer",
                plan,
            )
            // The target is null, so the resolved method is called as a static method with rawCode
            // as its single String argument.
            val formattedCode = invokeHidden(
                {
                    ClassResolver.resolve(
                        Color.blue(0) + 7,
                        TextUtils.indexOf("", "") + 28391,
                        ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 11760).toChar(),
                    )
                },
                "MediaBrowserCompat\$CustomActionResultReceiver",
                null,
                arrayOf(String::class.java),
                arrayOf(rawCode),
            ) as String?
            descriptionValue.update(resources.getString(R.string.data_unlock_plan_description, name, builder.append(formattedCode).toString()))
            // The plan is stored as selected before the displayed code and the selected code are
            // updated from the same plan.
            viewModel.setSelectedPlan(plan)
            val codeValue = viewModel.planCode()
            // A null result becomes an empty string, so the code field is always given a String.
            val shownCode = invokeHidden(
                {
                    ClassResolver.resolve(
                        7 - (Process.myTid() shr 22),
                        5088 - View.resolveSizeAndState(0, 0, 0),
                        (AndroidCharacter.getEastAsianWidth('0') + 29634).toChar(),
                    )
                },
                "RemoteActionCompatParcelizer",
                plan,
            ) ?: ""
            codeValue.update(shownCode)
            // This is read separately from shownCode, and a null result is passed on as an empty
            // string.
            val selectedCode = invokeHidden(
                {
                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    ClassResolver.resolve(
                        (KeyEvent.getMaxKeyCode() shr 16) + 7,
                        globalActionKeyTimeout.compareTo(0L) + 5087,
                        (29638 - ((Process.getThreadPriority(0) + 20) shr 6)).toChar(),
                    )
                },
                "RemoteActionCompatParcelizer",
                plan,
            ) as String?
            viewModel.selectPlanCode(selectedCode ?: "")
        }
    }

    /** Invokes [methodName] on [target] through the resolved class, rethrowing the underlying cause on failure. */
    private fun invokeHidden(
        resolveType: () -> Any?,
        methodName: String,
        target: Any?,
        parameterTypes: Array<Class<*>> = emptyArray(),
        args: Array<Any?> = emptyArray(),
    ): Any? =
        try {
            (resolveType() as Class<*>).getMethod(methodName, *parameterTypes).invoke(target, *args)
        } catch (e: Throwable) {
            // Reflection wraps an exception thrown inside the invoked method in
            // InvocationTargetException, so the cause is rethrown to surface the original error. A
            // throwable that has no cause is rethrown as it is.
            throw e.cause ?: e
        }
}
