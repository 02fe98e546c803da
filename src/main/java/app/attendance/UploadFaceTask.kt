/*
 * Runs as a coroutine body: it JPEG-encodes the bitmap, builds three multipart parts (the NIK, the
 * embedding JSON as text/plain, and the photo) and sends them through
 * viewModel.apiService.uploadFace. The callback gets the outcome: true with a success message for
 * a 2xx response, false with the HTTP code for any other response, and false with the exception
 * message if any step throws.
 */
package app.attendance

import android.graphics.Bitmap
import android.util.Log
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.ByteArrayOutputStream
import kotlin.coroutines.Continuation

/**
 * Registers a face: sends the NIK, the embedding JSON and the photo (JPEG) to upload.php and
 * reports (success, message) to the callback.
 */
class UploadFaceTask(
    private val bitmap: Bitmap,
    private val employee: EmployeeMeta,
    private val embeddingJson: String,
    private val viewModel: MainViewModel,
    private val callback: (Boolean, String) -> Unit,
) : suspend (Any?) -> Unit {
    // Java launches it as a coroutine block: new UploadFaceTask(bitmap, employee, json, vm, callback, null)
    @Suppress("UNCHECKED_CAST")
    constructor(
        bitmap: Bitmap, employee: EmployeeMeta, embeddingJson: String, viewModel: MainViewModel,
        callback: Function2<*, *, *>, continuation: Continuation<*>?,
    ) : this(bitmap, employee, embeddingJson, viewModel, callback as (Boolean, String) -> Unit)

    override suspend fun invoke(scope: Any?) {
        try {
            // Quality 90 on the 0 to 100 scale, and the whole JPEG is held in memory before the
            // upload starts.
            val jpeg = ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()
            val text = "text/plain".toMediaTypeOrNull()
            // The file part is named foto, and its file name is the NIK plus .jpg, so NIK 12345
            // sends 12345.jpg.
            val photo = MultipartBody.Part.createFormData(
                "foto", "${employee.nik}.jpg", jpeg.toRequestBody("image/jpeg".toMediaTypeOrNull()),
            )
            val response = viewModel.apiService.uploadFace(employee.nik.toRequestBody(text), embeddingJson.toRequestBody(text), photo)
            if (response.isSuccessful) {
                callback(true, "Wajah ${employee.name} berhasil didaftarkan.")
            } else {
                // A 500 reply, for example, gives the message ending in (HTTP 500).
                callback(false, "Gagal upload wajah ke server (HTTP ${response.code()}).")
            }
        } catch (e: Exception) {
            Log.e("MainViewModel", "Error uploading face", e)
            callback(false, "Gagal upload wajah: ${e.message}")
        }
    }
}
