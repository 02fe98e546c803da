/*
 * Supplies fixed Indonesian texts to Compose: invoke picks a string by kind and, unless the
 * composer takes its skip path, emits it through o0.D0_2.b with that composer. Kinds 1, 2, 3, 26,
 * 41 and 61 each have a text, and every other kind returns Unit at once.
 */
package app.attendance;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Bodies of the composable lambdas without a scope: dialog titles and text field labels. kind is
 * the lambdaN number for ComposableSingletons1/2 entries; 61 is passwordFieldLabel. A kind no
 * screen uses yet composes nothing.
 */
public final class SingletonSlotContent implements Function2 {
    public final int kind;

    public SingletonSlotContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        String text;
        switch (this.kind) {
            case 1:
                // Title of the Sync Data dialog
                text = "Sinkronisasi Data";
                break;
            case 2:
                // Title of the dialog that asks for a sync before attendance
                text = "Sinkronisasi Diperlukan";
                break;
            case 3:
                text = "Data belum disinkronkan dalam 24 jam terakhir. Lakukan Sync Data terlebih dahulu sebelum absen.";
                break;
            case 26:
                // Title of the attendance-success dialog
                text = "Absen Berhasil";
                break;
            case 41:
                // Label of the location name field
                text = "Nama Lokasi";
                break;
            case 61:
                // passwordFieldLabel
                text = "Password";
                break;
            // Returning here, before the composer is cast, means an unknown kind never reads
            // composerArg or changedArg.
            default:
                return Unit.INSTANCE;
        }
        r0.q_2 composer = (r0.q_2) composerArg;
        // When the low two bits of changedArg are 2 (changed 6 gives 6 & 3 = 2) and composer.y()
        // holds, composer.N() runs instead and no text is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            o0.D0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
