/*
 * Loads the employee list from the API into the view model's employees state; on any exception it
 * only logs the error and keeps the previous list.
 */
package app.attendance

import android.util.Log

internal suspend fun fetchEmployees(viewModel: MainViewModel) {
        try {
            val url = "https://api.example/face/karyawan.json"
            Log.d("MainViewModel", "Fetching employees from: $url")
            val fetchedList = viewModel.apiService.getKaryawan()
            Log.d("MainViewModel", "Fetched ${fetchedList.size} employees")
            viewModel.employees.value = fetchedList
        } catch (e: Exception) {
            Log.e("MainViewModel", "Error fetching employees: ${e.message}", e)
        }
    }
