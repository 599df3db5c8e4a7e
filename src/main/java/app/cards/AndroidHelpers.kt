/*
 * Helpers for the card screens. Bitmaps are loaded from assets, scaled to 300 pixels, or loaded
 * from a content Uri, then rotated or cropped. Text is dialed, copied or shared through system
 * services and intents. A card list is checked for a name, and NavController navigation is skipped
 * when the route is already the current one.
 */
package app.cards

import android.Manifest
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.AssetManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ImageDecoder
import android.graphics.Matrix
import android.graphics.Rect
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.util.Log
import androidx.navigation.NavController
import androidx.navigation.NavOptionsBuilder
import app.model.Card
import kotlin.math.abs

/**
 * The stream is closed by use before scaling, so each asset bitmap comes back with its longer side
 * at 300 pixels.
 */
fun Context.loadAssetBitmap(fileName: String): Bitmap {
    val assetManager: AssetManager = assets
    val inputStream = assetManager.open(fileName)
    return inputStream.use { BitmapFactory.decodeStream(it) }.scaleBitmapTo300()
}

/**
 * API 28 and later decode through ImageDecoder, and older releases use
 * MediaStore.Images.Media.getBitmap; this result is not scaled.
 */
fun Uri.loadBitmapFromUri(context: Context): Bitmap = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
    val source = ImageDecoder.createSource(context.contentResolver, this)
    ImageDecoder.decodeBitmap(source)
} else {
    MediaStore.Images.Media.getBitmap(context.contentResolver, this)
}

/**
 * The longer side becomes 300 and the other follows the ratio, truncated by toInt: 600x400 gives
 * ratio 1.5 and 300x200, while 400x800 gives ratio 0.5 and 150x300. Smaller images are enlarged
 * too, so 100x50 becomes 300x150.
 */
fun Bitmap.scaleBitmapTo300(): Bitmap {
    // Calculate aspect ratio
    val aspectRatio = width.toFloat() / height.toFloat()

    val targetWidth: Int
    val targetHeight: Int

    // Determine the target dimensions while preserving the aspect ratio
    if (aspectRatio > 1) {
        // Landscape
        targetWidth = 300
        targetHeight = (targetWidth / aspectRatio).toInt()
    } else {
        // Portrait or square
        targetHeight = 300
        targetWidth = (targetHeight * aspectRatio).toInt()
    }

    // Create scaled bitmap with the calculated dimensions
    return Bitmap.createScaledBitmap(this, targetWidth, targetHeight, true)
}

/**
 * createBitmap applies the rotation matrix to the whole source bitmap, with filtering on.
 */
fun Bitmap.rotateBitmap(degrees: Float): Bitmap {
    val matrix = Matrix().apply { postRotate(degrees) }
    return Bitmap.createBitmap(this, 0, 0, width, height, matrix, true)
}

/**
 * Returns null only once the call activity was started. Without CALL_PHONE it returns a permission
 * message. The default message is returned when no activity resolves ACTION_CALL or when starting
 * it throws.
 */
fun Context.dialPhoneNumber(num: String): String? {
    // don't forget to request `Manifest.permission.CALL_PHONE` first
    if (checkSelfPermission(Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) return "Call Permission is not granted!"
    Log.d("CALL", "Call Code requested")
    var errorMsg: String? = "Sorry Cant Make Call"
    try {
        val dialIntent = Intent(Intent.ACTION_CALL)
        // Uri.encode keeps characters such as # inside the tel: data.
        dialIntent.data = Uri.parse("tel:" + Uri.encode(num))
        if (dialIntent.resolveActivity(packageManager) != null) {
            startActivity(dialIntent)
            errorMsg = null
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return errorMsg
}

fun Context.copyToClipboard(
    dataToCopy: String
) {
    // Copy to clip board
    val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    val clip = ClipData.newPlainText(
        "CodePinCode",
        dataToCopy
    )
    clipboard.setPrimaryClip(clip)
    // Confirm the copy only on API 32 and lower.
    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2)
        com.google.android.gms.internal.measurement.F0_2.k(this, R.string.text_copied_to_clipboard, this, 0)
}


fun Context.shareText(
    dataToShare: String
) {
    val sendIntent: Intent = Intent().apply {
        action = Intent.ACTION_SEND
        putExtra(Intent.EXTRA_TEXT, dataToShare)
        type = "text/plain"
    }

    val shareIntent = Intent.createChooser(sendIntent, "Share Card Pin Number")
    startActivity(shareIntent)
}

// Allow Crop Only Proper Rectangle
fun Bitmap?.cropBitmapUsingBoundingBox(boundingBox: Rect?): Bitmap? {
    // The box is widened to start 5 pixels before its absolute left and top, and grows by 20 in
    // width and height. A null bitmap or box, or any region createBitmap throws on, gives null.
    return try {
        if (boundingBox != null && this != null) {
            Bitmap.createBitmap(
                this,
                abs(boundingBox.left) - 5,
                abs(boundingBox.top) - 5,
                boundingBox.width() + 20,
                boundingBox.height() + 20
            )
        } else {
            null
        }
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}

/**
 * Both names are lowercased, so "Visa" matches a card named "VISA".
 */
fun hasCardNamed(cards: List<Card>, cardName: String): Boolean {
    return cards.filter { it.cardCarrierName.lowercase() == cardName.lowercase() }.isNotEmpty()
}

/**
 * The current route is compared with route.toString(). Nothing happens when the strings are equal
 * or when there is no current destination yet.
 */
fun NavController.navigateToRoute(route: Any?, builder: NavOptionsBuilder.() -> Unit) {
    val destination = currentDestination
    if (destination != null && destination.route != route.toString()) {
        navigate(route.toString(), builder)
    }
}

// navigate(route) { options } as the screens call it through this file.
fun NavController.navigate(route: Any, builder: (NavOptionsBuilder) -> Any?) = navigate(route, builder)
