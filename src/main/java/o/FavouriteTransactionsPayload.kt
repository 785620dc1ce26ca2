package o

import com.pelravik.core.utils.MsisdnUtils

/** Whether a typed number is a valid mobile number, under the name the recommend screen calls. */
fun FavouriteTransactionsPayload(msisdn: String?): Boolean = MsisdnUtils.isValidMsisdn(msisdn)

/** The number in local form, for comparing with a typed number, under the name the recommend screen calls. */
fun ManageDIYViewModelmanageHomeDIYFeature2(msisdn: String?): String? = MsisdnUtils.ManageDIYViewModelmanageHomeDIYFeature2(msisdn)
