package com.zaltabex.module_host

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.zaltabex.module_host.testing.Ui
import com.zaltabex.module_host.ui.common.InventoryNavigator
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The program's start under Robolectric (its host here), not a test: `mvn test -Dtest=Start`.
 * Starts MyApplication and the launcher MainActivity, prints the texts the window shows and saves
 * a screenshot. -Droute=NAME (a route of InventoryNavigator, with -Dextra=ID or -Dproduct=ID where
 * the route reads one) then opens that route from the running MainActivity as the home menu does,
 * and prints and saves that screen instead. -Dtab=N (0..3) taps that tab first.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
class Start {
    @Test
    fun start() {
        Ui.install()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Ui.idle(1000)
        System.getProperty("tab")?.toIntOrNull()?.let { tab ->
            tabTitles(main.binding.bottomBar)[tab].performClick()
            Ui.idle(1000)
        }
        var shown: Activity = main
        val route = System.getProperty("route")
        if (!route.isNullOrBlank()) {
            InventoryNavigator.open(main, route, System.getProperty("extra"), productId = System.getProperty("product"))
            Ui.install() // from here on, only the route's own window is read
            shown = Ui.startNext(main)
            Ui.idle(1000)
        }
        println("== ${shown.javaClass.simpleName}${route?.let { " (route $it)" } ?: ""}")
        println("views: " + viewTexts(shown.window.decorView))
        println("compose: " + Ui.texts())
        val root = shown.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File(System.getProperty("screenshots.dir", "screenshots"), "${route ?: "main"}${System.getProperty("tab")?.let { "-tab$it" } ?: ""}.png").absoluteFile
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: $file")
    }

    private fun tabTitles(bar: View): List<View> {
        val found = mutableListOf<View>()
        fun walk(view: View) {
            if (view.hasOnClickListeners()) found.add(view) else if (view is ViewGroup) {
                for (i in 0 until view.childCount) walk(view.getChildAt(i))
            }
        }
        walk(bar)
        return found
    }

    private fun viewTexts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { viewTexts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
