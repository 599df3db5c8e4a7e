/*
 * Each edge of the area is widened by the margin and clamped, so the result always has at least
 * one pixel in each direction.
 */
package app.cards

import android.graphics.Bitmap
import android.graphics.Rect

private const val CROP_MARGIN = 10

/**
 * The part of the bitmap under [area] with a margin of 10 px on each side, kept inside the bitmap;
 * the whole bitmap when there is no area.
 */
fun cropBitmapWithMargin(bitmap: Bitmap, area: Rect?): Bitmap {
    if (area == null) return bitmap
    val left = (area.left - CROP_MARGIN).coerceIn(0, bitmap.width - 1)
    val top = (area.top - CROP_MARGIN).coerceIn(0, bitmap.height - 1)
    // For example, a 100×50 bitmap and area 5,5,30,20 give left 0, top 0, right 40 and bottom 30,
    // which is a 40×30 crop.
    val right = (area.right + CROP_MARGIN).coerceIn(left + 1, bitmap.width)
    val bottom = (area.bottom + CROP_MARGIN).coerceIn(top + 1, bitmap.height)
    return Bitmap.createBitmap(bitmap, left, top, right - left, bottom - top)
}
