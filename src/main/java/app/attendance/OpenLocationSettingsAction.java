package app.attendance;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kinds 0 to 2 all start the system location settings screen. Any other kind finishes the hosting
 * Activity.
 */
public final class OpenLocationSettingsAction implements Function0 {
    public final Context context;
    public final int kind;

    public OpenLocationSettingsAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Intent p0Intent = new Intent("android.settings.LOCATION_SOURCE_SETTINGS");
                Context p0Ctx = this.context;
                p0Ctx.startActivity(p0Intent);
                return Unit.INSTANCE;

            case 1:
                Intent p1Intent = new Intent("android.settings.LOCATION_SOURCE_SETTINGS");
                Context p1Ctx = this.context;
                p1Ctx.startActivity(p1Intent);
                return Unit.INSTANCE;

            case 2:
                Intent p2Intent = new Intent("android.settings.LOCATION_SOURCE_SETTINGS");
                Context p2Ctx = this.context;
                p2Ctx.startActivity(p2Intent);
                return Unit.INSTANCE;

            default:
                Context p3Activity = this.context;
                // A non-Activity context becomes null here, so finish is skipped and nothing
                // happens.
                p3Activity = p3Activity instanceof Activity ? (Activity) p3Activity : null;
                if (p3Activity != null) {
                    ((Activity) p3Activity).finish();
                }
                return Unit.INSTANCE;
        }
    }
}
