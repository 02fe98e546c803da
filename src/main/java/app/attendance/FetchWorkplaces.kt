/*
 * Replaces the view model's workplaces state with locations from the API; any exception is only
 * logged and the old value stays.
 */
package app.attendance

import android.util.Log

internal suspend fun fetchWorkplaces(viewModel: MainViewModel) {
        try {
            val lokasi = viewModel.apiService.getLokasi()
            viewModel.workplaces.value = lokasi
        } catch (e: Exception) {
            Log.e("MainViewModel", "Error fetching workplaces", e)
        }
    }
