/*
 * Supplies the text label for one of three actions, picked by `type`. Type 0 shows "Metadata
 * Tersedia, Mulai Absen", type 1 shows "Update Metadata (Download Ulang)", and every other type
 * shows "Download Meta Data". Font sizes of 14, 13 and 14 are divided by the stored density's u()
 * before packing, so each label scales inversely with that value.
 */
package app.attendance;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.unit.Density;
import app.assignment.ui.TextUnits;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MetadataButtonContent implements Function3 {
    /**
     * 0 and any value other than 1 name $this$Button in the null-check message, while 1 names
     * $this$OutlinedButton; the receiver is a RowScope in every case.
     */
    public final int type;
    /**
     * Shared by all three labels; its u() result divides each font size.
     */
    public final Density density;

    public MetadataButtonContent(Density density, int type) {
        this.type = type;
        this.density = density;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // 4294967296L is the sp unit type for the packed text size
        switch (type) {
            case 0:
                {
                    RowScope scope = (RowScope) receiver;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Throws NullPointerException naming $this$Button if the RowScope receiver is
                    // null.
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    // Skips emitting the label when changed & 0x11 equals 16 and the composer can
                    // skip. For example, 16 may skip, while 17 or 1 renders.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only the text and the size are set; the other style parameters stay at
                        // 0, null or false, with the trailing ints passed unchanged to
                        // TextKt.Text.
                        TextKt.Text(
                                "Metadata Tersedia, Mulai Absen",
                                null,
                                0L,
                                TextUnits.textUnit(14 / density.u(), 4294967296L),
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                composer,
                                6,
                                0,
                                131062);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    RowScope scope = (RowScope) receiver;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The message names $this$OutlinedButton here; the receiver is still cast to
                    // RowScope.
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text(
                                "Update Metadata (Download Ulang)",
                                null,
                                0L,
                                TextUnits.textUnit(13 / density.u(), 4294967296L),
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                composer,
                                6,
                                0,
                                131062);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    RowScope scope = (RowScope) receiver;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextKt.Text(
                                "Download Meta Data",
                                null,
                                0L,
                                TextUnits.textUnit(14 / density.u(), 4294967296L),
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                composer,
                                6,
                                0,
                                131062);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
