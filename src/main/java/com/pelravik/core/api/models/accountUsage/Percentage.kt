package com.pelravik.core.api.models.accountUsage

class Percentage
