package com.pelravik.core.api.models.diyProductCatalog

/** One do-it-yourself product of the catalog, as the service returns it for storing. */
class DIYProductCatalogResponse
