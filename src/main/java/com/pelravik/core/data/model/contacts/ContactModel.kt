package com.pelravik.core.data.model.contacts

/** A picked contact: the program holds it as o.PostPayDeviceListFragmentspecialinlinedviewModelsdefault8. */
typealias ContactModel = o.PostPayDeviceListFragmentspecialinlinedviewModelsdefault8
