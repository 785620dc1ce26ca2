package com.pelravik.core.api.models.education

/** The answer to an education subscription request. */
class EducationSubscribeResponse
