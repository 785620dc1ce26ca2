package com.pelravik.core.api.models.dataCallPlans

/** The data and call products on offer, whose rates the plans screen stores. */
class DataCallProductCatalogResponse
