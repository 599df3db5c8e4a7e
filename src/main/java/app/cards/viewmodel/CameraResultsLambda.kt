/*
 * Collects the repository's cameraResults flow and runs a new ProcessImageCoroutine on each value;
 * invoke stays suspended for as long as that collection lasts.
 */
package app.cards.viewmodel

import kotlinx.coroutines.flow.collectLatest

/** Collects the clear-services events (the camera's scan results) and hands each one to [ProcessImageCoroutine]. */
class CameraResultsLambda(private val viewModel: ScannerViewModel) {
    suspend operator fun invoke() {
        with(viewModel) {
            // A new clear-services event cancels the ProcessImageCoroutine still handling the
            // previous one.
            repository.events.cameraResults.collectLatest { ProcessImageCoroutine(this)(it) }
        }
    }
}
