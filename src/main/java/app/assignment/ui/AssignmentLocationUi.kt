/*
 * Runs the attendance app's UI from one root composable. AttendanceApp keeps the current Screen
 * and the dialog flags in remembered state, gives each screen a back action that writes that
 * state, and shows the sync prompts over whichever screen is active. The screens read the view
 * model's flows through collectAsState. They pass their own remembered state into action and
 * content objects from app.attendance, and those objects move the screen through its steps by
 * writing that state. Every S call on the composer is closed by a q(false) before its function or
 * branch ends.
 */
package app.assignment.ui

import android.graphics.Bitmap
import android.graphics.Rect
import android.view.Window
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.TextButton
import app.attendance.AddLocationCardContent
import app.attendance.AttendanceCallback
import app.attendance.AttendanceListContent
import app.attendance.AttendanceScreenContent
import app.attendance.AttendanceUiState
import app.attendance.ButtonClickAction
import app.attendance.CameraPreviewLambda
import app.attendance.ComposeSlotLambda
import app.attendance.FaceCardContent
import app.attendance.FaceScanActions
import app.attendance.FaceScanCardLambda
import app.attendance.ListContentBuilder
import app.attendance.MainActionHandler
import app.attendance.MapLambda
import app.attendance.MiscLambda
import app.attendance.PasswordCheckOrMapLambda
import app.attendance.PasswordDialogContent
import app.attendance.ResetAction
import app.attendance.ScanClickAction
import app.attendance.SpeechEffectHandler
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.GoogleMap
import com.lanritra.kmpface.MainActivity
import app.attendance.ComposableLambdas
import app.attendance.DeferredStateAction
import app.attendance.EmployeeCardContent
import app.attendance.EmployeeMeta
import app.attendance.LazyGridContent
import app.attendance.MainViewModel
import app.attendance.Screen
import app.attendance.SetStateAction
import app.attendance.SyncButtonContent
import app.attendance.SyncProgress
import app.attendance.SyncStateAction
import app.attendance.SyncStatus
import app.attendance.SyncStatusContent
import app.data.local.AttendanceRecord
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

// Screens and shared composables of the app. Each takes the composer and the changed flags the way
// its Java callers (the restart lambdas in app.attendance) pass them; a trailing int after the
// changed flags is the default mask.

// Root: holds the Screen state and the dialogs, and switches to the screens below
fun AttendanceApp(viewModel: MainViewModel, composer: r0.q_2, changed: Int) {
  // All the state below is remembered here, above the screen switch, so it outlives any one
  // screen, while each screen's own remembered values live inside its branch.
  composer.S(-1207745418)
  // Starts on Home. The back actions and the back handler write this value, and the when block
  // reads it to pick the screen.
  val screen = remember(composer) { mutableStateOf(Screen.Home) }
  val showSync = remember(composer) { mutableStateOf(false) }
  val syncing = remember(composer) { mutableStateOf(false) }
  // The attendance tile's action receives this flag along with screen, and every button of the
  // sync-required dialog clears it.
  val syncRequired = remember(composer) { mutableStateOf(false) }
  // Read only to build the Sync Data dialog: progress gives its checklist rows and lastSync gives
  // its time line.
  val progress = viewModel.progress.collectAsState(composer)
  val lastSync = viewModel.lastSyncTime.collectAsState(composer)
  // Enabled only off Home, so on Home the system back press is not intercepted. Screens that
  // register their own always-enabled back handler later take precedence over this one while they
  // show.
  BackHandler(screen.value != Screen.Home, composer) { screen.value = Screen.Home }
  // home wraps a remembered SetStateAction on screen with the given variant and casts it to a
  // plain callback, because the screens take () -> Unit.
  @Suppress("UNCHECKED_CAST")
  fun home(variant: Int) = remember(composer) { SetStateAction(screen, variant) } as () -> Unit
  // Each screen in a group of its own key, so their remembered values keep apart
  val current = screen.value as Screen
  composer.S(-1544300000 + current.ordinal)
  when (current) {
    // The eight actions are passed in the order HomeScreen declares them. The Radius tile sets the
    // screen directly instead of going through SetStateAction, and the Sync tile uses
    // DeferredStateAction with showSync.
    Screen.Home -> HomeScreen(
      remember(composer) { SyncStateAction(viewModel, syncRequired, screen, 0) },
      remember(composer) { SetStateAction(screen, 6) },
      remember(composer) { SetStateAction(screen, 5) },
      remember(composer) { SetStateAction(screen, 8) },
      remember(composer) { { screen.value = Screen.Radius } },
      remember(composer) { SetStateAction(screen, 7) },
      remember(composer) { { } },
      remember(composer) { DeferredStateAction(viewModel, showSync, 0) },
      composer,
      0,
    )
    Screen.Attendance -> FullScreenCameraPreview(viewModel, home(1), composer, 0)
    // AddData gets a second action besides back: a DeferredStateAction on screen, which
    // EmployeeScreen passes on as the start action of the detail card.
    Screen.AddData -> EmployeeScreen(viewModel, home(13), remember(composer) { DeferredStateAction(viewModel, screen, 1) }, composer, 0)
    Screen.UploadData -> registerScreen(viewModel, home(15), composer, 0)
    Screen.Workplace -> LocationScreen(viewModel, home(18), composer, 0)
    Screen.LogAbsen -> AttendanceLogScreen(viewModel, home(20), composer, 0)
    Screen.Radius -> showRadiusCheckScreen(viewModel, home(21), composer, 0)
  }
  composer.q(false)
  // The attendance card found the last sync older than a day
  if (syncRequired.value == true) {
    composer.S(-1511446571)
    // Confirming clears the prompt first and then runs a new DeferredStateAction built the same
    // way as the Sync tile's, so the prompt closes and the Sync Data dialog opens in its place.
    val onSync = {
      syncRequired.value = false
      DeferredStateAction(viewModel, showSync, 0).invoke()
    }
    // Dismissing the dialog and pressing its cancel button both only clear syncRequired, which
    // leaves the screen underneath as it was.
    o0.p0_2.a({ syncRequired.value = false }, z0.a_2(-1, { c: Any?, _: Any? ->
      o0.p0_2.b(onSync, null, true, null, null, null, null, null, null, ComposableLambdas.confirmSyncButtonContent, c as r0.q_2, 0, 510)
    }, false), null, z0.a_2(-1, { c: Any?, _: Any? ->
      o0.p0_2.h(remember(c as r0.q_2) { SetStateAction(syncRequired, 0) }, null, false, null, null, null, null, null, null,
        ComposableLambdas.cancelButtonContent, c, 0)
    }, false), null, ComposableLambdas.lambda2, ComposableLambdas.lambda3, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 16284)
    composer.q(false)
  }
  // Sync Data dialog; the checklist rows come from viewModel.progress
  if (showSync.value == true) {
    composer.S(-1293839560)
    // A last sync time of 0 means none is recorded and shows Belum pernah. Any other value is read
    // as epoch milliseconds and formatted in the device locale.
    val time = (lastSync.value as Long).let {
      if (it == 0L) "Belum pernah" else SimpleDateFormat("dd MMM yyyy HH:mm:ss", Locale.getDefault()).format(Date(it))
    }
    @Suppress("UNCHECKED_CAST")
    val rows = progress.value as List<SyncProgress>
    // allDone needs at least one row. An empty progress list gives false, and so do three rows
    // with one not yet SUCCESS.
    val allDone = rows.isNotEmpty() && rows.all { it.status == SyncStatus.SUCCESS }
    // Outside taps and back are ignored while syncing is true, so the dialog closes only after the
    // sync stops. The three slots share the same syncing, progress and showSync states.
    o0.p0_2.a(
      { if (syncing.value != true) showSync.value = false },
      z0.f_2.b(-1750221003, AttendanceListContent(viewModel, syncing, progress, showSync), composer),
      null,
      z0.f_2.b(1459263597, SyncButtonContent(syncing, progress, showSync), composer),
      null,
      ComposableLambdas.lambda1,
      z0.f_2.b(2051734543, SyncStatusContent(syncing, progress, allDone, time), composer),
      null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 16284,
    )
    composer.q(false)
  }
  composer.q(false)
}

// Home menu: LazyVerticalGrid(2) of LazyGridContent(a1..a8), one action per tile
fun HomeScreen(
  onAttendance: () -> Any?,
  onUploadPhoto: () -> Any?,
  onAddData: () -> Any?,
  onLog: () -> Any?,
  onRadius: () -> Any?,
  onWorkplace: () -> Any?,
  onReport: () -> Any?,
  onSync: () -> Any?,
  composer: r0.q_2,
  changed: Int,
) {
  composer.S(1785474532)
  // All eight callbacks are packed into one LazyGridContent in parameter order, and the grid
  // builds its tiles from that object.
  val content = LazyGridContent(onAttendance, onUploadPhoto, onAddData, onLog, onRadius, onWorkplace, onReport, onSync)
  // Two columns fill the screen, with 16 of padding around the grid.
  LazyVerticalGrid(2, composer, Modifier.fillMaxSize().padding(16), 12, content)
  composer.q(false)
}

// Menu tile: icon and label in color on a green card; defaults bit 16 means enabled = true
fun showSelectableCard(
  text: String,
  icon: Q0.f_2,
  color: Long,
  onClick: Function0<*>,
  enabled: Boolean,
  composer: r0.q_2,
  changed: Int,
  defaults: Int,
) {
  composer.S(-1069186135)
  // The enabled argument is (defaults and 16) != 0 || enabled. With defaults 16 the tile is
  // enabled even when enabled is passed as false; with defaults 0 it follows enabled.
  val clickable = androidx.compose.foundation.a_2.e(Modifier.fillMaxWidth().height(110), defaults and 16 != 0 || enabled, null, onClick, 0)
  // The card body is a column holding the icon at size 36 and the label in bold at size 15, both
  // in the color parameter.
  o0.p0_2.c(clickable, f0.e_2.a(16f), o0.p0_2.i(K0.M_2.d(0xFF16A34AL), composer, 6), o0.p0_2.j(62, 4f), null,
    z0.a_2(-1, { _: Any?, c: Any?, _: Any? ->
      Column(c as r0.q_2, Modifier.fillMaxSize(), a0.f_2(8f, 0f), D0.b_2.b0) {
        o0.Q_2.a(icon, null, Modifier.size(36), color, c, 0, 4)
        Text(text, c, color = color, fontSize = 15, bold = true)
      }
    }, false),
    composer, 0, 0)
  composer.q(false)
}

// Buttons pair recomposed by DualCallLambda kind 0
fun ActionButtons(first: () -> Any?, second: () -> Any?, composer: r0.q_2, changed: Int) {
  Row(composer, horizontalArrangement = a0.f_2(8f)) {
    // first goes to the outlined Kembali button and second to the filled Lanjut button, which sit
    // side by side in one row.
    OutlinedButton(first, composer) { Text("Kembali", composer) }
    Button(second, composer) { Text("Lanjut", composer) }
  }
}

// Attendance scan: camera preview, scan box, status card, success dialog
fun FullScreenCameraPreview(viewModel: MainViewModel, onBack: () -> Unit, composer: r0.q_2, changed: Int) {
  composer.S(-1325640510)
  val context = composer.context
  val state = viewModel.uiStateFlow.collectAsState(composer)
  // Everything below reads this one snapshot. The effects further down are keyed on it or on its
  // fields, so a new value from uiStateFlow recomposes the screen and can restart them.
  val ui = state.value as app.attendance.AttendanceUiState
  // The speech engine speaks Indonesian; each new success message is spoken once
  val tts = remember(composer) { android.speech.tts.TextToSpeech(context) { } }
  // Keyed on the remembered engine, so this effect is set up once for the life of the screen and
  // disposed when the screen leaves.
  androidx.compose.runtime.DisposableEffect(tts, composer, app.attendance.SpeechEffectHandler(0, tts))
  // lastSpoken outlives the speech coroutine, which restarts on every new ui value. It is what
  // separates a message already spoken from a new one.
  val lastSpoken = remember(composer) { mutableStateOf(null) }
  // The coroutine is keyed on ui, so each new state cancels the running one and starts another
  // with the same engine, state and lastSpoken.
  @Suppress("UNCHECKED_CAST")
  androidx.compose.runtime.LaunchedEffect(ui, composer,
    app.attendance.AttendanceSpeechCoroutine(tts, state, lastSpoken, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
  // Screen flash: full window brightness while the flash is on
  androidx.compose.runtime.DisposableEffect(ui.isFlashEnabled, composer, app.attendance.MiscLambda(0, context, state))
  androidx.compose.foundation.layout.Box(composer, androidx.compose.foundation.a_2.b(Modifier.fillMaxSize(), K0.u_2.b, null)) {
    // With GPS off only the settings card is composed. showScanScreen is not called, so no camera
    // controller is built until GPS comes back.
    if (!ui.isGpsEnabled) {
      // GPS off: the "GPS Tidak Aktif" card with the location settings and back buttons
      composer.S(-1325640511)
      Column(composer, Modifier.fillMaxSize().padding(24), a0.f_2(0f, 0f), D0.b_2.b0) {
        // OpenLocationSettingsAction holds the context. The card receives it together with onBack
        // through EmployeeCardContent variant 1.
        val settings = remember(composer) { app.attendance.OpenLocationSettingsAction(context, 0) }
        o0.p0_2.c(Modifier.fillMaxWidth(), f0.e_2.a(16f), null, o0.p0_2.j(62, 4f), null,
          z0.a_2(-1, EmployeeCardContent(settings, onBack, 1), false), composer, 0, 0)
      }
      composer.q(false)
    } else {
      composer.S(-1325640512)
      // The preview is composed first, so the button row and the status column that follow in this
      // Box are drawn over it.
      showScanScreen(viewModel, composer, 0)
      // Flash and camera switch, top right
      Row(composer, Modifier.fillMaxWidth().padding(16), a0.f_2(8f, 1f)) {
        // The two buttons differ only in the ViewModelAction variant: 0 goes with the flash
        // content and 1 with the camera-switch icon.
        scanIconButton(remember(composer) { app.attendance.ViewModelAction(viewModel, 0) }, composer) {
          app.attendance.AttendanceScreenContent(state, 0).invoke(composer, 0)
        }
        scanIconButton(remember(composer) { app.attendance.ViewModelAction(viewModel, 1) }, composer) {
          o0.Q_2.a(cameraSwitchIcon, "Ganti Kamera", null, K0.u_2.f, composer, 48, 4)
        }
      }
      // Status card and the retake / back button at the bottom
      Column(composer, Modifier.fillMaxSize().padding(16), a0.f_2(8f, 1f), D0.b_2.b0) {
        o0.p0_2.c(Modifier.fillMaxWidth(), f0.e_2.a(16f), o0.p0_2.i(K0.u_2.b(0.6f, K0.u_2.b), composer, 6), o0.p0_2.j(62, 0f), null,
          z0.a_2(-1, app.attendance.FaceScanCardLambda(viewModel, state, onBack), false), composer, 0, 0)
        // This action holds the view model, onBack and the state for the retake / back button.
        // ButtonCardContent variant 0 builds that button's content from the same state.
        val dismiss = remember(composer) { app.attendance.ConditionalDismissAction(viewModel, onBack, state, 0) }
        o0.p0_2.g(dismiss, Modifier.fillMaxWidth(), true, null, null, null, null, null, null,
          z0.a_2(-1, app.attendance.ButtonCardContent(0, state), false), composer, 0, 0)
      }
      composer.q(false)
    }
  }
  composer.q(false)
}

// Camera preview with the face boxes over it; frames go to FaceBoundsAnalyzer
fun showScanScreen(viewModel: MainViewModel, composer: r0.q_2, changed: Int) {
  composer.S(1498275062)
  val state = viewModel.uiStateFlow.collectAsState(composer)
  // The selector is read on every recomposition, so a camera switch arriving through uiStateFlow
  // reaches the controller through the assignment below.
  val selector = (state.value as app.attendance.AttendanceUiState).cameraSelector
  val rects = remember(composer) { mutableStateOf(emptyList<Rect>()) }
  // Both frame sizes stay 0 until the analyzer reports a frame, which keeps the overlay hidden
  // until then.
  val frameWidth = remember(composer) { mutableStateOf(0) }
  val frameHeight = remember(composer) { mutableStateOf(0) }
  // Built once, with the selector current at first composition. The analyzer writes the face rects
  // and the frame size into the three states above.
  val controller = remember(composer) {
    app.attendance.FaceFrameAnalyzer.controller(composer.context, selector,
      app.attendance.FaceBoundsAnalyzer(viewModel, rects, frameWidth, frameHeight))
  }
  // Reassigned on every recomposition; without this, the remembered controller would keep the
  // first selector for as long as the screen shows.
  controller.cameraSelector = selector
  androidx.compose.foundation.layout.Box(composer, Modifier.fillMaxSize()) {
    @Suppress("UNCHECKED_CAST")
    val preview = app.attendance.MapLambda(3) as (android.content.Context) -> androidx.camera.view.PreviewView
    // The factory builds the PreviewView, and the update block attaches the same remembered
    // controller on every update.
    androidx.compose.ui.viewinterop.AndroidView(preview, composer, Modifier.fillMaxSize()) { it.controller = controller }
    val width = frameWidth.value as Int
    val height = frameHeight.value as Int
    // Both sides must be positive because the rects are scaled from this frame size, so the 0 size
    // seen before the first frame is skipped.
    if (width > 0 && height > 0) {
      composer.S(1498275063)
      @Suppress("UNCHECKED_CAST")
      showScanOverlay(rects.value as List<Rect>, width, height, composer, 0)
      composer.q(false)
    }
  }
  composer.q(false)
}

// Face bounds drawn over the preview, scaled from an image of imageWidth x imageHeight
fun showScanOverlay(rects: List<Rect>, imageWidth: Int, imageHeight: Int, composer: r0.q_2, changed: Int) {
  composer.S(-870912547)
  // Corner alpha pulses between 0.4 and 1, the scan line runs down the box every 1.5 s
  val alpha = remember(composer) { mutableStateOf(1f) }
  val progress = remember(composer) { mutableStateOf(0f) }
  // Keyed on Unit, so the loop starts once when the overlay enters, ticks every 100 ms and stops
  // when the overlay leaves composition.
  androidx.compose.runtime.LaunchedEffect(Unit, composer) {
    var elapsed = 0L
    while (true) {
      kotlinx.coroutines.delay(100)
      elapsed += 100
      // progress climbs from 0 to just under 1 every 1500 ms. At elapsed 700 it is 700 / 1500,
      // about 0.47; at 1500 it drops back to 0.
      progress.value = (elapsed % 1500) / 1500f
      // alpha repeats every 1000 ms. Elapsed 1000 gives 0.4 + 0.6 * |1 - 0| = 1, elapsed 500 gives
      // 0.4, and elapsed 700 gives 0.4 + 0.6 * 0.4 = 0.64.
      alpha.value = 0.4f + 0.6f * Math.abs(1f - (elapsed % 1000) / 500f)
    }
  }
  // Rebuilt on every recomposition with the current rects and frame size, so drawing uses the
  // newest bounds. alpha and progress are passed as states rather than read here.
  val draw = app.attendance.DrawRectOutlinesLambda(imageWidth, imageHeight, rects, U.F_2(alpha), U.F_2(progress))
  androidx.compose.foundation.Canvas(Modifier.fillMaxSize(), composer, draw)
  composer.q(false)
}

/**
 * Draws nothing when text is null; otherwise it shows the text in bold at size 15.
 */
fun showStatusMessage(text: String?, composer: r0.q_2, changed: Int) {
  if (text == null) return
  Text(text, composer, color = K0.u_2.f, fontSize = 15, bold = true)
}

// A GPS line: green when ok, red otherwise
fun showGpsStatus(text: String?, ok: Boolean, composer: r0.q_2, changed: Int) {
  // A null text shows as an empty line, so the line keeps its place either way.
  Text(text ?: "", composer, color = if (ok) K0.M_2.d(0xFF16A34AL) else K0.u_2.g, fontSize = 13)
}

// A round tap target on the camera preview holding an icon and its word
private fun scanIconButton(onClick: () -> Any?, composer: r0.q_2, icon: () -> Unit) {
  val modifier = androidx.compose.foundation.a_2.e(
    androidx.compose.foundation.a_2.b(Modifier.padding(8), K0.u_2.b(0.4f, K0.u_2.b), f0.e_2.a(24f)), true, null, onClick, 0)
  androidx.compose.foundation.layout.Box(composer, modifier, D0.b_2.T) { icon() }
}

/**
 * Built on first use and then reused by every camera-switch button.
 */
private val cameraSwitchIcon: Q0.f_2 by lazy {
  Q0.e_2("Filled.Cameraswitch", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b()
}

// Tambah Data: search, server employees, detail card with the metadata download
fun EmployeeScreen(viewModel: MainViewModel, onBack: () -> Any?, onStart: () -> Any?, composer: r0.q_2, changed: Int) {
  composer.S(-1960312283)
  val context = composer.context
  val employees = viewModel.employees.collectAsState(composer)
  val query = remember(composer) { mutableStateOf("") }
  // Starts empty. The list builder, the back action, the search handler and both metadata actions
  // all share this one selection state.
  val selected = remember(composer) { mutableStateOf(null) }
  // storedNiks starts as an empty list, so until the table's first emission every employee counts
  // as having no stored metadata.
  val storedNiks = storedNiks(viewModel, composer)
  // Back clears the selection first, then goes Home
  val back = remember(composer) { app.attendance.ClearSelectionAction(onBack, selected, 0) }
  // Always enabled, so the system back press on this screen runs the same action as the Kembali
  // button in the title bar.
  BackHandler(true, composer) { back() }
  val onQuery = remember(composer) { app.attendance.SearchQueryChangeHandler(query, selected, 0) }
  // Download and update are the same handler type with variants 0 and 1, and both hold the
  // context, the view model and the selection.
  val onDownload = remember(composer) { app.attendance.EmployeeActionHandler(context, viewModel, selected, 0) }
  val onUpdate = remember(composer) { app.attendance.EmployeeActionHandler(context, viewModel, selected, 1) }
  val text = query.value as String
  // The list is filtered again on every recomposition from the current query, so typing narrows it
  // at once and an empty query shows everyone.
  @Suppress("UNCHECKED_CAST")
  val shown = (employees.value as List<EmployeeMeta>).filter { matches(it, text) }
  Column(composer, Modifier.fillMaxSize().padding(16), a0.f_2(12f)) {
    titleBar("Tambah Data", back, composer)
    o0.f0_2.a(text, onQuery, Modifier.fillMaxWidth(), true, false, null,
      z0.a_2(-1, { c: Any?, _: Any? -> Text("Cari Nama / NIK", c as r0.q_2) }, false),
      null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0)
    androidx.compose.foundation.lazy.LazyColumn(composer, Modifier.fillMaxWidth(), 8, app.attendance.ListContentBuilder(shown, selected, 0))
    val employee = selected.value as EmployeeMeta?
    composer.S(-1960312284)
    if (employee != null) {
      // hasMetadata is simply whether the NIK is among the stored NIKs, so it changes as soon as
      // the stored table emits a new list.
      DownloadUpdateBar(employee, employee.nik in storedNiks, onDownload, onUpdate, onStart, composer, 0)
    }
    composer.q(false)
  }
  composer.q(false)
}

// Employee row card; defaults bit 8 means trailing = null
fun EmployeeItem(
  employee: EmployeeMeta,
  selected: Boolean,
  onClick: () -> Any?,
  trailing: ((Any?, Any?) -> Any?)?,
  composer: r0.q_2,
  changed: Int,
  defaults: Int,
) {
  composer.S(-1924467346)
  val clickable = androidx.compose.foundation.a_2.e(Modifier.fillMaxWidth(), true, null, onClick, 0)
  // The selected flag only changes the card color; the content and the click are the same either
  // way.
  val color = if (selected) K0.M_2.d(4292672743L) else K0.u_2.f
  // Any defaults value with bit 8 set forces trailing to null whatever was passed. For example,
  // defaults 9 drops a given trailing slot just as defaults 8 does.
  o0.p0_2.c(clickable, f0.e_2.a(12f), o0.p0_2.i(color, composer, 6), o0.p0_2.j(62, 2f), null,
    z0.a_2(-1, EmployeeCardContent(if (defaults and 8 != 0) null else trailing, employee, 0), false), composer, 0, 0)
  composer.q(false)
}

// Detail card of the selected employee: start or re-download when its metadata is stored, else download
fun DownloadUpdateBar(
  employee: EmployeeMeta,
  hasMetadata: Boolean,
  onDownload: (Any?) -> Any?,
  onUpdate: (Any?) -> Any?,
  onStart: () -> Any?,
  composer: r0.q_2,
  changed: Int,
) {
  composer.S(1457711290)
  val resources = composer.context.resources
  // Remembered once and passed to EmployeeDetailCard. The lambda reads the font scale from the
  // resources' current configuration.
  val density = remember(composer) { androidx.compose.ui.unit.Density { resources.configuration.fontScale } }
  // EmployeeDetailCard receives hasMetadata and all three callbacks, so the choice between start,
  // re-download and download is made inside it.
  o0.p0_2.c(Modifier.fillMaxWidth(), f0.e_2.a(16f), o0.p0_2.i(K0.M_2.d(0xFF166534L), composer, 6), o0.p0_2.j(62, 4f), null,
    z0.a_2(-1, app.attendance.EmployeeDetailCard(employee, hasMetadata, onStart, onUpdate, onDownload, density), false), composer, 0, 0)
  composer.q(false)
}

fun showTitle(text: String?, composer: r0.q_2, changed: Int) {
  // A null title shows as an empty line.
  Text(text ?: "", composer, fontSize = 22, bold = true)
}

// Log Absen: employees with a history button each; the selected employee's records below
fun AttendanceLogScreen(viewModel: MainViewModel, onBack: () -> Unit, composer: r0.q_2, changed: Int) {
  composer.S(-827460915)
  val context = composer.context
  val employees = viewModel.employees.collectAsState(composer)
  val records = viewModel.attendance.collectAsState(composer)
  val selected = remember(composer) { mutableStateOf(null) }
  // The same ClearSelectionAction as on Tambah Data: back first drops the selected employee and
  // only then leaves.
  val back = remember(composer) { app.attendance.ClearSelectionAction(onBack, selected, 0) }
  BackHandler(true, composer) { back() }
  @Suppress("UNCHECKED_CAST")
  val list = employees.value as List<EmployeeMeta>
  Column(composer, Modifier.fillMaxSize().padding(16), a0.f_2(12f)) {
    titleBar("Log Absen", back, composer)
    // Besides the list and the selection, MainActionHandler gets the view model and the context,
    // which back the history button on each row.
    androidx.compose.foundation.lazy.LazyColumn(composer, Modifier.fillMaxWidth(), 8,
      app.attendance.MainActionHandler(list, viewModel, selected, context))
    val employee = selected.value as EmployeeMeta?
    composer.S(-827460916)
    if (employee != null) {
      // Shown only while an employee is selected. records holds whatever the view model last
      // loaded, so the NIK filter below keeps the table to this employee, and one with no records
      // gets only the header row.
      Text("${employee.name} (NIK ${employee.nik})", composer, fontSize = 16, bold = true)
      // The history download reloads the records of its own NIK; only the selected one's are shown
      @Suppress("UNCHECKED_CAST")
      LogTable((records.value as List<AttendanceRecord>).filter { it.nik == employee.nik }, composer, 0)
    }
    composer.q(false)
  }
  composer.q(false)
}

// Table of records: a header row, then one SyncItemContent row per record
fun LogTable(records: List<AttendanceRecord>, composer: r0.q_2, changed: Int) {
  composer.S(1590167410)
  // Both formats are remembered, so they are built once per table rather than once per row. The
  // rows receive them through EmployeeActionHandler variant 2.
  val dateFormat = remember(composer) { SimpleDateFormat("dd MMM yyyy", Locale.getDefault()) }
  val timeFormat = remember(composer) { SimpleDateFormat("HH:mm", Locale.getDefault()) }
  Row(composer, androidx.compose.foundation.a_2.b(Modifier.fillMaxWidth(), K0.M_2.d(0xFFDCFCE7L), K0.M_2.a).e(Modifier.padding(8)),
    verticalAlignment = D0.b_2.Z) {
    for ((title, weight) in listOf("Tanggal" to 1.1f, "Jam" to 0.6f, "Lokasi" to 1.3f, "Status" to 0.5f)) {
      Text(title, composer, a0.G_2.a(weight), fontSize = 12, bold = true)
    }
  }
  // One row per record, in list order. An empty list leaves only the header row above it.
  androidx.compose.foundation.lazy.LazyColumn(composer, Modifier.fillMaxWidth(), 0,
    app.attendance.EmployeeActionHandler(records, dateFormat, timeFormat, 2))
  composer.q(false)
}

// Title with the screen's back button
private fun titleBar(title: String, onBack: () -> Any?, composer: r0.q_2) {
  Row(composer, Modifier.fillMaxWidth(), verticalAlignment = D0.b_2.Z) {
    // The title sits in its own Box before the Kembali button, the reverse of screenHeader, which
    // puts the button first.
    androidx.compose.foundation.layout.Box(composer, a0.G_2.a(1f)) { showTitle(title, composer, 0) }
    OutlinedButton(onBack, composer) { Text("Kembali", composer) }
  }
}

// Search by name or NIK, ignoring case
private fun matches(employee: EmployeeMeta, query: String): Boolean {
  val q = query.trim()
  // The query is trimmed, and a blank one matches everyone. Otherwise the name or the NIK must
  // contain it: query 23 matches NIK 1234, and query adi matches a name containing ADI.
  return q.isEmpty() || employee.name.contains(q, true) || employee.nik.contains(q, true)
}

// NIKs of the employees stored on the phone, following the table while the screen shows
private fun storedNiks(viewModel: MainViewModel, composer: r0.q_2): List<String> {
  val niks = remember(composer) { mutableStateOf(emptyList<String>()) }
  // Keyed on the view model, so the collection starts once for the screen and is cancelled when
  // the screen leaves. Each list the DAO emits replaces the previous one.
  androidx.compose.runtime.LaunchedEffect(viewModel, composer) {
    viewModel.employeeLocalDao.getAllNiks().collect { niks.value = it }
  }
  @Suppress("UNCHECKED_CAST")
  return niks.value as List<String>
}

// Upload Foto: pick employee, camera or gallery behind the admin password, preview, upload
fun registerScreen(viewModel: MainViewModel, onBack: () -> Unit, composer: r0.q_2, changed: Int) {
  composer.S(-1626183380)
  val context = composer.context
  val selected = remember(composer) { mutableStateOf(null) }
  // Holds the Bitmap to confirm. It is handed to the gallery callback, the capture action, the
  // retake action, the upload action and the back action.
  val photo = remember(composer) { mutableStateOf(null) }
  val cameraOpen = remember(composer) { mutableStateOf(false) }
  val askPassword = remember(composer) { mutableStateOf(false) }
  // What the admin password unlocks: opening the camera or the gallery
  val pending = remember(composer) { mutableStateOf(null) }
  val loading = remember(composer) { mutableStateOf(false) }
  // The text state SaveResultCallback clears after a successful upload (this screen has no search field)
  val text = remember(composer) { mutableStateOf("") }
  val employees = viewModel.employees.collectAsState(composer)
  // The context is cast to MainActivity, so this screen must be hosted in that activity; any other
  // host throws ClassCastException on first composition.
  val launcher = remember(composer) { (context as MainActivity).contentLauncher(MiscLambda(1, context, photo)) }
  // Back closes the camera, then drops the photo, then the employee, then leaves
  val back = remember(composer) { FaceScanActions(onBack, cameraOpen, photo, selected, 0) }
  // Always enabled, so system back steps through the same order as the Kembali button instead of
  // leaving at once.
  BackHandler(true, composer) { back() }
  Column(composer, Modifier.fillMaxSize().padding(16), a0.f_2(12f)) {
    screenHeader("Upload Foto", back, composer)
    // The branches are checked in order, so an employee with a photo gets the confirmation even if
    // cameraOpen is still true.
    val employee = selected.value as EmployeeMeta?
    val bitmap = photo.value as Bitmap?
    if (employee != null && bitmap != null) {
      composer.S(-1626183381)
      // Retake gets only the photo state. Upload gets loading, selected, photo, context and text,
      // all held by ScanClickAction.
      PhotoConfirmation(employee, bitmap, loading.value == true, remember(composer) { SetStateAction(photo, 9) },
        remember(composer) { ScanClickAction(viewModel, loading, selected, photo, context, text) }, composer, 0)
      composer.q(false)
    } else if (cameraOpen.value == true) {
      composer.S(-1626183382)
      cameraCapture(photo, cameraOpen, composer)
      composer.q(false)
    } else {
      composer.S(-1626183383)
      if (employee != null) {
        // Both buttons receive pending and askPassword, so the camera or gallery choice waits
        // behind the password dialog. The camera action also holds cameraOpen, and the gallery
        // action holds the launcher.
        showCameraGalleryButtons(employee, remember(composer) { SyncStateAction(cameraOpen, pending, askPassword) },
          remember(composer) { SyncStateAction(launcher, pending, askPassword, 2) }, composer, 0)
      }
      // The employee list stays under the card, so another employee can be chosen while one is
      // already selected.
      LazyColumn(composer, Modifier.fillMaxWidth(), 8, ListContentBuilder(employees.value as List<*>, selected, 1))
      composer.q(false)
    }
  }
  // Composed after the column, so the dialog shows over whichever branch is active. Cancel and
  // confirm both get askPassword and pending.
  if (askPassword.value == true) {
    showAdminPasswordDialog(remember(composer) { ButtonClickAction(askPassword, pending, 1) },
      remember(composer) { MainActionHandler(viewModel.prefs, context, askPassword, pending, 0) }, "", composer, 0)
  }
  composer.q(false)
}

// The "Daftarkan Wajah" card: camera and gallery buttons
fun showCameraGalleryButtons(employee: EmployeeMeta, onCamera: () -> Any?, onGallery: () -> Any?, composer: r0.q_2, changed: Int) {
  composer.S(-1187408117)
  // A dark card: its texts are white
  o0.p0_2.c(Modifier.fillMaxWidth(), f0.e_2.a(16f), o0.p0_2.i(K0.u_2.b(0.85f, K0.u_2.b), composer, 6), o0.p0_2.j(62, 4f), null,
    z0.f_2.b(-1187408118, FaceScanCardLambda(employee, onCamera, onGallery), composer), composer, 0, 0)
  composer.q(false)
}

// Admin password dialog; password is the field's first text
fun showAdminPasswordDialog(onDismiss: () -> Any?, onConfirm: (Any?) -> Any?, password: String, composer: r0.q_2, changed: Int) {
  composer.S(-1019454318)
  // typed takes password only on first composition. Later calls with another password leave the
  // field's text as it is.
  val typed = remember(composer) { mutableStateOf(password) }
  // Outside taps and the Batal button both call onDismiss. OK hands onConfirm and typed to
  // AttendanceCallback variant 2 instead of calling onConfirm directly.
  o0.p0_2.a(onDismiss, z0.f_2.b(-1019454319, { c: Any?, _: Any? ->
    Button(AttendanceCallback(2, onConfirm, typed), c as r0.q_2) { Text("OK", c) }
  }, composer), null, z0.f_2.b(-1019454320, { c: Any?, _: Any? ->
    TextButton(onDismiss, c as r0.q_2) { Text("Batal", c) }
  }, composer), null, null, z0.f_2.b(-1019454321, PasswordDialogContent(typed, 3), composer),
    null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 16284)
  composer.q(false)
}

// The registration preview: photo, employee, retake or upload (a spinner while uploading)
fun PhotoConfirmation(
  employee: EmployeeMeta,
  photo: Bitmap,
  loading: Boolean,
  onRetake: () -> Any?,
  onConfirm: () -> Any?,
  composer: r0.q_2,
  changed: Int,
) {
  composer.S(1376394016)
  // FaceCardContent receives loading together with both callbacks, so the spinner and the buttons
  // are chosen there.
  o0.p0_2.c(Modifier.fillMaxWidth(), f0.e_2.a(16f), null, o0.p0_2.j(62, 4f), null,
    z0.f_2.b(1376394017, FaceCardContent(photo, employee, loading, onRetake, onConfirm), composer), composer, 0, 0)
  composer.q(false)
}

// Atur Lokasi: new workplace at the current GPS fix (or at a point picked on the map), workplace list
fun LocationScreen(viewModel: MainViewModel, onBack: () -> Unit, composer: r0.q_2, changed: Int) {
  composer.S(-1311361431)
  val context = composer.context
  val name = remember(composer) { mutableStateOf("") }
  // lowAccuracy and askPassword are both handed to the card. The low-accuracy dialog's confirm
  // slot also gets askPassword, so both paths can end at the password dialog.
  val lowAccuracy = remember(composer) { mutableStateOf(false) }
  val askPassword = remember(composer) { mutableStateOf(false) }
  val showMap = remember(composer) { mutableStateOf(false) }
  // Stays null until the map is tapped. After that, fix follows the tapped point and no longer the
  // live GPS.
  val picked = remember(composer) { mutableStateOf(null) }
  val selected = remember(composer) { mutableStateOf(null) }
  val ui = viewModel.uiStateFlow.collectAsState(composer)
  val workplaces = viewModel.workplaces.collectAsState(composer)
  // The fix the card shows and the location is saved at: the GPS fix, at the map's point once one is picked
  val fix = remember(composer) { mutableStateOf(ui.value) }
  // Recomputed on every recomposition. With no point, fix mirrors ui.value and moves with the GPS;
  // with one, it is a copy of that state carrying the point's latitude and longitude.
  val point = picked.value as LatLng?
  fix.value = if (point == null) ui.value else
    AttendanceUiState.copy(ui.value as AttendanceUiState, false, null, null, null, null, point.latitude, point.longitude, null, null, false, null, false, false, null, 16287)
  Column(composer, Modifier.fillMaxSize().padding(16), a0.f_2(12f)) {
    screenHeader("Atur Lokasi", onBack, composer)
    // The card reads fix, so the coordinates it shows are the ones the password confirm action
    // later holds.
    o0.p0_2.c(Modifier.fillMaxWidth(), f0.e_2.a(16f), null, o0.p0_2.j(62, 4f), null,
      z0.f_2.b(-1311361432, AddLocationCardContent(name, fix, lowAccuracy, askPassword), composer), composer, 0, 0)
    // Opens the map to pick the point
    Row(composer, androidx.compose.foundation.a_2.e(Modifier.fillMaxWidth(), true, null, remember(composer) { SetStateAction(showMap, 4) }, 0),
      a0.f_2(8f), D0.b_2.Z) {
      o0.Q_2.a(B3.s4_2.a(), "Pilih di Peta", Modifier.size(28), K0.M_2.d(4279673674L), composer, 0, 4)
    }
    // Built from the workplaces flow, so a newly saved location appears in this list as soon as
    // the view model emits it.
    LazyColumn(composer, Modifier.fillMaxWidth(), 4, MiscLambda(workplaces, selected))
  }
  // Fix worse than 20 m: ask first
  if (lowAccuracy.value == true) {
    composer.S(-1311361433)
    // Dismissing only clears lowAccuracy. The text slot is built from fix, so the warning can show
    // the current accuracy.
    o0.p0_2.a(remember(composer) { SetStateAction(lowAccuracy, 2) },
      z0.f_2.b(-1311361434, ComposeSlotLambda(lowAccuracy, askPassword, 0), composer), null,
      z0.f_2.b(-1311361435, PasswordDialogContent(lowAccuracy, 0), composer), null, null,
      z0.f_2.b(-1311361436, AttendanceScreenContent(fix, 2), composer), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 16284)
    composer.q(false)
  }
  if (askPassword.value == true) {
    composer.S(-1311361437)
    // The confirm action holds the name and fix states, the same ones the card edits, so it sees
    // their values at the moment of confirming rather than when the dialog opened.
    showAdminPasswordDialog(remember(composer) { SetStateAction(askPassword, 3) },
      remember(composer) { PasswordCheckOrMapLambda(viewModel.prefs, viewModel, context, askPassword, name, fix) }, "", composer, 0)
    composer.q(false)
  }
  if (showMap.value == true) {
    // The camera state is remembered inside this branch, so closing and reopening the map starts
    // again from the initial position.
    composer.S(-1311361438)
    // rememberCameraPositionState { position = Indonesia, zoom 5 }
    val camera = remember(composer) { ResetAction(1, MapLambda(0)).invoke() } as CameraPositionState
    // A tap on the map stores the point in picked, which redirects fix on the next recomposition.
    // The confirm slot also gets picked and showMap.
    o0.p0_2.a(remember(composer) { SetStateAction(showMap, 12) },
      z0.f_2.b(-1311361439, CameraPreviewLambda(viewModel, context, showMap, picked, null), composer), null,
      z0.f_2.b(-1311361440, PasswordDialogContent(showMap, 1), composer), null, null,
      z0.f_2.b(-1311361441, { c: Any?, _: Any? ->
        GoogleMap(c as r0.q_2, Modifier.fillMaxWidth().height(320), camera) { picked.value = it }
      }, composer), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 16284)
    composer.q(false)
  }
  composer.q(false)
}

// Radius: the current fix and accuracy, and the workplaces as cards
fun showRadiusCheckScreen(viewModel: MainViewModel, onBack: () -> Unit, composer: r0.q_2, changed: Int) {
  composer.S(2022870146)
  val ui = viewModel.uiStateFlow.collectAsState(composer)
  val workplaces = viewModel.workplaces.collectAsState(composer)
  Column(composer, Modifier.fillMaxSize().padding(16), a0.f_2(12f)) {
    screenHeader("Radius", onBack, composer)
    val state = ui.value as AttendanceUiState
    val accuracy = state.gpsAccuracy
    // Without an accuracy the line shows the searching text. With one, such as 12.34, it shows
    // Akurasi 12.3m; String.format uses the default locale, so a locale with a decimal comma
    // prints 12,3m.
    val text = if (accuracy == null) "\ud83d\udce1 Mencari GPS..." else
      "Kordinat Saat Ini: Akurasi ${String.format("%.1f", accuracy)}m\nLat: ${state.currentLat}, Lon: ${state.currentLon}"
    // Green needs a known accuracy strictly below targetAccuracy. With a target of 10, an accuracy
    // of 9.9 is green, while 10.0 or a missing accuracy is red.
    showGpsStatus(text, accuracy != null && accuracy < viewModel.targetAccuracy, composer, 0)
    // SpeechEffectHandler variant 1 builds the workplace cards from the workplaces state.
    LazyColumn(composer, Modifier.fillMaxWidth(), 8, SpeechEffectHandler(1, workplaces))
  }
  composer.q(false)
}

// Title of a screen with its back button
private fun screenHeader(title: String, onBack: Function0<*>, composer: r0.q_2) {
  Row(composer, Modifier.fillMaxWidth(), a0.f_2(12f), D0.b_2.Z) {
    // Here the Kembali button comes before the title.
    OutlinedButton(onBack, composer) { Text("Kembali", composer) }
    Text(title, composer, fontSize = 22, bold = true)
  }
}

// Camera capture of Upload Foto: the live preview keeps its latest frame; the round button takes it
private fun cameraCapture(photo: r0.W_2, cameraOpen: r0.W_2, composer: r0.q_2) {
  composer.S(-900461290)
  val latest = remember(composer) { mutableStateOf(null) }
  // Built once per opening of the camera. BitmapUpdater writes frames into latest, which is then
  // passed to the capture action.
  val controller = remember(composer) {
    app.attendance.FaceFrameAnalyzer.controller(composer.context, x.p_2.b, app.attendance.BitmapUpdater(latest))
  }
  @Suppress("UNCHECKED_CAST")
  val preview = MapLambda(3) as (android.content.Context) -> androidx.camera.view.PreviewView
  // The same preview factory as the attendance scan, but with the height fixed at 420 so the
  // capture button sits below it.
  androidx.compose.ui.viewinterop.AndroidView(preview, composer, Modifier.fillMaxWidth().height(420)) { it.controller = controller }
  // The capture action holds latest, photo and cameraOpen. Once photo is set, registerScreen's
  // first branch takes over because an employee is already selected.
  val capture = remember(composer) { FaceScanActions(composer.context, latest, photo, cameraOpen, 1) }
  Row(composer, Modifier.fillMaxWidth(), a0.f_2(0f, 0f), D0.b_2.Z) {
    val button = androidx.compose.foundation.a_2.e(
      androidx.compose.foundation.a_2.b(Modifier.padding(10), K0.M_2.d(0xFF16A34AL), f0.e_2.a(32f)), true, null, capture, 0)
    androidx.compose.foundation.layout.Box(composer, button, D0.b_2.T) {
      o0.Q_2.a(captureIcon, "Ambil Foto", Modifier.size(32), K0.u_2.f, composer, 48, 4)
    }
  }
  composer.q(false)
}

/**
 * Built on first use and then reused by the capture button.
 */
private val captureIcon: Q0.f_2 by lazy { Q0.e_2("Filled.Camera", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b() }

// State helpers called from the click actions

fun readBooleanState(state: MutableState<*>): Boolean = state.value as Boolean

/**
 * Writes the Boolean into the state, and every reader of that state recomposes.
 */
fun setBooleanState(state: MutableState<in Boolean>, value: Boolean) {
  state.value = value
}

// Closes what the state shows (the map pick)
fun resetState(state: r0.W_2) {
  // Always writes false, whatever the state held before, and resets nothing else.
  state.value = false
}

// Reads the state, so the caller recomposes when it changes
fun sendStateValue(state: r0.W_2): Any? = state.value

/**
 * Returns the current value, the same as sendStateValue; a selection state started as null returns
 * null until something is chosen.
 */
fun readSelectedState(state: r0.W_2): Any? = state.value

// Sets the window brightness (0..1); a negative level gives the brightness back to the system
fun setScreenBrightness(window: Window?, level: Float) {
  // A null window makes this a no-op, so callers can pass a window that may be null.
  if (window == null) return
  val params = window.attributes
  params.screenBrightness = level
  // The attributes are written back because changing the returned params alone does not reach the
  // window. For example, level 1f gives full brightness.
  window.attributes = params
}

// One NIK as the list a NikRequest carries
fun String.unwrap(): List<String> = listOf(this)
