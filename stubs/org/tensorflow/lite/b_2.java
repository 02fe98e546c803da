// Stand-in for org.tensorflow.lite.Interpreter (obfuscated name org.tensorflow.lite.b_2). No model is loaded: run
// fills the output vector (its length is the caller's) with the means of equal consecutive runs of the input
// values, centred and scaled to unit length.
package org.tensorflow.lite;

import java.nio.ByteBuffer;
import java.nio.FloatBuffer;

public final class b_2 {
    public b_2() {
    }

    /** input: nested float arrays or a ByteBuffer of floats; output: float[N] or float[1][N]. */
    public void run(Object input, Object output) {
        FloatBuffer values = FloatBuffer.allocate(count(input));
        flatten(input, values);
        values.flip();
        // Only the first row of a float[][] output is filled; Interpreter writes the whole output
        // tensor.
        float[] out = output instanceof float[][] ? ((float[][]) output)[0] : (float[]) output;
        int n = values.limit();
        if (n < out.length) {
            throw new IllegalArgumentException("Input has " + n + " values, fewer than the " + out.length + " outputs");
        }
        double mean = 0;
        for (int j = 0; j < out.length; j++) {
            int from = (int) ((long) n * j / out.length);
            int to = (int) ((long) n * (j + 1) / out.length);
            double sum = 0;
            for (int i = from; i < to; i++) {
                sum += values.get(i);
            }
            out[j] = (float) (sum / (to - from));
            mean += out[j];
        }
        mean /= out.length;
        double norm = 0;
        for (int j = 0; j < out.length; j++) {
            out[j] -= (float) mean;
            norm += out[j] * out[j];
        }
        norm = Math.sqrt(norm);
        for (int j = 0; norm > 0 && j < out.length; j++) {
            out[j] = (float) (out[j] / norm);
        }
    }

    private static int count(Object input) {
        if (input instanceof float[]) {
            return ((float[]) input).length;
        }
        if (input instanceof ByteBuffer) {
            return ((ByteBuffer) input).capacity() / 4;
        }
        int total = 0;
        for (Object part : (Object[]) input) {
            total += count(part);
        }
        return total;
    }

    private static void flatten(Object input, FloatBuffer into) {
        if (input instanceof float[]) {
            into.put((float[]) input);
        } else if (input instanceof ByteBuffer) {
            ByteBuffer bytes = ((ByteBuffer) input).duplicate().order(((ByteBuffer) input).order());
            bytes.rewind();
            into.put(bytes.asFloatBuffer());
        } else {
            for (Object part : (Object[]) input) {
                flatten(part, into);
            }
        }
    }
}
