/*
 * Downloads an employee's attendance history, inserts each record locally with id set to 0, and
 * reports a success flag and a message through callback. An empty list reports success without
 * inserting or reloading. Any exception reports false with its message.
 */
package app.attendance

import androidx.lifecycle.viewModelScope
import app.data.local.copy
import app.assignment.ui.unwrap
import kotlinx.coroutines.launch

class SyncHistoryCoroutine(
    private val viewModel: MainViewModel,
    private val nik: String,
    private val callback: (Boolean, String) -> Unit,
) : suspend (Any?) -> Unit {
  // Java launches it as a coroutine block: new SyncHistoryCoroutine(vm, nik, callback, null)
  @Suppress("UNCHECKED_CAST")
  constructor(viewModel: MainViewModel, nik: String, callback: Function2<*, *, *>, continuation: kotlin.coroutines.Continuation<*>?) :
    this(viewModel, nik, callback as (Boolean, String) -> Unit)

  override suspend fun invoke(scope: Any?) = invokeSuspend()

  suspend fun invokeSuspend() {
    try {
        val remoteList = viewModel.apiService.getAbsen(NikRequest(nik.unwrap()))
        if (remoteList.isEmpty()) {
            callback(true, "Tidak ada data riwayat di server.")
            return
        }
        remoteList.forEach { record ->
            viewModel.attendanceRepository.insert(record.copy(id = 0))
        }
        callback(true, "Berhasil mendownload ${remoteList.size} riwayat absen.")
        // The reload is launched after success has already been reported, so the callback does not
        // wait for it.
        viewModel.viewModelScope.launch { loadAttendance(viewModel, nik) }
    } catch (e: Exception) {
        callback(false, "Gagal sinkron riwayat: ${e.message}")
    }
  }
}
