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
        // radar profiles: their store, their checks, and the journal
        real.single { app.filter.RadarProfiles(get()) }
        real.single { interactor.JournalInteractor(get()) }
        real.single { app.device2.NetworkSource(get()) }
        real.single { app.device2.LocalStorage(get()) }
        real.single { app.device2.PageProvider(get()) }
        real.single { app.policy.Syncer(get(), get(), get(), get(), get()) }
        real.single { app.device2.ReadingSession(get(), get(), get(), get()) }
        // the device list's helpers
        real.single { app.device2.AnnotationStore(get(), get()) }
        real.single { app.device2.InfoHolder(get()) }
        real.single { bluetooth.companies.RatingRepository() }
    }
}
