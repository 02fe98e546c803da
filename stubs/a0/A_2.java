// Stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated name a0.A_2), in dp.
package a0;

public final class A_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public A_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
