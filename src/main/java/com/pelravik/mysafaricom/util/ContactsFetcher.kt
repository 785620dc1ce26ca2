package com.pelravik.mysafaricom.util

import android.content.Context
import android.provider.ContactsContract
import com.pelravik.core.data.model.contacts.ContactModel
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import javax.inject.Inject

/** Reads the phone's contacts for the send-to-many picker. */
class ContactsFetcher @Inject constructor(@ApplicationContext private val context: Context) {

    /** Every contact phone number, with its contact's name, ordered by name; needs READ_CONTACTS. */
    suspend fun cancel(): ArrayList<ContactModel> = withContext(Dispatchers.IO) {
        val contacts = ArrayList<ContactModel>()
        val projection = arrayOf(
            ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
            ContactsContract.CommonDataKinds.Phone.NUMBER
        )
        context.contentResolver.query(
            ContactsContract.CommonDataKinds.Phone.CONTENT_URI, projection, null, null,
            ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME + " ASC"
        )?.use { cursor ->
            while (cursor.moveToNext()) {
                val number = cursor.getString(1) ?: continue
                contacts.add(ContactModel(cursor.getString(0) ?: number, number, false))
            }
        }
        contacts
    }
}
