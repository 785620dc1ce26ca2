package com.pelravik.mysafaricom.ui.bonga

/** A USSD read's answer, as the service PIN dialog reads it: its form, and the form's formatted text. */
class UssdReadResult(val resultsForm: ResultsForm?) {
    class ResultsForm(val formattedResult: String?)
}
