package o

import com.pelravik.core.domain.usecases.mpesa.loansandsavings.kcbmpesa.model.KcbUnlockTargetAccountPayload

/** The STK unlock's payload, under the name the target savings' unlock step names it. */
typealias UnlockTargetSavingsRequest = KcbUnlockTargetAccountPayload
