/*
 * Receives a dynamic-link payload and publishes its link as a Uri through a Ref.ObjectRef, so the
 * result is visible to whoever holds the same ref.
 */
package com.pelravik.mysafaricom.ui.main

import android.net.Uri
import common.DynamicLinkInfo
import common.DynamicLinkPayload
import kotlin.jvm.internal.Ref

internal class SplashFragmentDynamicLinks(private val linkRef: Ref.ObjectRef<Uri>) : (Any?) -> Any? {

    override fun invoke(payload: Any?): Any? {
        val i = 2 % 2
        val i1 = branchState + 55
        branchSeed = i1 % 128
        val i2 = i1 % 2
        // The argument must be null or a DynamicLinkPayload, otherwise the cast throws
        // ClassCastException.
        storeLink(payload as DynamicLinkPayload?)
        val unit = Unit
        val i3 = branchSeed + 53
        branchState = i3 % 128
        val i4 = i3 % 2
        return unit
    }

    private fun storeLink(payload: DynamicLinkPayload?) {
        val i = 2 % 2
        // A null payload leaves the ref untouched, but a payload whose linkData or link is null
        // overwrites any earlier Uri with null.
        if (payload != null) {
            val i1 = branchSeed + 17
            branchState = i1 % 128
            val i2 = i1 % 2
            val ref = linkRef
            val data: DynamicLinkInfo? = payload.linkData
            val link: String? = data?.link
            val uri: Uri? = if (link != null) Uri.parse(link) else null
            ref.element = uri
        }
        val i1 = branchSeed + 69
        branchState = i1 % 128
        val i2 = i1 % 2
    }

    companion object {
        // Counters driving the control-flow checks.
        private var branchSeed = 0
        private var branchState = 1
    }
}
