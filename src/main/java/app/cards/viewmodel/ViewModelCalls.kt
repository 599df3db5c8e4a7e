/*
 * Wraps each ScannerViewModel suspend operation as a suspend function of one argument, so it can
 * be started wherever a suspend (Any?) -> Unit is expected. Each class captures the view model and
 * one argument at construction. Its invoke ignores the scope it is given and calls the matching
 * view-model method with the captured value, once per invoke.
 */
package app.cards.viewmodel

import app.model.Card
import app.model.ServiceItem
import app.model.ThemeMode

// The view model's suspend calls in the form the Java side launches them: (view model, argument, completion).

class DeleteServiceCoroutine(private val viewModel: ScannerViewModel, private val item: ServiceItem, completion: Any?) : suspend (Any?) -> Unit {
    /**
     * Because the class is typed as returning Unit, the view-model call's result must be Unit for
     * this expression body to compile.
     */
    override suspend fun invoke(scope: Any?) = viewModel.deleteServiceCoroutine(item)
}

class SetVibrateCoroutine(private val viewModel: ScannerViewModel, private val enabled: Boolean, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.setVibrateCoroutine(enabled)
}

class SetSoundEffectCoroutine(private val viewModel: ScannerViewModel, private val enabled: Boolean, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.setSoundEffectCoroutine(enabled)
}

class SetConfirmDialogCoroutine(private val viewModel: ScannerViewModel, private val enabled: Boolean, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.setConfirmDialogCoroutine(enabled)
}

class UpdateCardCoroutine(private val viewModel: ScannerViewModel, private val card: Card, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.updateCardCoroutine(card)
}

/**
 * The card is identified here only by its Int id, whereas UpdateCardCoroutine carries the whole
 * Card.
 */
class DeleteCardCoroutine(private val viewModel: ScannerViewModel, private val cardId: Int, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.deleteCardCoroutine(cardId)
}

class SetThemeModeCoroutine(private val viewModel: ScannerViewModel, private val mode: ThemeMode, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.setThemeModeCoroutine(mode)
}
