package com.pelravik.core.data.model.dataCallPlans

/** One data or call plan found by the bundle search. */
data class DataAndCallPlanModel(
    val name: String? = null,
    val validity: String? = null
)
