package com.pelravik.core.api.models.epaper

/** One page of a newspaper in the reader. */
class OptimizedPage
