/*
 * Registers the navigator, a few singletons and every screen's view model in one Koin module,
 * where each get() resolves a constructor argument from the definitions registered with Koin. The
 * navigator is a single instance that is also bound as EventSink, so view models that ask for an
 * EventSink share this one router.
 */
package features

import app.device2.RestoreAndRestartUseCase
import app.settings.MapTiles
import app.settings.SettingsHost
import app.settings.SettingsViewModel
import mapview.MapViewModel
import navigation.EventSink
import navigation.Navigator
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.bind
import ui.ScanViewModel
import ui.compose.SplashRouteKey

/** The navigation and the screens' view models. */
object FeatureModule {
    @JvmField
    val module = jb.a_2().apply {
        // The stack starts on the splash route.
        real.single { Navigator(SplashRouteKey.instance) } bind EventSink::class
        real.viewModel { ScanViewModel(get(), get(), get(), get(), get(), get(), get()) }
        real.single { bluetooth.companies.ScanController(get()) }
        real.viewModel { MapViewModel(get()) }
        real.viewModel { app.filter2.BrowseViewModel(get(), get(), get(), get(), get(), get(), get(), get(), get()) }
        real.viewModel { search.SearchViewModel(get(), get()) }
        // Both parameters are optional: getOrNull gives null when the caller passed fewer values,
        // and both casts accept null.
        real.viewModel { p -> app.filter.FilterViewModel(p.values.getOrNull(0) as Int?, p.values.getOrNull(1) as app.filter.FilterState?, get(), get()) }
        real.viewModel { profiles.PipelineStage(get(), get()) }
        real.viewModel { journal.ScanRunner(get(), get(), get(), get(), get()) }
        real.viewModel { p ->
            val ble = bluetooth.BleHelper(get())
            // The first parameter is the device address, which k3.c_2 passes with parametersOf.
            // The view model and its characteristic writer share one BleHelper.
            app.ble.DeviceViewModel(
                p.get(), app.events.EventSink(), get(), get(), get(), get(), app.device2.PackageExclusionUpdater(get(), get()),
                app.device2.SessionHolder(get()), app.device2.LinkHolder(get()), ble, app.device2.RecordParser(),
                app.device2.GattCharacteristicWriter(ble, get()),
            )
        }
        // createdAtStart builds this when Koin starts rather than on first request, so start runs
        // against BgScanService.state from launch.
        real.single(createdAtStart = true) {
            val ble = bluetooth.BleHelper(get())
            app.device2.DeviceServicesPlanner(app.device2.ServicesClient(app.device2.GattCharacteristicWriter(ble, get())), get(), get())
                .also { it.start(get(), f.cking.software.service.BgScanService.state) }
        }
        real.viewModel {
            SettingsViewModel(
                get(), get(), get(), get(), get(), get(), get(), SettingsHost(get(), get()), MapTiles(), get(),
                RestoreAndRestartUseCase(get(), get()),
            )
        }
    }
}
