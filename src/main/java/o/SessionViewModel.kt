package o

/** The signed-in session, as a screen asks for it (the forced logout of an expired session). */
interface SessionViewModel
