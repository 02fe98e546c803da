/*
 * Starts the view model once, then refreshes it every two seconds until cancelled.
 */
package app.attendance

import kotlinx.coroutines.delay

internal suspend fun refreshLoop(viewModel: MainViewModel) {
    // Start initial load
    viewModel.start()
    while (true) {
        viewModel.refresh()
        delay(2000L)
    }
}
