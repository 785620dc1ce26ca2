/*
 * Declares one operation that receives a RecommendFriendFragment to inject its dependencies.
 */
package com.pelravik.mysafaricom.ui.recommendFriend;

public interface RecommendFriendFragment_GeneratedInjector {
    void injectRecommendFriendFragment(RecommendFriendFragment recommendFriendFragment);
}
