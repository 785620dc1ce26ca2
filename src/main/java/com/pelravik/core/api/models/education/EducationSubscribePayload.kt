package com.pelravik.core.api.models.education

/** Subscribes to (or leaves) an education product. */
class EducationSubscribePayload
