package app.device2

/** The third dependency LocationRepository is built with (app/map/DefinitionLambda 13); no caller uses a member of it. */
class TileLoader
