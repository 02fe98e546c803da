/*
 * Turns a face region into a 192-float embedding. cropFace clips a detected box to the bitmap, and
 * getEmbedding scales the crop to 112 by 112, normalizes its RGB channels and runs interpreter on
 * a [1][112][112][3] input.
 */
package app.face

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Rect

/**
 * Face crop and face embedding through the TFLite face model. While interpreter is null the model
 * is not loaded; callers then report "Model pengenal wajah belum terbaca.".
 */
class FaceEmbedder(private val context: Context) {
    @JvmField var interpreter: org.tensorflow.lite.b_2? = org.tensorflow.lite.b_2()

    /** The embedding of a face crop: the model's output for the crop scaled to INPUT_SIZE, pixels in [-1, 1]. */
    fun getEmbedding(face: Bitmap): FloatArray {
        val model = interpreter ?: throw IllegalStateException("Model pengenal wajah belum terbaca.")
        // Non-square crops are stretched, so 200 by 300 also becomes 112 by 112, and the alpha
        // byte is dropped below.
        val scaled = Bitmap.createScaledBitmap(face, INPUT_SIZE, INPUT_SIZE, true)
        val pixels = IntArray(INPUT_SIZE * INPUT_SIZE)
        scaled.getPixels(pixels, 0, INPUT_SIZE, 0, 0, INPUT_SIZE, INPUT_SIZE)
        val input = arrayOf(Array(INPUT_SIZE) { y ->
            Array(INPUT_SIZE) { x ->
                val p = pixels[y * INPUT_SIZE + x]
                floatArrayOf(channel(p shr 16), channel(p shr 8), channel(p))
            }
        })
        val output = arrayOf(FloatArray(EMBEDDING_SIZE))
        model.run(input, output)
        return output[0]
    }

    /**
     * After keeping the low 8 bits, 0 maps to -0.996 and 255 maps to 0.996.
     */
    private fun channel(value: Int) = ((value and 0xFF) - 127.5f) / 128f

    companion object {
        const val INPUT_SIZE = 112
        const val EMBEDDING_SIZE = 192

        /** The part of the bitmap inside the face box, clipped to the bitmap. */
        @JvmStatic
        fun cropFace(bitmap: Bitmap, box: Rect): Bitmap {
            // A bitmap with zero width or height makes coerceIn throw IllegalArgumentException. On
            // a 640 by 480 bitmap, the box (-10, 20, 700, 500) gives a 640 by 460 crop, and a box
            // lying past the right edge still yields a 1-pixel column.
            val left = box.left.coerceIn(0, bitmap.width - 1)
            val top = box.top.coerceIn(0, bitmap.height - 1)
            val right = box.right.coerceIn(left + 1, bitmap.width)
            val bottom = box.bottom.coerceIn(top + 1, bitmap.height)
            return Bitmap.createBitmap(bitmap, left, top, right - left, bottom - top)
        }
    }
}
