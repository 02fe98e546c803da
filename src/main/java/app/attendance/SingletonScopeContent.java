/*
 * Maps a kind number to a composable body. Most kinds only pick a button label, which is then
 * drawn as a single text. Kind 65 draws the whole Home card. Instances are built once in the
 * holder classes and reused. Kind 65's icon is cached in a static field shared by every instance,
 * so it is built at most once per process in the usual single-threaded composition.
 */
package app.attendance;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Bodies of the composable lambdas that run in a layout scope: the button labels (RowScope) and
 * the Home card (ColumnScope). kind is the lambdaN number for ComposableSingletons1/2 entries;
 * 53 and up are the named ComposableLambdas fields, MenuComposables.cardContent and the success
 * dialog's confirm label. A kind no screen uses yet composes nothing.
 */
public final class SingletonScopeContent implements Function3 {
    public final int kind;
    /** Icon of the Home card, built on first use */
    static Q0.f_2 cardIcon;

    public SingletonScopeContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        String label;
        // The switch only chooses the text, and drawing happens once after it. A new label kind
        // therefore needs just a case that sets label and breaks.
        switch (this.kind) {
            case 7:
                // Confirm of the low-GPS-accuracy "save this location?" dialog
                label = "Ya, Simpan";
                break;
            case 11:
                // Confirm of the map pick
                label = "Pilih Lokasi Ini";
                break;
            case 14:
                // GPS dialog: closes the app
                label = "Keluar Aplikasi";
                break;
            case 36:
                label = "Kamera";
                break;
            case 37:
                label = "Galeri";
                break;
            case 38:
                // Outlined retake button of the registration preview
                label = "Ulang Foto";
                break;
            case 39:
                // Upload button of the registration preview
                label = "Upload";
                break;
            case 42:
                label = "Simpan Lokasi";
                break;
            case 43:
                // Second variant of the kind 7 confirm
                label = "Ya, Simpan";
                break;
            case 53:
                // confirmSyncButtonContent
                label = "Sync Sekarang";
                break;
            case 54:
                // retrySyncButtonContent
                label = "Ulangi Sync";
                break;
            case 55:
                // closeButtonContent
                label = "Tutup";
                break;
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
                // cancelButtonContent and the four dialogs' dismiss buttons
                label = "Batal";
                break;
            case 62:
                // gpsButtonContent, opens the location settings
                label = "Aktifkan GPS";
                break;
            case 63:
                // gpsOutlinedButtonContent
                label = "Kembali";
                break;
            case 64:
                // faceSampleButtonContent, downloads one employee's history
                label = "Riwayat";
                break;
            case 66:
                // Confirm of the attendance-success dialog (CaptureFaceAction)
                label = "OK";
                break;
            // Kind 65 returns from inside its case, so it never reaches the shared skip check and
            // composes whatever changedArg holds.
            case 65: {
                // MenuComposables.cardContent: the big green card's icon, title and hint, centred
                r0.q_2 composer = (r0.q_2) composerArg;
                D0.o_2 fill = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(D0.l_2.b, 1.0f), 160);
                a0.s_2 measurePolicy = a0.q_2.a(new a0.f_2(4, 0f), D0.b_2.b0, composer, 0);
                composer.W();
                r0.e_2.U(c1.f_2.e, measurePolicy, composer);
                r0.e_2.U(c1.f_2.c, fill, composer);
                Q0.f_2 faceIcon = cardIcon;
                if (faceIcon == null) {
                    faceIcon = cardIcon = new Q0.e_2("Filled.Face", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
                }
                o0.Q_2.a(faceIcon, null, androidx.compose.foundation.layout.c_2.g(D0.l_2.b, 48), K0.u_2.f, composer, 48, 0);
                o0.D0_2.b("Absen Sekarang", null, K0.u_2.f, A3.l2_2.b(22), null, q1.k_2.T, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131026);
                o0.D0_2.b("Scan wajah untuk mencatat kehadiran", null, K0.u_2.b(0.85f, K0.u_2.f), A3.l2_2.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                composer.q(true);
                return Unit.INSTANCE;
            }
            // Unknown kinds return before composerArg is cast, so they draw nothing and never
            // reach the skip check.
            default:
                return Unit.INSTANCE;
        }
        r0.q_2 composer = (r0.q_2) composerArg;
        // Example: changedArg 16 gives 16 & 17 = 16, so the label is skipped when composer.y()
        // also holds. With 0 or 17 the label is drawn.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.N();
        } else {
            // Only the label text varies here. Every other argument is the same for all label
            // kinds, so these buttons share one text style.
            o0.D0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
