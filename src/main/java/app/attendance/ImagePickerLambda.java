package app.attendance;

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
                return O4.o_2.a;
            default:
                return this.value;
        }
    }
}
