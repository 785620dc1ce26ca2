/*
 * Identity lambda: hands back its nullable Event of ApiResponse unchanged, null included.
 */
package com.pelravik.mysafaricom.ui.recommendFriend

import com.pelravik.core.api.ApiResponse
import com.pelravik.core.utils.Event

val RecommendFriendsDataMapper = { it: Event<ApiResponse<Any?>?>? -> it }
