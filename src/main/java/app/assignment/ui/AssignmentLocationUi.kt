package app.assignment.ui

import android.graphics.Bitmap
import android.graphics.Rect
import android.view.Window
import androidx.compose.runtime.MutableState
import app.attendance.EmployeeMeta
import app.attendance.MainViewModel
import app.data.local.AttendanceRecord

// Screens and shared composables of the app. Each takes the composer and the changed flags the way
// its Java callers (the restart lambdas in app.attendance) pass them; a trailing int after the
// changed flags is the default mask.

// Root: holds the Screen state and the dialogs, and switches to the screens below
fun AttendanceApp(viewModel: MainViewModel, composer: r0.q_2, changed: Int) {
  throw UnsupportedOperationException("issue 4")
}

// Home menu: LazyVerticalGrid(2) of LazyGridContent(a1..a8), one action per tile
fun HomeScreen(
  onAttendance: a5.a_2,
  onUploadPhoto: a5.a_2,
  onAddData: a5.a_2,
  onLog: a5.a_2,
  onRadius: a5.a_2,
  onWorkplace: a5.a_2,
  onReport: a5.a_2,
  onSync: a5.a_2,
  composer: r0.q_2,
  changed: Int,
) {
  throw UnsupportedOperationException("issue 4")
}

// Menu tile: icon and label on a coloured card; defaults bit 16 means enabled = true
fun showSelectableCard(
  text: String,
  icon: Q0.f_2,
  backgroundColor: Long,
  onClick: Function0<*>,
  enabled: Boolean,
  composer: r0.q_2,
  changed: Int,
  defaults: Int,
) {
  throw UnsupportedOperationException("issue 4")
}

// Buttons pair recomposed by DualCallLambda kind 0
fun ActionButtons(first: a5.a_2, second: a5.a_2, composer: r0.q_2, changed: Int) {
  throw UnsupportedOperationException("issue 4")
}

// Attendance scan: camera preview, scan box, status card, success dialog
fun FullScreenCameraPreview(viewModel: MainViewModel, onBack: () -> Unit, composer: r0.q_2, changed: Int) {
  throw UnsupportedOperationException("issue 5")
}

fun showScanScreen(viewModel: MainViewModel, composer: r0.q_2, changed: Int) {
  throw UnsupportedOperationException("issue 5")
}

// Face bounds drawn over the preview, scaled from an image of imageWidth x imageHeight
fun showScanOverlay(rects: List<Rect>, imageWidth: Int, imageHeight: Int, composer: r0.q_2, changed: Int) {
  throw UnsupportedOperationException("issue 5")
}

fun showStatusMessage(text: String?, composer: r0.q_2, changed: Int) {
  throw UnsupportedOperationException("issue 5")
}

fun showGpsStatus(text: String?, ok: Boolean, composer: r0.q_2, changed: Int) {
  throw UnsupportedOperationException("issue 5")
}

// Tambah Data: search, server employees, detail card with the metadata download
fun EmployeeScreen(viewModel: MainViewModel, onBack: a5.a_2, onStart: a5.a_2, composer: r0.q_2, changed: Int) {
  throw UnsupportedOperationException("issue 6")
}

// Employee row card; defaults bit 8 means trailing = null
fun EmployeeItem(
  employee: EmployeeMeta,
  selected: Boolean,
  onClick: a5.a_2,
  trailing: a5.e_2?,
  composer: r0.q_2,
  changed: Int,
  defaults: Int,
) {
  throw UnsupportedOperationException("issue 6")
}

fun DownloadUpdateBar(
  employee: EmployeeMeta,
  hasMetadata: Boolean,
  onDownload: a5.c_2,
  onUpdate: a5.c_2,
  onStart: a5.a_2,
  composer: r0.q_2,
  changed: Int,
) {
  throw UnsupportedOperationException("issue 6")
}

fun showTitle(text: String?, composer: r0.q_2, changed: Int) {
  throw UnsupportedOperationException("issue 6")
}

// Log Absen: employees, then the selected employee's records
fun AttendanceLogScreen(viewModel: MainViewModel, onBack: () -> Unit, composer: r0.q_2, changed: Int) {
  throw UnsupportedOperationException("issue 6")
}

fun LogTable(records: List<AttendanceRecord>, composer: r0.q_2, changed: Int) {
  throw UnsupportedOperationException("issue 6")
}

// Upload Foto: pick employee, camera or gallery behind the admin password, preview, upload
fun registerScreen(viewModel: MainViewModel, onBack: () -> Unit, composer: r0.q_2, changed: Int) {
  throw UnsupportedOperationException("issue 7")
}

fun showCameraGalleryButtons(employee: EmployeeMeta, onCamera: a5.a_2, onGallery: a5.a_2, composer: r0.q_2, changed: Int) {
  throw UnsupportedOperationException("issue 7")
}

fun showAdminPasswordDialog(onDismiss: a5.a_2, onConfirm: a5.c_2, password: String, composer: r0.q_2, changed: Int) {
  throw UnsupportedOperationException("issue 7")
}

fun PhotoConfirmation(
  employee: EmployeeMeta,
  photo: Bitmap,
  loading: Boolean,
  onRetake: a5.a_2,
  onConfirm: a5.a_2,
  composer: r0.q_2,
  changed: Int,
) {
  throw UnsupportedOperationException("issue 7")
}

// Atur Lokasi: new workplace at the current GPS fix, workplace list
fun LocationScreen(viewModel: MainViewModel, onBack: () -> Unit, composer: r0.q_2, changed: Int) {
  throw UnsupportedOperationException("issue 7")
}

fun showRadiusCheckScreen(viewModel: MainViewModel, onBack: () -> Unit, composer: r0.q_2, changed: Int) {
  throw UnsupportedOperationException("issue 7")
}

// State helpers called from the click actions

fun readBooleanState(state: MutableState<*>): Boolean = state.value as Boolean

fun setBooleanState(state: MutableState<in Boolean>, value: Boolean) {
  state.value = value
}

// Closes what the state shows (the map pick)
fun resetState(state: r0.W_2) {
  state.value = false
}

// Reads the state, so the caller recomposes when it changes
fun sendStateValue(state: r0.W_2): Any? = state.value

fun readSelectedState(state: r0.W_2): Any? = state.value

// Sets the window brightness (0..1); a negative level gives the brightness back to the system
fun setScreenBrightness(window: Window?, level: Float) {
  if (window == null) return
  val params = window.attributes
  params.screenBrightness = level
  window.attributes = params
}

// One NIK as the list a NikRequest carries
fun String.unwrap(): List<String> = listOf(this)
