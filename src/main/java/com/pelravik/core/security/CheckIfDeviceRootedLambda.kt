@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.pelravik.core.security

import android.content.Context
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import kotlin.coroutines.jvm.internal.SuspendLambda
import o.ClassLocator
import o.Continuation
import kotlin.jvm.functions.Function2
import o.TaskScope
import kotlin.Unit

class `RuntimeChecker$checkIfDeviceRooted$2`(
    @JvmField internal val `$context`: Context,
    `continue`: Continuation<Any?>?
) : SuspendLambda(2, `continue`), Function2 {
    @JvmField internal var label: Int = 0
    private var `p$`: TaskScope? = null

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val context = `$context`
        val status: Int = try {
            val args = arrayOf<Any?>(context, 20139)
            (ClassLocator.locate(KeyEvent.keyCodeFromString("").toChar(),
                105 - ExpandableListView.getPackedPositionChild(0L),
                8 - (ViewConfiguration.getWindowTouchSlop() shr 8)) as Class<*>)
                .getMethod("RemoteActionCompatParcelizer", Context::class.java, Int::class.javaPrimitiveType)
                .invoke(null, *args) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        var rooted = true
        if (status == 20139) {
            val step = mix + 49
            seed = step % 128
            val parity = step % 2
            rooted = false
        }
        return rooted
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val step = mix + 87
        seed = step % 128
        val parity = step % 2
        val outcome = (create(p1, p2 as Continuation<*>) as `RuntimeChecker$checkIfDeviceRooted$2`)
            .invokeSuspend(Result.success(Unit.INSTANCE))
        val tail = mix + 61
        seed = tail % 128
        val tailParity = tail % 2
        return outcome
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val created = `RuntimeChecker$checkIfDeviceRooted$2`(`$context`, completion as Continuation<Any?>)
        created.`p$` = value as TaskScope
        val step = seed + 107
        mix = step % 128
        val parity = step % 2
        return created as Continuation<Unit>
    }

    companion object {
        // Counters that drive the opaque branch checks.
        private var seed = 0
        private var mix = 1
    }
}
