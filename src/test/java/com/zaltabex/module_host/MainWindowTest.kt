/*
 * Starts MainActivity under Robolectric and reads the tab bar as a depth-first list of its
 * TextViews, taking a tab as highlighted only when its text colour equals `selected`. The single
 * test checks the initial titles and highlight, clicks a tab's container, and then sets the pager
 * item directly. It calls Ui.idle after each step so pending UI work has run before the assertions
 * read colours or the current item.
 */
package com.zaltabex.module_host

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.zaltabex.module_host.testing.Ui
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The launcher window: four tabs over a pager; a tap switches the page, the highlight follows. */
@RunWith(RobolectricTestRunner::class)
class MainWindowTest {
    /**
     * The hex literals exceed Int range, so they are Long and need toInt to compare with
     * currentTextColor, which returns a signed Int.
     */
    private val selected = 0xFF2F6BFF.toInt()
    private val unselected = 0xFF9CA3AF.toInt()

    /**
     * The walk visits a parent before its children, in child order, so the titles come back left
     * to right as laid out. This relies on the tab titles being the only TextViews under the bar.
     */
    private fun tabs(bar: View): List<TextView> {
        val found = mutableListOf<TextView>()
        fun walk(view: View) {
            if (view is TextView) found.add(view)
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(bar)
        return found
    }

    /**
     * The match is exact, so any colour other than `selected` counts as not highlighted. An empty
     * result means no tab is highlighted.
     */
    private fun highlighted(bar: View) = tabs(bar).filter { it.currentTextColor == selected }.map { it.text.toString() }

    @Test
    fun tappingATabSwitchesThePageAndThePagerMovesTheHighlight() {
        Ui.install()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Ui.idle()
        val bar = activity.binding.magicIndicator
        assertEquals(listOf("首页", "商品", "统计", "我的"), tabs(bar).map { it.text.toString() })
        assertEquals(listOf("首页"), highlighted(bar))
        assertEquals(unselected, tabs(bar)[2].currentTextColor)

        (tabs(bar)[2].parent.parent as View).performClick()
        // The click went to the title's grandparent rather than to the TextView itself; idling
        // lets the page change and the recolouring run before the asserts.
        Ui.idle()
        assertEquals(2, activity.binding.viewPager.currentItem)
        assertEquals(listOf("统计"), highlighted(bar))

        // Setting the pager directly, without touching the bar, checks that the highlight also
        // follows the pager.
        activity.binding.viewPager.currentItem = 3
        Ui.idle()
        assertEquals(listOf("我的"), highlighted(bar))
        assertEquals(4, activity.binding.viewPager.adapter!!.count)
    }
}
