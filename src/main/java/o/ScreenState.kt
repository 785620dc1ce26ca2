package o

/** The state of a screen's request, as the Bonga view model's state callbacks take it. */
class ScreenState
