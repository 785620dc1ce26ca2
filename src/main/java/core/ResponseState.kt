package core

/** The state a request's response carries (the e-paper view model reads it for its type only). */
interface ResponseState
