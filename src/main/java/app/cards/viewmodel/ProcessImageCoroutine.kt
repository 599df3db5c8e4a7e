package app.cards.viewmodel

import app.cards.CardTextParser
import app.cards.cropBitmapWithMargin
import app.cards.rotateBitmap
import app.model.CardScannedData
import app.scan.ScanEmpty
import app.scan.ScanFailure
import app.scan.ScanResult
import app.scan.ScanSuccess
import kotlinx.coroutines.flow.first

/**
 * Обрабатывает результат распознавания с камеры: ищет PIN-код для выбранной
 * карты, вырезает его область из повёрнутого на 90° кадра и публикует
 * событие в [cardEvents].
 */
internal suspend fun ScannerViewModel.processImageCoroutine(scanResult: ScanResult) {
    // The card is read once, so the parser and the emitted data refer to the same card.
    val selectedCardValue = cardsFlow.first()
    when (scanResult) {
        is ScanSuccess -> {
            val text = scanResult.result
            if (text != null) {
                val parsed = CardTextParser.parse(text.textBlocks, selectedCardValue)
                if (parsed.found) {
                    // The frame is rotated 90° before cropping, so parsed.area must be in
                    // rotated-frame coordinates.
                    val processedBitmap = cropBitmapWithMargin(
                        scanResult.bitmap.rotateBitmap(90f),
                        parsed.area
                    )
                    cardEvents.emit(ScanSuccessEvent(CardScannedData(parsed.pinCode, processedBitmap, selectedCardValue), null))
                }
            }
            // Pulses even when no text or PIN is found, and no event is emitted in that case.
            pulseAfterDelay()
        }
        is ScanFailure -> {
            cardEvents.emit(ScanFailureEvent(null, scanResult.errorEvent))
            pulseAfterDelay()
        }
        is ScanEmpty -> {
            // An empty result is assigned directly and gets no pulse.
            cardEvents.value = ScanEmptyEvent
        }
    }
}
