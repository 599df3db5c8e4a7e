/*
 * Builds one object per get() call, choosing what to build by the kind and id fixed at
 * construction. For kind 0 the component is cast to AppGraph and the case builds an app-wide
 * object: a preferences data store, cards helper, camera scanner, database, vibrator, sound pool
 * or loaded sound id. Some cases pull other bindings through the graph's providers (ids 2, 4 and
 * 8), so those providers must be set before get() runs. Any other kind casts the component to
 * ViewModelGraph and builds a view model. An id outside the handled range throws AssertionError.
 */
package app.di

import F4.V3_2
import O2.j
import a2.O_2
import app.ui.actions.LinkActionHandler
import app.ui.actions.NavTransitionAction
import app.ui.actions.SoundId
import android.content.Context
import android.media.AudioAttributes
import android.media.SoundPool
import android.os.Build
import android.os.Vibrator
import android.os.VibratorManager
import camera.CameraScanner
import cards.CardsHelper
import cards.CardsViewModel
import com.app.aktham.pincodescanner.R
import com.app.aktham.pincodescanner.data.local.CardsDataBase
import app.cards2.CarrierSeedCallback
import kotlinx.coroutines.Dispatchers
import app.coroutine.o0_2
import kotlinx.coroutines.CoroutineScope
import app.scan.ImageScanner
import app.cards.viewmodel.ScannerViewModel

class ServiceFactory(
        val component: R5.a_2,
        val id: Int,
        val kind: Int,
): S5.c_2<Any> {

    // kind 0 resolves application-wide bindings, any other kind resolves view models
    override fun get(): Any {
        if (kind == 0) {
            val graph = component as AppGraph
            return when (id) {
                0 -> {
                    // The context comes from the graph's application context module and goes
                    // through V3_2.a before use; cases 1, 2, 4, 5, 6 and 8 repeat this step.
                    val context = graph.applicationContextModule.Y_3 as Context
                    V3_2.a(context)
                    val action = NavTransitionAction(0)
                    val corruptionHandler = j(action, 23)
                    val dispatcher = Dispatchers.IO
                    val job = o0_2(null)
                    // Each call for id 0 creates its own scope on Dispatchers.IO, with a job from
                    // o0_2(null), for the data store to run in.
                    val scope = CoroutineScope(dispatcher + job)
                    val fileProducer = LinkActionHandler(context, 0)
                    val emptyList = emptyList<Any?>()
                    val storage = c2.e_2(D6.f_2.a, A1.b_2(fileProducer, 19))
                    // The migration list has exactly one entry, built from an empty list.
                    val migrations = listOf(a2.d_2(emptyList, null))
                    val dataStore = O_2(storage, migrations, corruptionHandler, scope)
                    // The store is wrapped in e2.d_2 twice, and the outer wrapper is the value
                    // this case returns.
                    val preferencesStore = e2.d_2(dataStore)
                    e2.d_2(preferencesStore)
                }

                1 -> {
                    val context = graph.applicationContextModule.Y_3 as Context
                    V3_2.a(context)
                    CardsHelper(context)
                }

                2 -> {
                    val context = graph.applicationContextModule.Y_3 as Context
                    V3_2.a(context)
                    val scanner = graph.cardImageAnalyzerProvider.get() as ImageScanner
                    CameraScanner(context, scanner)
                }

                3 -> {
                    // This case returns the shared INSTANCE, so every call gives back the same
                    // scanner.
                    ImageScanner.INSTANCE
                }

                4 -> {
                    val context = graph.applicationContextModule.Y_3 as Context
                    V3_2.a(context)
                    val callback = graph.roomAppCallBackProvider.get() as CarrierSeedCallback
                    // The database file is named "PinCodeScanner".
                    val builder = C2.f_2.a(context, CardsDataBase::class.java, "PinCodeScanner")
                    // The seed callback is added to the builder's d list before b() builds the
                    // database, so it is in place when the database is created.
                    builder.d.add(callback)
                    builder.b()
                }

                5 -> {
                    val context = graph.applicationContextModule.Y_3 as Context
                    V3_2.a(context)
                    CarrierSeedCallback(context)
                }

                6 -> {
                    val context = graph.applicationContextModule.Y_3 as Context
                    V3_2.a(context)
                    // On Android S and later, the default vibrator comes from VibratorManager.
                    // Older versions get the Vibrator service directly.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        val systemService = context.getSystemService("vibrator_manager")
                        (systemService as VibratorManager).defaultVibrator
                    } else {
                        val systemService = context.getSystemService("vibrator")
                        systemService as Vibrator
                    }
                }

                7 -> {
                    val attributes = AudioAttributes.Builder().setContentType(4)
                            .setUsage(11).build()
                    // A pool limited to one stream can play only one sound at a time.
                    SoundPool.Builder().setMaxStreams(1).setAudioAttributes(attributes).build()
                }

                8 -> {
                    val context = graph.applicationContextModule.Y_3 as Context
                    V3_2.a(context)
                    val pool = graph.soundPoolProvider.get() as SoundPool
                    // SoundPool.load returns an int sound id right away while loading continues in
                    // the background. That int is wrapped in SoundId.
                    val load = pool.load(context, R.raw.wow_8, 1)
                    SoundId(load)
                }

                else -> {throw AssertionError(id)}
            }
        } else {
            val graph = component as ViewModelGraph
            return when (id) {
                0 -> {
                    // Each call builds a new view model, taking the repository from
                    // ViewModelGraph.repository(graph); case 1 does the same.
                    ScannerViewModel(ViewModelGraph.repository(graph))
                }

                1 -> {
                    CardsViewModel(ViewModelGraph.repository(graph))
                }

                else -> {throw AssertionError(id)}
            }
        }
    }
}
