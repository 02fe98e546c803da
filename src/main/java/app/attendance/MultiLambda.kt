// FrameworkSQLiteProgram (cursorFactory) is internal in sqlite-framework 2.3, public in bytecode.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.attendance

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontFamilyResolverImpl
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.TypefaceResult
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics
import androidx.compose.ui.text.platform.TypefaceDirtyTracker
import androidx.sqlite.db.SupportSQLiteQuery
import androidx.sqlite.db.framework.FrameworkSQLiteProgram

// One full-width card for each entry of the list
internal fun LazyListScope.cardItems(entries: List<Any?>) {
  // Each card shows its workplace
  items(entries) { entry ->
    Card(modifier = Modifier.fillMaxWidth()) {
      workplaceCardContent(entry as Lokasi)
    }
  }
}

// A workplace card's content: its name and coordinates
internal fun workplaceCardContent(lokasi: Lokasi) {
  val composer = r0.q_2.current
  Column(composer, Modifier.padding(12), a0.f_2(4f)) {
    Text(lokasi.nama, composer, bold = true)
    Text("Lat: ${lokasi.lat}, Lon: ${lokasi.lon}", composer, color = K0.u_2.d, fontSize = 12)
  }
}

// Adapts receiver-only grid item content to the indexed form
internal fun gridItemContent(
  content: @Composable LazyGridItemScope.() -> Unit,
): @Composable LazyGridItemScope.(Int) -> Unit = { _ -> content() }

/**
 * Resolves a typeface for the given font attributes and records mutable results in
 * resolvedTypefaces.
 */
internal fun AndroidParagraphIntrinsics.resolveTypeface(
  fontFamily: FontFamily?,
  fontWeight: FontWeight,
  fontStyle: FontStyle,
  fontSynthesis: FontSynthesis,
): Typeface {
  // The cast requires the resolver to be FontFamilyResolverImpl; any other implementation throws
  // ClassCastException.
  val result = (fontFamilyResolver as FontFamilyResolverImpl).resolve(fontFamily, fontWeight, fontStyle, fontSynthesis)
  return if (result !is TypefaceResult.Immutable) {
    // Track mutable results so later changes can be detected
    val newHolder = TypefaceDirtyTracker(result, resolvedTypefaces)
    // The new holder receives the previous value of resolvedTypefaces and then replaces it.
    resolvedTypefaces = newHolder
    newHolder.typeface as Typeface
  } else {
    // Immutable results cannot change, so their value is returned without tracking.
    result.value as Typeface
  }
}

// Binds the query's arguments to the framework query before creating the cursor
internal fun cursorFactory(
  supportQuery: SupportSQLiteQuery,
): (SQLiteDatabase?, SQLiteCursorDriver?, String?, SQLiteQuery?) -> SQLiteCursor =
  { _, driver, editTable, query ->
    supportQuery.bindTo(FrameworkSQLiteProgram(query!!))
    SQLiteCursor(driver, editTable, query)
  }
