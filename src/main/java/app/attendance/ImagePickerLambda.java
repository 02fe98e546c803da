package app.attendance;

import kotlin.Unit;

public final class ImagePickerLambda implements a5.a_2 {
    public final int variant;
    public final Object value;

    public ImagePickerLambda(int variant, Object value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                ((c.h) this.value).a("image/*");
                return Unit.INSTANCE;
            default:
                return this.value;
        }
    }
}
