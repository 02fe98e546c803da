package app.attendance

import androidx.lifecycle.viewModelScope
import app.assignment.ui.MainViewModel
import app.assignment.ui.unwrap
import kotlinx.coroutines.launch

class SyncHistoryCoroutine(
    private val viewModel: MainViewModel,
    private val nik: String,
    private val callback: (Boolean, String) -> Unit,
) {

  suspend fun invokeSuspend() {
    try {
        val remoteList = viewModel.apiService.getAbsen(NikRequest(nik.unwrap()))
        if (remoteList.isEmpty()) {
            callback(true, "Tidak ada data riwayat di server.")
            return
        }
        // Server ids are replaced with 0 before each insert.
        remoteList.forEach { record ->
            viewModel.attendanceRepository.insert(record.copy(id = 0))
        }
        // The callback runs before the history reload is even started.
        callback(true, "Berhasil mendownload ${remoteList.size} riwayat absen.")
        viewModel.viewModelScope.launch { viewModel.loadHistory(nik) }
    } catch (e: Exception) {
        // A failure partway through the loop still reports false, while the records already
        // inserted stay.
        callback(false, "Gagal sinkron riwayat: ${e.message}")
    }
  }
}
