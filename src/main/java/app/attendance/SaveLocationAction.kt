package app.attendance

import app.data.local.LocationEntity
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

internal suspend fun saveLocationAction(
    viewModel: MainViewModel,
    name: String,
    lat: Double,
    lng: Double,
    onResult: (Boolean, String) -> Unit
) {
    // Coba tembak server (kalau ada internet)
    try {
        val rbName = name.toRequestBody("text/plain".toMediaTypeOrNull())
        val rbLat = lat.toString().toRequestBody("text/plain".toMediaTypeOrNull())
        val rbLng = lng.toString().toRequestBody("text/plain".toMediaTypeOrNull())
        val resp = viewModel.apiService.postLokasi(rbName, rbLat, rbLng)
        // Any server reply, even an error, ends here; only a thrown exception other than a
        // cancellation falls back to local storage.
        if (resp.isSuccessful) {
            onResult(true, "Lokasi berhasil ditambahkan ke server")
            // Reloads data once the location is saved on the server.
            viewModel.start()
            return
        } else {
            onResult(false, "Gagal menambahkan lokasi ke server")
            return
        }
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (_: Exception) {
        // lanjut ke simpan lokal
    }

    // Simpan lokal (offline)
    try {
        viewModel.locationDao.insert(LocationEntity(0, name, lat, lng))
        onResult(true, "HP Offline: Lokasi disimpan lokal dan akan disinkronkan nanti.")
    } catch (e: Exception) {
        // The message comes from the exception and may be null.
        onResult(false, "Error Offline: ${e.message}")
    }
}
