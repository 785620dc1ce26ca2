package com.pelravik.mysafaricom.ui.mpesa.sendmoney.many

import android.os.Bundle
import com.pelravik.core.data.model.contacts.ContactModel

/** The send-to-many page's arguments: the contacts picked on the picker ("selectedContacts"). */
class SendMoneyToManyFragmentArgs(val contacts: Array<ContactModel>?) {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SendMoneyToManyFragmentArgs {
            bundle.classLoader = SendMoneyToManyFragmentArgs::class.java.classLoader
            val contacts = bundle.getParcelableArray("selectedContacts")?.map { it as ContactModel }?.toTypedArray()
            return SendMoneyToManyFragmentArgs(contacts)
        }
    }
}
