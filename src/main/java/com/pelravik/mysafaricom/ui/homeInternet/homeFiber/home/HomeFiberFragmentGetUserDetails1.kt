/*
 * Fills the fragment's spinner from a new list of users and passes the user chosen in it to the
 * view model. If the fragment already has a selected item, the existing items are shown with that
 * item preselected. Otherwise one label per user is read and appended to items first. Both paths
 * show the products card, back the spinner with an adapter over fragment.items, and install a
 * listener that forwards any list element equal to the chosen text through setSelectedUser.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.home

import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import o.Observer

internal class HomeFiberFragmentGetUserDetails1<T>(private val fragment: HomeFiberFragment): Observer<T>{

    override fun onChanged(value: T) {
        // A value that is not a List throws ClassCastException here, while null passes and is
        // handled separately by each branch.
        val users = value as List<*>?

        if (fragment.getSelectedItem() != "") {
            fragment.getBinding().cardProducts.visibility = View.VISIBLE


            fragment.items.contains(fragment.getSelectedItem())
            // This is null when the fragment has no activity context, and the spinner is then
            // given no adapter.
            val adapter = fragment.activityContext?.let { context ->
                ArrayAdapter(
                    context,
                    android.R.layout.simple_spinner_dropdown_item,
                    fragment.items
                )
            }
            fragment.getBinding().landingCiSpinner.adapter = adapter
            // Moves the spinner to the stored item; indexOf gives -1 when that item is not among
            // items.
            fragment.getBinding().landingCiSpinner.setSelection(fragment.items.indexOf(fragment.getSelectedItem()))
            fragment.getBinding().landingCiSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(parent: AdapterView<*>?, view: View?, pos: Int, id: Long) {
                    val selectedItem = parent?.getItemAtPosition(pos).toString()
                    users?.forEachIndexed { index, user ->
                        if (user == selectedItem) {
                            (fragment.getViewModel() as HomeFiberViewModel).setSelectedUser(user)
                        }
                    }
                }
                override fun onNothingSelected(parent: AdapterView<*>?) {
                }
            }
        }else {
            fragment.getBinding().cardProducts.visibility = View.VISIBLE
            // A null value fails here with NullPointerException, unlike the other branch, which
            // skips a null list.
            for (user in users!!) {
                // The label is read through a method that is looked up by name
                val label = try {
                    user!!.javaClass.getMethod("IconCompatParcelizer").invoke(user)
                } catch (e: Throwable) {
                    // Unwraps the reflection wrapper so that the invoked method's own exception
                    // reaches the caller.
                    throw e.cause ?: e
                }
                // items is not cleared first, so each emission on this path appends its labels
                // again, and a label that is not a String throws ClassCastException.
                fragment.items.add(label as String)
            }

            val adapter = fragment.activityContext?.let { context ->
                ArrayAdapter(
                    context,
                    android.R.layout.simple_spinner_dropdown_item,
                    fragment.items
                )
            }
            fragment.getBinding().landingCiSpinner.adapter = adapter
            fragment.getBinding().landingCiSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(parent: AdapterView<*>?, view: View?, pos: Int, id: Long) {
                    val selectedItem = parent?.getItemAtPosition(pos).toString()

                    users.forEachIndexed { index, user ->
                        if (user == selectedItem) {
                            (fragment.getViewModel() as HomeFiberViewModel).setSelectedUser(user)
                        }
                    }
                }
                override fun onNothingSelected(parent: AdapterView<*>?) {
                }
            }
        }

    }

}
