/*
 * Holds one e_2 function object whose f picks a behaviour by variant. Variants 0 to 4 are Compose
 * UI bodies called with a composer and an integer of flags, and any other variant forwards a
 * Boolean and a SettingsItemTag to another e_2. The captured value is the only per-instance input
 * and must match the type its branch casts it to. A wrong pairing of captured and variant fails
 * with ClassCastException when f runs, not at construction. Every composable branch first tests
 * the flags and, when the test passes, calls composer.L() instead of building its content.
 */
package app.pincode.ui

import F4.n3_2
import G4.R6
import G4.S_2
import G4.b6_2
import G4.f5_2
import G4.g5_2
import G4.h5_2
import androidx.lifecycle.b0_2
import androidx.lifecycle.h0_2
import app.cardform.OnBoardingLambda
import app.cards.viewmodel.ScannerViewModel
import app.cardscan.ScreenStateAction as ScanRowModel
import app.cardscan.ScreenStateAction
import app.model.SettingsItemTag
import app.theme.PinCodeTheme
import app.scan.ScanFunction as ViewFactoryLambda
import com.app.aktham.pincodescanner.PinCodeApplication
import com.app.aktham.pincodescanner.ui.mainActivity.MainActivity
import com.app.aktham.pincodescanner.ui.onBoardingActivity.OnBoardingActivity
import layout.Q_2
import layout.T_2
import g6.e_2
import kotlin.jvm.internal.Reflection
import q1.H_2
import t0.A2_2
import t0.q0_2
import t0.r2_2
import t0.y1_2
import t0.z1_2
import t0.z2_2
import t2.F_2
import t2.z_2
import v1.y
import w0.U_2
import w0.e0
import w0.o_2
import com.app.aktham.pincodescanner.R

/**
 * captured must be a MainActivity for variant 0, a ScreenStateAction for 1, an OnBoardingActivity
 * for 2, a T.k_2 for 3, a ScannerViewModel for 4 and an e_2 for any other variant.
 */
class ScreenContent(val captured: Any?, val variant: Int) : e_2 {

    override fun f(first: Any?, second: Any?): Any? {
        return when (variant) {
            // Main activity: view model, navigation controller and theme
            0 -> {
                val composer = first as o_2
                // Skip when nothing has changed
                if (((second as Number).toInt() and 0xb) == 2 && composer.x()) {
                    composer.L()
                } else {
                    composer.R(1729797275)
                    // Throws IllegalStateException when q2.b_2.a returns null, so this branch
                    // needs an owner reachable through the composer.
                    val owner: h0_2 = q2.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    // Owners that are androidx.lifecycle.j supply their own extras through f(),
                    // and any other owner gets the fixed p2.a_2.Y.
                    val extras: D5.e_2 = if (owner is androidx.lifecycle.j) owner.f() else p2.a_2.Y
                    val model: b0_2 = b6_2.a(Reflection.getOrCreateKotlinClass(ScannerViewModel::class.java), owner, extras, composer)
                    composer.p(false)
                    val viewModel = model as ScannerViewModel
                    val navController: z_2 = R6.b(arrayOf<F_2>(), composer)
                    val activity = captured as MainActivity
                    val application = activity.application
                    // The mode is read from the application each time this body runs. The
                    // activity's application must be a PinCodeApplication, or the cast throws.
                    val themeMode = (application as PinCodeApplication).state.intValue
                    composer.Q(1822639040)
                    // 1 is light, 2 is dark, anything else follows the system
                    val darkTheme = if (themeMode != 1) (if (themeMode != 2) S_2.a(composer) else true) else false
                    composer.p(false)
                    PinCodeTheme.show(
                        darkTheme, false,
                        E0.h_2.b(-1872088669, MainContentLambda(activity, viewModel, navController, 1), composer),
                        composer, 384, 2
                    )
                }
                Unit
            }
            // Clickable row with a label and the scan icon
            1 -> {
                val composer = first as o_2
                if (((second as Number).toInt() and 0xb) == 2 && composer.x()) {
                    composer.L()
                } else {
                    val modifier = I0.l_2.a
                    val background = n3_2.a(
                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0f),
                        (composer.k(z1_2.a) as y1_2).c
                    )
                    composer.Q(1335774974)
                    val rowModel = captured as ScanRowModel
                    val changed = composer.f(rowModel)
                    var remembered = composer.G()
                    // A new OnBoardingLambda(rowModel, 1) is built and stored only when
                    // composer.f(rowModel) is true or the slot read by G() holds w0.l_2.a.
                    // Otherwise the stored click handler is reused.
                    if (changed || remembered === w0.l_2.a) {
                        remembered = OnBoardingLambda(rowModel, 1)
                        composer.a0(remembered)
                    }
                    val onClick = remembered as g6.a_2
                    composer.p(false)
                    val rowModifier = androidx.compose.foundation.layout.b_2.g(
                        androidx.compose.foundation.a_2.e(background, false, null, onClick, 7), 20, 10
                    )
                    val alignment = I0.b_2.l0
                    val measurePolicy = Q_2.a(g0.k_2.a, alignment, composer, 48)
                    val hash = composer.P
                    val localMap: e0 = composer.m()
                    val materialized = I0.a_2.d(rowModifier, composer)
                    val constructor = h1.i_2.b
                    composer.U()
                    // composer.O chooses between l(constructor) and d0(). The hash check below
                    // also runs A.u_2.s whenever O is true, and otherwise only when G() differs
                    // from composer.P.
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.d0()
                    }
                    w0.d_2.S(h1.i_2.e, measurePolicy, composer)
                    w0.d_2.S(h1.i_2.d, localMap, composer)
                    val setHash = h1.i_2.f
                    if (composer.O || composer.G() != hash) {
                        A.u_2.s(hash, composer, hash, setHash)
                    }
                    w0.d_2.S(h1.i_2.c, materialized, composer)
                    val rowScope = T_2.a
                    val text = g5_2.a(R.string.scan_with_camera, composer)
                    val style: H_2 = (composer.k(A2_2.a) as z2_2).h
                    val weight: y = y.i0
                    r2_2.b(
                        text, T_2.a(rowScope, modifier, 1.0f), 0L, 0L, null, weight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, style, composer, 196608, 0, 65500
                    )
                    q0_2.b(h5_2.b(R.drawable.ic_scan_camera, composer), "Scan", null, t0.u_2.a(composer).b, composer, 48, 4)
                    composer.p(true)
                }
                Unit
            }
            // Onboarding screen with a remembered flag
            2 -> {
                val composer = first as o_2
                if (((second as Number).toInt() and 0xb) == 2 && composer.x()) {
                    composer.L()
                } else {
                    composer.Q(1889917130)
                    var remembered = composer.G()
                    // Unlike variant 1, no key is compared. The flag is created once with initial
                    // value false and then reused, so a change to it lasts across later runs of
                    // this body.
                    if (remembered === w0.l_2.a) {
                        remembered = w0.d_2.L(false, w0.O_2.g0)
                        composer.a0(remembered)
                    }
                    val state = remembered as U_2
                    composer.p(false)
                    // The first argument is fixed at false here, while variant 0 passes its
                    // computed dark-theme choice in that position.
                    PinCodeTheme.show(
                        false, false,
                        E0.h_2.b(-732404264, app.cardscan.ScreenContent(captured as OnBoardingActivity, state as composeruntime.MutableState, 1), composer),
                        composer, 384, 3
                    )
                }
                Unit
            }
            // Full-size hosted Android view
            3 -> {
                val composer = first as o_2
                if (((second as Number).toInt() and 0xb) == 2 && composer.x()) {
                    composer.L()
                } else {
                    val modifier = n3_2.a(
                        androidx.compose.foundation.layout.c_2.c,
                        (composer.k(z1_2.a) as y1_2).d
                    )
                    // captured is cast to T.k_2 and handed to ScanFunction with variant 4. The
                    // modifier combines c_2.c with the d value of the y1_2 read through
                    // composer.k(z1_2.a).
                    androidx.compose.ui.viewinterop.a_2.b(
                        ViewFactoryLambda(captured as T.k_2, 4), modifier, null, composer, 0
                    )
                }
                Unit
            }
            // Delete confirmation message for the service about to be removed
            4 -> {
                val composer = first as o_2
                if (((second as Number).toInt() and 0xb) == 2 && composer.x()) {
                    composer.L()
                } else {
                    // The !! throws NullPointerException if the view model's service is null when
                    // this body runs, so this message must only be shown while a service is set.
                    // Its title fills the delete_service_message format.
                    val serviceToDelete = (captured as ScannerViewModel).service!!
                    r2_2.b(
                        f5_2.a(composer).getString(R.string.delete_service_message, serviceToDelete.title), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                    )
                }
                Unit
            }
            // Forwards a checked state and its item tag
            else -> {
                // Reached for every variant other than 0 to 4. Both arguments are cast first, so a
                // non-Boolean or non-SettingsItemTag argument throws ClassCastException before
                // anything is forwarded.
                val checked = first as Boolean
                val itemTag = second as SettingsItemTag
                (captured as e_2).f(checked, itemTag)
                Unit
            }
        }
    }
}
