/*
 * Passes each click on to the view model's onClick, forwarding the clicked view unchanged.
 */
package com.pelravik.mysafaricom.ui.recommendFriend

import android.view.View

class RecommendFriendViewModelClickListener(private val model: RecommendFriendViewModel) :
    View.OnClickListener {
    override fun onClick(view: View) {
        model.onClick(view)
    }
}
