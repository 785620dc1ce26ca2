/*
 * Listens for SIM state change broadcasts and turns each handled SIM state into an event object
 * that observers read through getLiveDataValue. onReceive asks TelephonyManager for the current
 * state and then reflectively builds a state object from a message and two flags. It wraps that
 * object in a reflectively resolved event class and hands the result to stateLiveData. For a ready
 * SIM it compares the current serial with one read from target: a mismatch sends a logged-out
 * event, and otherwise it stores the new serial and sends "Ready!". The companion counters are
 * shared by every instance and updated on most paths.
 */
package com.pelravik.mysafaricom.util

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.telephony.PhoneNumberUtils
import android.telephony.TelephonyManager
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.lifecycle.LiveData
import support.ClassLoaderUtil
import shared.ClassResolver
import support.SharedObjectDependency
import support.StateLiveData

/**
 * target is optional; when it is null, the ready path neither reads nor stores a serial, so a
 * ready SIM always produces the "Ready!" event.
 */
class SimChangeReceiver(private val target: Any? = null) : BroadcastReceiver() {
    /**
     * Single event sink that every branch of onReceive publishes or writes to.
     */
    private val stateLiveData: StateLiveData<Any> = StateLiveData()
    /**
     * Same object as stateLiveData, typed as plain LiveData so callers of getLiveDataValue only
     * get the read side.
     */
    private val liveData: LiveData<Any> = this.stateLiveData

    companion object {
        // Counters driving the opaque branches below
        private var flowCounter = 0
        private var flowState = 1

        /**
         * Built once when the class is first initialised, so all instances share it.
         */
        @JvmField
        val sharedObject: Any

        init {
            // Reflective construction through the one constructor taking a SharedObjectDependency,
            // called with a null argument.
            sharedObject = try {
                val args = arrayOf<Any?>(null)
                (ClassLoaderUtil.load(KeyEvent.getDeadChar(0, 0) + 53,
                    KeyEvent.getModifierMetaStateMask().toByte() + 66,
                    (TextUtils.lastIndexOf("", '0', 0, 0) + 65387).toChar()) as Class<*>)
                    .getDeclaredConstructor(SharedObjectDependency::class.java)
                    .newInstance(*args)
            } catch (th: Throwable) {
                // Reflection wraps constructor failures in InvocationTargetException; rethrowing
                // the cause surfaces the constructor's own exception instead.
                throw (th.cause ?: th)
            }
            val i = flowCounter + 7
            // The modulo keeps flowState within 0..127 however large flowCounter grows.
            flowState = i % 128
            if (i % 2 == 0) {
                65 / 0
            }
        }
    }

    /**
     * Reached on the main thread for each broadcast this receiver is registered for; any
     * reflective failure below is rethrown and escapes this method.
     */
    override fun onReceive(context: Context?, intent: Intent) {
        // Any other action is ignored and publishes nothing.
        if ("android.intent.action.SIM_STATE_CHANGED" == intent.action) {
            val systemService = if (context != null) {
                val i = flowCounter + 57
                flowState = i % 128
                context.getSystemService(Context.TELEPHONY_SERVICE)
            } else {
                null
            }
            val telephonyManager = systemService as TelephonyManager
            // Values follow the TelephonyManager SIM_STATE constants: 1 absent, 2 PIN required, 3
            // PUK required, 4 network locked, 5 ready. Any other value, such as 0 unknown, falls
            // through without an event.
            val sim_state = telephonyManager.simState
            when (sim_state) {
                // SIM absent.
                1 -> {
                    // State object built from (message, loggedOut, ready), wrapped into an event
                    val obj = arrayOf<Any>("No sim card detected. Check your sim card and try again.", false, false)
                    // Spreads obj into a (String, boolean, boolean) constructor, so the array's
                    // order and types must match that signature exactly.
                    val obj1 = try {
                        val first = (KeyEvent.getMaxKeyCode() shr 16) + 7
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        (ClassLoaderUtil.load(first,
                            118 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1),
                            View.getDefaultSize(0, 0).toChar()) as Class<*>)
                            .getDeclaredConstructor(String::class.java, java.lang.Boolean.TYPE, java.lang.Boolean.TYPE)
                            .newInstance(*obj)
                    } catch (th: Throwable) {
                        throw (th.cause ?: th)
                    }
                    // The state object becomes the only argument of a single-parameter Any
                    // constructor that yields the event.
                    val event = try {
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        (ClassResolver.resolve(19 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1),
                            TextUtils.indexOf("", "", 0) + 20965,
                            Gravity.getAbsoluteGravity(0, 0).toChar()) as Class<*>)
                            .getDeclaredConstructor(Any::class.java)
                            .newInstance(*arrayOf<Any>(obj1))
                    } catch (th: Throwable) {
                        throw (th.cause ?: th)
                    }
                    // Observers of getLiveDataValue see this because liveData is the same
                    // instance.
                    stateLiveData.publish(event)
                }
                // PIN required; same build, wrap and publish steps as the absent case, with a
                // different message.
                2 -> {
                    val obj2 = arrayOf<Any>("Sim card is pin locked. Enter your pin and try again.", false, false)
                    val obj3 = try {
                        (ClassLoaderUtil.load(7 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                            AndroidCharacter.getEastAsianWidth('0') + 114,
                            (TextUtils.lastIndexOf("", '0', 0, 0) + 1).toChar()) as Class<*>)
                            .getDeclaredConstructor(String::class.java, java.lang.Boolean.TYPE, java.lang.Boolean.TYPE)
                            .newInstance(*obj2)
                    } catch (th: Throwable) {
                        throw (th.cause ?: th)
                    }
                    val event = try {
                        val first = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 18
                        val second = TextUtils.indexOf("", "") + 20965
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        (ClassResolver.resolve(first, second,
                            (elapsedRealtime.compareTo(0L) - 1).toChar()) as Class<*>)
                            .getDeclaredConstructor(Any::class.java)
                            .newInstance(*arrayOf<Any>(obj3))
                    } catch (th: Throwable) {
                        throw (th.cause ?: th)
                    }
                    stateLiveData.publish(event)
                }
                else -> {
                    flowCounter = (flowState + 53) % 128
                    // PUK required.
                    if (sim_state == 3) {
                        val obj4 = arrayOf<Any>("Sim card is blocked. Enter your PUK to unlock.", false, false)
                        val obj5 = try {
                            val first = TextUtils.indexOf("", "", 0, 0) + 7
                            val second = ExpandableListView.getPackedPositionChild(0L) + 119
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            (ClassLoaderUtil.load(first, second,
                                (1 - elapsedRealtimeNanos.compareTo(0L)).toChar()) as Class<*>)
                                .getDeclaredConstructor(String::class.java, java.lang.Boolean.TYPE, java.lang.Boolean.TYPE)
                                .newInstance(*obj4)
                        } catch (th: Throwable) {
                            throw (th.cause ?: th)
                        }
                        val event = try {
                            (ClassResolver.resolve(18 - (ViewConfiguration.getTouchSlop() shr 8),
                                (ViewConfiguration.getKeyRepeatDelay() shr 16) + 20965,
                                (-1 - Process.getGidForName("")).toChar()) as Class<*>)
                                .getDeclaredConstructor(Any::class.java)
                                .newInstance(*arrayOf<Any>(obj5))
                        } catch (th: Throwable) {
                            throw (th.cause ?: th)
                        }
                        stateLiveData.publish(event)
                        // Returning here keeps the later state checks from running once an event
                        // has been sent.
                        return
                    }
                    flowCounter = (flowState + 5) % 128
                    // Network locked.
                    if (sim_state == 4) {
                        val obj6 = arrayOf<Any>("Sim is network locked. Please contact customer care.", false, false)
                        val obj7 = try {
                            val elapsedCpuTime = Process.getElapsedCpuTime()
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            (ClassLoaderUtil.load(8 - elapsedCpuTime.compareTo(0L),
                                119 - zoomControlsTimeout.compareTo(0L),
                                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()) as Class<*>)
                                .getDeclaredConstructor(String::class.java, java.lang.Boolean.TYPE, java.lang.Boolean.TYPE)
                                .newInstance(*obj6)
                        } catch (th: Throwable) {
                            throw (th.cause ?: th)
                        }
                        val event = try {
                            val first = TextUtils.getOffsetAfter("", 0) + 18
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            (ClassResolver.resolve(first,
                                20966 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1),
                                Color.green(0).toChar()) as Class<*>)
                                .getDeclaredConstructor(Any::class.java)
                                .newInstance(*arrayOf<Any>(obj7))
                        } catch (th: Throwable) {
                            throw (th.cause ?: th)
                        }
                        stateLiveData.publish(event)
                        return
                    }
                    // Ready: the only state that touches target and can log the user out.
                    if (sim_state == 5) {
                        flowCounter = (flowState + 23) % 128
                        // Reading the SIM serial needs phone-state permission, and on newer
                        // Android versions it is restricted further; a SecurityException becomes
                        // null, which skips the comparison below.
                        val line1Number = try {
                            telephonyManager.simSerialNumber
                        } catch (unused: SecurityException) {
                            null
                        }
                        // Serial number remembered from an earlier check
                        val match = if (target != null) {
                            // Calls the no-argument ImmLeaksCleaner on target and treats its
                            // result as the stored serial.
                            try {
                                (ClassResolver.resolve(7 - ExpandableListView.getPackedPositionType(0L),
                                    (ViewConfiguration.getScrollDefaultDelay() shr 16) + 17945,
                                    (23123 - MotionEvent.axisFromString("")).toChar()) as Class<*>)
                                    .getMethod("ImmLeaksCleaner")
                                    .invoke(target)
                            } catch (th: Throwable) {
                                throw (th.cause ?: th)
                            }
                        } else {
                            null
                        }
                        // A result that is neither null nor a CharSequence fails this cast with
                        // ClassCastException.
                        val sequence = match as CharSequence?
                        val isMatchEmpty = if (sequence != null) {
                            val i6 = flowCounter + 91
                            flowState = i6 % 128
                            val length = sequence.length
                            if (i6 % 2 == 0) {
                                (null as Array<Any?>?)!!.size
                            }
                            // An empty stored value counts the same as none, so a first check
                            // never logs out.
                            length == 0
                        } else {
                            true
                        }
                        // The comparison needs both a stored serial and a non-empty current one;
                        // otherwise control falls through to storing and "Ready!".
                        if (!isMatchEmpty) {
                            flowState = (flowCounter + 107) % 128
                            if (!line1Number.isNullOrEmpty()) {
                                flowCounter = (flowState + 7) % 128
                                flowCounter = (flowState + 37) % 128
                                // Uses equals, so a stored String with the same characters
                                // matches; for example stored "A1" against current "B2" logs out,
                                // while "A1" against "A1" continues.
                                if (match != line1Number) {
                                    val data: LiveData<Any> = stateLiveData
                                    // The second flag is true only on this path, marking the event
                                    // as a logout.
                                    val obj10 = arrayOf<Any>("Sim card has changed. You will be logged out!", true, false)
                                    val newInstance1 = try {
                                        (ClassLoaderUtil.load(7 - TextUtils.getCapsMode("", 0, 0),
                                            118 - (ViewConfiguration.getScrollBarSize() shr 8),
                                            (-1 - TextUtils.lastIndexOf("", '0')).toChar()) as Class<*>)
                                            .getDeclaredConstructor(String::class.java, java.lang.Boolean.TYPE, java.lang.Boolean.TYPE)
                                            .newInstance(*obj10)
                                    } catch (th: Throwable) {
                                        throw (th.cause ?: th)
                                    }
                                    val event = try {
                                        (ClassResolver.resolve(KeyEvent.getDeadChar(0, 0) + 18,
                                            Color.red(0) + 20965,
                                            (AndroidCharacter.getEastAsianWidth('0') - 4).toChar()) as Class<*>)
                                            .getDeclaredConstructor(Any::class.java)
                                            .newInstance(*arrayOf<Any>(newInstance1))
                                    } catch (th: Throwable) {
                                        throw (th.cause ?: th)
                                    }
                                    // Returns before the store step, so the stored serial keeps
                                    // its old value and a later ready broadcast with the same new
                                    // SIM logs out again.
                                    data.write(event)
                                    return
                                }
                            }
                        }
                        // Remember the current serial number
                        if (target != null) {
                            // Overwrites the stored value with the current serial through the
                            // one-String-argument ImmLeaksCleaner. When the serial read failed,
                            // null is stored, and the next check then treats the stored value as
                            // empty.
                            try {
                                val args = arrayOf<Any?>(line1Number)
                                val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                                val scrollFriction = ViewConfiguration.getScrollFriction()
                                (ClassResolver.resolve(8 - currentThreadTimeMillis.compareTo(-1L),
                                    17946 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1),
                                    (23124 - View.resolveSize(0, 0)).toChar()) as Class<*>)
                                    .getMethod("ImmLeaksCleaner", String::class.java)
                                    .invoke(target, *args)
                            } catch (th: Throwable) {
                                throw (th.cause ?: th)
                            }
                        }
                        // The third flag is true only here, marking the SIM as ready.
                        val obj8 = arrayOf<Any>("Ready!", false, true)
                        val newInstance2 = try {
                            val first = 136 - PhoneNumberUtils.toaFromString("")
                            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                            (ClassLoaderUtil.load(first,
                                117 - packedPositionForChild.compareTo(0L),
                                (ViewConfiguration.getTouchSlop() shr 8).toChar()) as Class<*>)
                                .getDeclaredConstructor(String::class.java, java.lang.Boolean.TYPE, java.lang.Boolean.TYPE)
                                .newInstance(*obj8)
                        } catch (th: Throwable) {
                            throw (th.cause ?: th)
                        }
                        val event = try {
                            val first = 18 - ExpandableListView.getPackedPositionType(0L)
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            (ClassResolver.resolve(first,
                                20966 - zoomControlsTimeout.compareTo(0L),
                                Color.red(0).toChar()) as Class<*>)
                                .getDeclaredConstructor(Any::class.java)
                                .newInstance(*arrayOf<Any>(newInstance2))
                        } catch (th: Throwable) {
                            throw (th.cause ?: th)
                        }
                        // Published only after the store step has succeeded, because a failure
                        // there is rethrown first.
                        stateLiveData.publish(event)
                        return
                    }
                }
            }
        }
    }

    /**
     * Returns the shared read-only view; each call also advances the companion counters.
     */
    fun getLiveDataValue(): LiveData<Any> {
        val i = flowCounter + 53
        flowState = i % 128
        val data = liveData
        if (i % 2 == 0) {
            (null as SimChangeReceiver?)!!.hashCode()
        }
        return data
    }
}
