package app.cards.viewmodel

import app.model.Card
import app.model.ServiceItem
import app.model.ThemeMode

// The view model's suspend calls in the form the Java side launches them: (view model, argument, completion).

class SaveCardCoroutine(private val viewModel: ScannerViewModel, private val item: ServiceItem, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.saveCardCoroutine(item)
}

class SetScanningCoroutine(private val viewModel: ScannerViewModel, private val enabled: Boolean, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.setScanningCoroutine(enabled)
}

class SetAutoFocusCoroutine(private val viewModel: ScannerViewModel, private val enabled: Boolean, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.setAutoFocusCoroutine(enabled)
}

class SetTorchCoroutine(private val viewModel: ScannerViewModel, private val enabled: Boolean, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.setTorchCoroutine(enabled)
}

class InsertPinCoroutine(private val viewModel: ScannerViewModel, private val card: Card, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.insertPinCoroutine(card)
}

class DeleteCardCoroutine(private val viewModel: ScannerViewModel, private val cardId: Int, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.deleteCardCoroutine(cardId)
}

class SetScanModeCoroutine(private val viewModel: ScannerViewModel, private val mode: ThemeMode, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.setScanModeCoroutine(mode)
}
