package com.zaltabex.module_host.testing

import android.app.Activity
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * Finds and drives Compose content without compose ui-test (not served): every Compose root,
 * dialogs and popups included, reports itself through ViewRootForTest.onViewCreatedCallback.
 * Call [install] before the first activity starts. Lazy lists compose only what fits on screen,
 * so tests of long lists use a tall screen (@Config(qualifiers = "w400dp-h2000dp")).
 */
object Ui {
    private val roots = mutableListOf<ViewRootForTest>()

    fun install() {
        // Animations off, as on a test device: an endless animation (the category bubbles) would
        // otherwise ask for a frame every frame and the main looper would never be idle.
        Settings.Global.putFloat(RuntimeEnvironment.getApplication().contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        // A frame left pending by an earlier test in this sandbox is dropped with its looper;
        // send its snapshot changes now so that recomposition goes on.
        Snapshot.sendApplyNotifications()
        roots.clear()
        ViewRootForTest.onViewCreatedCallback = { roots.add(it) }
    }

    /**
     * Runs the main looper for [millis]. Nothing is drawn under Robolectric, and Compose lays out
     * what changed after the first frame only when drawing, so each step also measures and lays
     * out every attached root, as compose ui-test does.
     */
    @OptIn(ExperimentalComposeUiApi::class)
    fun idle(millis: Long = 100) {
        val looper = shadowOf(Looper.getMainLooper())
        var left = millis
        while (left > 0) {
            looper.idleFor(Duration.ofMillis(16))
            roots.filter { it.view.isAttachedToWindow }.forEach { it.measureAndLayoutForTest() }
            left -= 16
        }
        looper.idle()
        roots.filter { it.view.isAttachedToWindow }.forEach { it.measureAndLayoutForTest() }
    }

    /** Every semantics node of the attached roots, newest root first (a dialog before its page). */
    fun nodes(): List<SemanticsNode> = roots.filter { it.view.isAttachedToWindow }.reversed().flatMap {
        val all = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            all.add(node)
            node.children.forEach(::walk)
        }
        walk(it.semanticsOwner.unmergedRootSemanticsNode)
        all
    }

    /** The node's own texts, editable value and content descriptions. */
    fun SemanticsNode.ownTexts(): List<String> =
        (config.getOrNull(SemanticsProperties.Text)?.map(AnnotatedString::text) ?: emptyList()) +
            listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)?.text) +
            (config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())

    /** The texts, editable values and content descriptions that show now. */
    fun texts(): List<String> = nodes().flatMap { it.ownTexts() }

    fun find(text: String, exact: Boolean = true): SemanticsNode? = nodes().firstOrNull { node ->
        node.ownTexts().any { if (exact) it == text else it.contains(text) }
    }

    /** Idles until [text] shows (exactly, or as part of a text), then returns its node. */
    fun waitFor(text: String, exact: Boolean = true, millis: Long = 5000): SemanticsNode {
        var left = millis
        while (true) {
            find(text, exact)?.let { return it }
            if (left <= 0) throw AssertionError("'$text' not shown; shown: ${texts()}")
            idle(50)
            left -= 50
        }
    }

    fun shows(text: String, exact: Boolean = true): Boolean {
        idle()
        return find(text, exact) != null
    }

    private fun SemanticsNode.withAction(has: (SemanticsNode) -> Boolean): SemanticsNode {
        var node: SemanticsNode? = this
        while (node != null && !has(node)) node = node.parent
        return node ?: throw AssertionError("no node with that action around '${ownTexts()}'")
    }

    /** Clicks the nearest clickable node that holds [text] (or a content description). */
    fun click(text: String, exact: Boolean = true) = click(waitFor(text, exact))

    /** Clicks [node], or the nearest clickable node that holds it. */
    fun click(node: SemanticsNode) {
        node.withAction { it.config.getOrNull(SemanticsActions.OnClick) != null }.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    fun longClick(text: String, exact: Boolean = true) {
        val node = waitFor(text, exact).withAction { it.config.getOrNull(SemanticsActions.OnLongClick) != null }
        node.config[SemanticsActions.OnLongClick].action!!.invoke()
        idle()
    }

    /** Taps the entry titled [title] in the tab bar (plain views) of [activity]. */
    fun tab(activity: Activity, title: String) {
        fun find(view: View): View? = when {
            view is TextView && view.text.toString() == title -> view
            view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
        var view = find(activity.window.decorView)!!
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        idle(300)
    }

    /** Starts the activity that [from] just asked for, with the intent it sent, as Android would. */
    fun startNext(from: Activity): Activity {
        val intent = shadowOf(from).nextStartedActivity ?: throw AssertionError("nothing started")
        @Suppress("UNCHECKED_CAST")
        val target = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(target, intent).setup().get().also { idle(500) }
    }

    /** The text of the latest toast (utilcode's ToastUtils puts it in a custom view). */
    fun toast(): String? {
        idle()
        fun text(view: View?): String? = when (view) {
            is TextView -> view.text.toString()
            is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { text(view.getChildAt(it)) }
            else -> null
        }
        return text(ShadowToast.getLatestToast()?.view)
    }

    /** Types [value] into the text field whose label, placeholder or current value is [label]. */
    fun type(label: String, value: String) {
        val node = waitFor(label).withAction { it.config.getOrNull(SemanticsActions.SetText) != null }
        node.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        idle()
    }
}
