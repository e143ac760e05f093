package commands

/** Asks the device details screen to load the device again. */
data object RefreshEvent
