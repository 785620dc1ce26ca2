/*
 * Identity lambda: returns its nullable Event of ApiResponse of RecommendResponseGet unchanged,
 * null included, with no mapping applied.
 */
package com.pelravik.mysafaricom.ui.recommendFriend

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.models.recommendFriend.RecommendResponseGet
import com.pelravik.core.utils.Event

val RecommendFriendResponseMapper = { it: Event<ApiResponse<RecommendResponseGet?>?>? -> it }
