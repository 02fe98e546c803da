/*
 * Downloads the employee list and locations into the view model, then caches one employee's
 * embedding and workplace target in the local table that face scans read. The server's entry for
 * the sample's NIK takes precedence over the sample. Nothing is saved when that metadata is
 * missing, empty or all zeros. Failures other than cancellation are only logged.
 */
package app.attendance

import android.util.Log
import app.attendance.MainViewModel
import app.data.converter.JsonConverter
import app.data.local.EmployeeLocal

class SaveMetadataCoroutine(
    private val viewModel: MainViewModel,
    private val sample: EmployeeMeta,
) : suspend (Any?) -> Unit {
  // Java launches it as a coroutine block: new SaveMetadataCoroutine(vm, employee, null)
  constructor(viewModel: MainViewModel, sample: EmployeeMeta, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, sample)

  override suspend fun invoke(scope: Any?) = invokeSuspend()

  suspend fun invokeSuspend() {
    try {
        val onlineData = viewModel.apiService.getKaryawan()
        // Replaced before any validation, so the list updates even when saving stops later.
        viewModel.employees.value = onlineData

        // Prefer the server's entry for this NIK, falling back to the given sample
        val local = onlineData.find { it.nik == sample.nik } ?: sample
        val embeddingSource: Any? = local.metaData
        if (embeddingSource == null) {
            Log.e("MainViewModel", "Metadata server kosong untuk NIK ${local.nik}")
            return
        }
        // A String is used as it is, and anything else is serialized first. This text is what gets
        // stored.
        val fingerprintText = if (embeddingSource is String) embeddingSource else JsonConverter().serialize(local.metaData)
        val fingerprintFloats = JsonConverter().toFloatArray(fingerprintText)
        if (fingerprintFloats == null || fingerprintFloats.isEmpty() || fingerprintFloats.all { it == 0f }) {
            Log.e("MainViewModel", "Metadata server tidak valid/nol semua untuk NIK ${local.nik}")
            return
        }
        Log.d("MainViewModel", "SAVE_LOCAL - NIK: ${local.nik}, Fingerprint: ${viewModel.fingerprintText(fingerprintFloats)}")

        val lokasi = viewModel.apiService.getLokasi()
        viewModel.lokasiList.value = lokasi
        // The employee's workplace gives the target; without one the default point is used. The
        // 50 m radius is the same for every employee.
        val workplace = lokasi.find { it.nama == local.lokasi }
        // When lokasi matches no location name, the employee keeps its own lokasi as the workplace
        // name but gets the default coordinates.
        val record = employeeLocal(
            nik = local.nik,
            name = local.name,
            position = local.position,
            division = local.division,
            grade = local.grade,
            metadata = fingerprintText!!,
            targetLat = workplace?.lat ?: -6.200000,
            targetLon = workplace?.lon ?: 106.816666,
            targetWorkplace = workplace?.nama ?: local.lokasi,
            targetRadius = 50.0,
            downloadTimestamp = System.currentTimeMillis(),
        )
        viewModel.employeeLocalDao.insert(record)
        Log.d("MainViewModel", "Metadata lokal tersimpan: ${local.name}, dim=${fingerprintFloats.size}, first=${fingerprintFloats.take(3)}")
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        Log.e("MainViewModel", "Error saving metadata", e)
    }
  }
}
