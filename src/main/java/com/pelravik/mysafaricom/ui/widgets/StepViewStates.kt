package com.pelravik.mysafaricom.ui.widgets

/** A StepView step's state, from not reached to done. */
enum class StepViewStates {
    INCOMPLETE,
    FILLING,
    FILLED,
    COMPLETE
}
