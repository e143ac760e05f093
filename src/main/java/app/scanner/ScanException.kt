package app.scanner

/** The scan could not start or the platform reported it failed. */
class ScanException(message: String) : RuntimeException(message)
