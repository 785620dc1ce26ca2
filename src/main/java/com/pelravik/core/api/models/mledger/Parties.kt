package com.pelravik.core.api.models.mledger

import java.io.Serializable

/** One party money came from or went to in a statement category; a category's details search it by name. */
class Parties(val name: String? = null) : Serializable, Searchable {
    override fun getSearchCriteria(): String = name.orEmpty()
}
