package interactors

import app.device2.TileLoader
import app.device2.TileProviderHolder

/** Definitions that the app module's repositories are built from. */
object InteractorModule {
    @JvmField
    val module = jb.a_2().apply {
        real.single { TileProviderHolder(get()) }
        real.single { DeviceCleanupInteractor(get(), get()) }
        real.single { TileLoader() }
    }
}
