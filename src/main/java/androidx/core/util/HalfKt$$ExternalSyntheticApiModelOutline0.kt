/*
 * Static helpers that create framework builders from a paint or clip data, and cast untyped
 * objects to framework callback interfaces; the casts return null for null input.
 */
package androidx.core.util

import android.content.ClipData
import android.graphics.ImageDecoder
import android.os.OutcomeReceiver
import android.text.PrecomputedText
import android.text.TextPaint
import android.view.ContentInfo
import java.util.function.Consumer

object `HalfKt$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(paint: TextPaint) = PrecomputedText.Params.Builder(paint)
    @JvmStatic
    fun m(data: ClipData, source: Int) = ContentInfo.Builder(data, source)
    /**
     * An object of any other type throws ClassCastException here, and in the two casts that
     * follow.
     */
    @JvmStatic
    fun m_4(obj: Any?) = obj as OutcomeReceiver<*, *>?
    @JvmStatic
    fun m_5(cb: Any?) = cb as Consumer<*>?
    @JvmStatic
    fun m(obj: Any?) = obj as ImageDecoder.OnHeaderDecodedListener?
}
