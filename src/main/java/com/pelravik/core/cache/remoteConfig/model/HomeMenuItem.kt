package com.pelravik.core.cache.remoteConfig.model

/** One entry of the home page's menus (the top-right row), as the remote config lists them. */
class HomeMenuItem
