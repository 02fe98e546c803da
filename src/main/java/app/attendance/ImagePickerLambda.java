package app.attendance;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ImagePickerLambda implements Function0 {
    public final int variant;
    public final Object value;

    public ImagePickerLambda(int variant, Object value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            // For variant 0, value must be a c.h, or this cast throws.
            case 0:
                ((c.h) this.value).a("image/*");
                return Unit.INSTANCE;
            default:
                return this.value;
        }
    }
}
