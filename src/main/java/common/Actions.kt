package common

/** The screens' retry callbacks: an empty state's retry runs onRetry(). */
class Actions private constructor() {
    interface OnRetry {
        fun onRetry()
    }
}
