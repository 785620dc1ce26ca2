package com.pelravik.core.api.models.accountUsage

class IndividualAirtimeUsage
