package com.pelravik.core.api.models.fraudreporting

/** One fraud case that the user reported. */
class ReportedFraudListItem
