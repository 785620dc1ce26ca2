package com.pelravik.core.api.models.recommendBa

/** One person recommended for a service. */
class RecommenndeesListItem
