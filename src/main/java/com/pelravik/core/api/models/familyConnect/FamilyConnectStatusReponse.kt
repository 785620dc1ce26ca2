package com.pelravik.core.api.models.familyConnect

/** The Family Connect status of the signed-in number. */
class FamilyConnectStatusReponse
