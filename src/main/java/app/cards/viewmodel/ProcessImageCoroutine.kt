package app.cards.viewmodel

import app.cards.CardTextParser
import app.cards.cropBitmapWithMargin
import app.cards.rotateBitmap
import app.model.Card
import app.model.CardScannedData
import app.scan.ScanEmpty
import app.scan.ScanFailure
import app.scan.ScanResult
import app.scan.ScanSuccess
import kotlinx.coroutines.flow.first

/**
 * Processes a recognition result from the camera: looks for the PIN code of the selected
 * card, crops its area out of the frame rotated by 90° and publishes
 * an event to repository.events.cameraEvents.
 */
internal suspend fun ScannerViewModel.processImageCoroutine(scanResult: ScanResult) {
    // The card is read once, so the parser and the emitted data refer to the same card.
    val selectedCardValue = selectedCard.first() as Card?
    when (scanResult) {
        is ScanSuccess -> {
            val text = scanResult.result
            if (text != null) {
                val parsed = CardTextParser.parse(text.textBlocks, selectedCardValue)
                if (parsed.isValid) {
                    // The frame is rotated 90° before cropping, so parsed.boundingBox must be in
                    // rotated-frame coordinates.
                    val processedBitmap = cropBitmapWithMargin(
                        scanResult.bitmap.rotateBitmap(90f),
                        parsed.boundingBox
                    )
                    repository.events.cameraEvents.emit(ScanSuccessEvent(CardScannedData(parsed.text, processedBitmap, selectedCardValue), null))
                }
            }
            // Pulses even when no text or PIN is found, and no event is emitted in that case.
            pulseAfterDelay()
        }
        is ScanFailure -> {
            repository.events.cameraEvents.emit(ScanFailureEvent(null, scanResult.errorEvent))
            pulseAfterDelay()
        }
        is ScanEmpty -> {
            // An empty result is assigned directly and gets no pulse.
            repository.events.cameraEvents.value = ScanEmptyEvent
        }
    }
}
