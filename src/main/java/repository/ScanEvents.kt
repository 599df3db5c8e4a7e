/*
 * Holds two result streams and two event streams. The result streams' starting values are captured
 * once, when the object is built. reset writes those captured values back, and the event streams
 * start at ScanEmptyEvent.
 */
package repository

import app.cards.viewmodel.ScanEmptyEvent
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The scanner's result streams and the view model's scan events. imageResults carries the results
 * of a picked image, cameraResults those of the camera; cameraEvents and imageEvents are what the
 * camera and the image processing publish to the screens.
 */
class ScanEvents(val imageResults: MutableStateFlow<Any?>, val cameraResults: MutableStateFlow<Any?>) {
    /**
     * Captured at construction, so reset restores the value each stream held then, not any value
     * written to it later.
     */
    private val imageStart = imageResults.value
    private val cameraStart = cameraResults.value

    /**
     * Both event streams begin empty, so a screen collecting before any scan first sees
     * ScanEmptyEvent.
     */
    val cameraEvents = MutableStateFlow<Any>(ScanEmptyEvent)
    val imageEvents = MutableStateFlow<Any>(ScanEmptyEvent)

    /** Both result streams go back to their first value, so the next result is taken even when it equals the last. */
    fun reset() {
        imageResults.value = imageStart
        cameraResults.value = cameraStart
    }
}
