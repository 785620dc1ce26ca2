/*
 * Lets the user pick several contacts to send money to, either from the device contacts or by
 * typing a number, and then hands the picks to the next screen. Both list adapters and the manual
 * entry route every pick through the shared SendMoneyViewModel, which holds the selection and its
 * count. The view is inflated in onCreateView, then onViewCreated attaches the adapters, starts
 * observing the count and loads contacts on a main-thread coroutine. The coroutine work is
 * cancelled when the view goes away, while the adapters stay with the fragment.
 */
package com.pelravik.mysafaricom.ui.mpesa.sendmoney.many

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.NavHostFragment
import com.pelravik.core.data.model.contacts.ContactModel
import com.pelravik.mysafaricom.R
import com.pelravik.mysafaricom.databinding.FragmentSendToManyPickerBinding
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper
import com.pelravik.mysafaricom.ui.dialog.createCustomDialog
import com.pelravik.mysafaricom.ui.mpesa.sendmoney.SendMoneyViewModel
import com.pelravik.mysafaricom.util.ContactsFetcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import javax.inject.Inject

class SendToManyPickerFragment : Hilt_SendToManyPickerFragment() {
    @Inject
    lateinit var contactsFetcher: ContactsFetcher
    val viewModel: SendMoneyViewModel by viewModels()
    /**
     * The scope runs on the main thread and lives as long as the fragment object; onDestroyView
     * cancels only its children, so the same scope can launch again when a new view is created.
     */
    val uiScope: CoroutineScope = CoroutineScope(Dispatchers.Main)
    lateinit var binding: FragmentSendToManyPickerBinding
        private set

    /**
     * Both adapters are built once per fragment and outlive each view. A click in either list
     * calls the same toggle in the view model, so a contact picked in the full list can also be
     * removed from the selected list.
     */
    val contactsAdapter: ContactSelectAdapter = ContactSelectAdapter(object : RecyclerItemClickListener {
        override fun onItemClick(item: Any) {
            viewModel.updatedSelectedContacts(item as ContactModel)
        }
    })
    val selectedContactAdapter = ContactSelectedAdapter(object : RecyclerItemClickListener {
        override fun onItemClick(item: Any) {
            viewModel.updatedSelectedContacts(item as ContactModel)
        }
    })


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_send_to_many_picker, container, false)
        binding.RequestMoneyViewModelfetchSponsorMoneyRequest1.setOnClickListener(SendToManyPickerFragmentClickListener(this))
        binding.getDrawableState.setOnClickListener(SendToManyPickerFragmentRemoveListener(this))
        binding.setMaxEms.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Any non-empty query filters the contact list, while clearing the field back to
                // "" restores the full list through resetSearch instead of filtering on an empty
                // string.
                if (!s.isNullOrEmpty()) {
                    contactsAdapter.filter.filter(s)
                } else {
                    contactsAdapter.resetSearch()
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.cancel(viewModel)
        binding.OverwritingInputMerger.adapter = selectedContactAdapter
        binding.DeviceDataUsageViewModel_HiltModules.adapter = contactsAdapter
        // The label starts at "0" of maxContact before any observer fires.
        binding.setDemoShimmerDuration.text =
            resources.getString(R.string.selected_contacts, "0", viewModel.maxContact)
        // Setup observers
        setupObservers()
        // Load contacts from the contacts provider
        loadContacts()
    }

    override fun onDestroyView() {
        // Cancelling pending loads stops setContact from running against a view that no longer
        // exists.
        uiScope.coroutineContext.cancelChildren()
        super.onDestroyView()
    }
    fun setContact(contacts: ArrayList<ContactModel>) {
        contactsAdapter.updateItems(contacts)
    }


    private fun addContact() {
        // Get the contact from the contact editText
        val contact = viewModel.phoneNumber.value
        // Check if the contact is valid
        if (viewModel.selectedContactSize.value!! <= viewModel.maxContact && !contact.isNullOrEmpty()) {
            // The typed number fills both of the first two fields, since there is no contact name
            // for it.
            val contactSelect = ContactModel(contact, contact, false)
            viewModel.updatedSelectedContacts(contactSelect)
            // Clearing the number leaves the field empty for the next entry.
            viewModel.phoneNumber.value = ""
        } else if (!contact.isNullOrEmpty()) {
            Toast.makeText(requireContext(), "You have already selected 5 contacts", Toast.LENGTH_SHORT).show()
        } else {
            // If the contact is not valid, show a toast
            Toast.makeText(requireContext(), "Please enter a contact", Toast.LENGTH_SHORT).show()
        }
    }

    private fun createEnterPhoneNumber() {
        val builder = createCustomDialog(R.layout.dialog_enter_phone_number, CreateEnterPhoneNumberLambda(this))
        builder.show()
    }

    private fun loadContacts() {
        uiScope.launch { // Get the contacts from the contact provider
            // Below API 23, permissions are granted at install, so the fetch runs without a
            // runtime check.
            if (Build.VERSION.SDK_INT >= 23) {
                // Without the permission nothing is fetched, and the list stays empty.
                if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_CONTACTS)
                    == PackageManager.PERMISSION_GRANTED
                ) {
                    setContact(contactsFetcher.cancel())
                }
            } else {
                setContact(contactsFetcher.cancel())
            }
        }
    }

    private fun setupObservers() {
        // The observer is cast to a function type without a type check, so the compiler warning is
        // suppressed.
        @Suppress("UNCHECKED_CAST")
        viewModel.selectedContactSize.observe(viewLifecycleOwner,
            SendToManyPickerFragmentObserver(SelectedCountObserver(this) as (Any?) -> Unit))
    }

    companion object {
        /** The add-a-number click: manual entry is offered only while there is room for more contacts. */
        @JvmStatic
        fun getRemoveListener(fragment: SendToManyPickerFragment, view: View) {
            // A strict less-than, so at maxContact selections the dialog no longer opens.
            if (fragment.viewModel.selectedContactSize.value!! < fragment.viewModel.maxContact) {
                fragment.createEnterPhoneNumber()
            }
        }

        /** The continue click: the picked contacts go to the send-to-many page. */
        @JvmStatic
        fun getViewLifecycleRegistry(fragment: SendToManyPickerFragment, view: View) {
            // The selection is turned into an array under the key "selectedContacts", which the
            // destination must read with the same key.
            NavHostFragment.findNavController(fragment).navigate(
                R.id.action_sendToManyPickerFragment_to_send_to_many_fragment,
                bundleOf("selectedContacts" to fragment.viewModel.selectedContacts.toTypedArray()),
                null,
                null
            )
        }

        /** Numbered route into the screen's members (keys summing to 3: its send view model). */
        @JvmStatic
        fun sendMoneyViewModel(args: Array<Any?>, a: Int, b: Int, c: Int): Any = (args[0] as SendToManyPickerFragment).viewModel

        /**
         * Gives callers outside the fragment typed access to its view model.
         */
        @JvmStatic
        fun getSendMoneyViewModel(fragment: SendToManyPickerFragment): SendMoneyViewModel = fragment.viewModel

        /** The typed number's confirm click. */
        @JvmStatic
        fun onPhoneNumberConfirmed(fragment: SendToManyPickerFragment) = fragment.addContact()
    }
}
