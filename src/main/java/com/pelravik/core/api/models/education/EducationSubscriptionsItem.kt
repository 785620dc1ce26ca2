package com.pelravik.core.api.models.education

/** One education subscription of the user. */
class EducationSubscriptionsItem
