/*
 * Resolves colors, strings, string arrays and pixel sizes through the application context, so
 * callers need no Context of their own.
 */
package unnamed

import androidx.annotation.ArrayRes
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat

/** Resource lookups through the application context that AppInitializer keeps. */
object ResourceResolver {

    /**
     * Each lookup reads AppInitializer.context, a lateinit property, so calling any of these
     * before AppInitializer.init throws UninitializedPropertyAccessException.
     */
    fun getColor(@ColorRes id: Int): Int = ContextCompat.getColor(AppInitializer.context, id)

    fun getString(@StringRes id: Int): String = AppInitializer.context.getString(id)

    fun getStringArray(@ArrayRes id: Int): Array<String> = AppInitializer.context.resources.getStringArray(id)

    fun getDimensionPixelSize(@DimenRes id: Int): Int = AppInitializer.context.resources.getDimensionPixelSize(id)
}
