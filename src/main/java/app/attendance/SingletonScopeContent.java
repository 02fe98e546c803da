package app.attendance;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Bodies of the composable lambdas that run in a layout scope: the button labels (RowScope) and
 * the Home card (ColumnScope). kind is the lambdaN number for ComposableSingletons1/2 entries;
 * 53 and up are the named ComposableLambdas fields, MenuComposables.cardContent and the success
 * dialog's confirm label. A kind whose content is not known yet throws.
 */
public final class SingletonScopeContent implements Function3 {
    public final int kind;

    public SingletonScopeContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        String label;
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
            default:
                // 65 is the Home card (MenuComposables.cardContent); the rest belong to screens
                // not written yet
                throw new UnsupportedOperationException("issue 4");
        }
        r0.q_2 composer = (r0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.N();
        } else {
            o0.D0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
