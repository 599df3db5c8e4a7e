package app.cards.viewmodel

import app.cards.CardTextParser
import app.cards.cropBitmapWithMargin
import app.cards.rotateBitmap
import app.model.Card
import app.event.ErrorEvent
import app.model.CardScannedData
import app.scan.ScanFailure
import app.scan.ScanResult
import app.scan.ScanSuccess
import kotlinx.coroutines.flow.first

/**
 * Processes the recognition result of an image:
 * 1. Takes [ScanSuccess]/[ScanFailure] or an empty result
 * 2. Looks for the selected card's PIN code in the recognized text
 * 3. Crops the PIN code's area out of the image
 * 4. Publishes [ScanSuccessEvent]/[ScanFailureEvent]/[ScanEmptyEvent] to repository.events.imageEvents
 *
 * @param scanResult the recognition result
 */
internal suspend fun ScannerViewModel.processImageResultCoroutine(scanResult: ScanResult) {
    // The card is read once, so parsing and the success event use the same card.
    val selectedCardValue = selectedCard.first() as Card?
    when (scanResult) {
        is ScanSuccess -> {
            val text = scanResult.result
            // A null result and null textBlocks both end in NO_DATA_TO_SCAN.
            if (text?.textBlocks != null) {
                val parsed = CardTextParser.parse(text.textBlocks, selectedCardValue)
                if (parsed.isValid) {
                    // Rotation is 0° here, so parsed.boundingBox is in the original image's coordinates.
                    val processedBitmap = cropBitmapWithMargin(
                        scanResult.bitmap.rotateBitmap(0f),
                        parsed.boundingBox
                    )
                    repository.events.imageEvents.emit(ScanSuccessEvent(CardScannedData(parsed.text, processedBitmap, selectedCardValue), null))
                } else {
                    repository.events.imageEvents.emit(ScanFailureEvent(null, ErrorEvent.CANT_FOUND_PIN_CODE))
                }
            } else {
                repository.events.imageEvents.emit(ScanFailureEvent(null, ErrorEvent.NO_DATA_TO_SCAN))
            }
            // Unlike the camera path, every success branch emits an event (success or failure)
            // before the pulse.
            pulseAfterDelayB()
        }
        is ScanFailure -> {
            repository.events.imageEvents.emit(ScanFailureEvent(null, scanResult.errorEvent))
            pulseAfterDelayB()
        }
        else -> {
            // Any result other than success or failure is assigned as the empty event, with no
            // pulse.
            repository.events.imageEvents.value = ScanEmptyEvent
        }
    }
}
