/*
 * Android extension helpers that read a raw resource as UTF-8 text, check a runtime permission,
 * reset a Cicerone navigator to one launch screen, set a toolbar back arrow and convert dp to
 * pixels. The functions are independent and share no state.
 */
package com.lorvilin.extensions

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Resources
import android.util.TypedValue
import androidx.annotation.RawRes
import androidx.core.content.ContextCompat
import com.lorvilin.widgets.ToolbarView
import com.torvaren.taxi.R
import java.io.IOException
import kotlin.text.Charsets
import ru.terrakok.cicerone.Navigator
import ru.terrakok.cicerone.android.support.SupportAppScreen
import ru.terrakok.cicerone.commands.BackTo
import ru.terrakok.cicerone.commands.Replace
import timber.log.Timber

@Throws(IOException::class)
fun Resources.getRaw(@RawRes rawId: Int): String {
    return openRawResource(rawId).use { stream ->
        val buffer = ByteArray(stream.available())
        try {
            stream.read(buffer)
        } catch (e: Exception) {
            Timber.e(e)
            // On a read failure the error is logged and an empty string is returned instead of
            // throwing; use still closes the stream.
            return ""
        }
        String(buffer, Charsets.UTF_8)
    }
}

fun Activity.hasPermission(permission: String) =
    ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED

fun Navigator.setLaunchScreen(screen: SupportAppScreen) {
    // BackTo(null) returns to the root of the stack, and Replace then swaps that root for the
    // screen, leaving it as the only screen.
    applyCommands(arrayOf(BackTo(null), Replace(screen)))
}

fun ToolbarView.setupNavigationAction(action: () -> Unit) {
    setNavigationAction(R.drawable.ic_arrow_back_black_24dp, action)
}

/**
 * This many dp in pixels on the context's display.
 */
fun Int.dpToPx(context: Context): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, toFloat(), context.resources.displayMetrics)
