/*
 * Collects the repository's imageResults flow and runs a new ScanCoroutine on each value, which
 * casts it to app.scan.ScanResult; invoke stays suspended while collection lasts.
 */
package app.cards.viewmodel

import kotlinx.coroutines.flow.collectLatest

/** Collects the clear-cards events (a picked image's scan results) and hands each one to [ScanCoroutine]. */
class ImageResultsLambda(private val viewModel: ScannerViewModel) {
    suspend operator fun invoke() {
        with(viewModel) {
            // A new clear-cards event cancels the ScanCoroutine still handling the previous one.
            repository.events.imageResults.collectLatest { ScanCoroutine(this)(it) }
        }
    }
}
