package app.device2

/** The fourth dependency of ServiceBundle, which only holds it: no member of it is called. */
class ReaderRepository
