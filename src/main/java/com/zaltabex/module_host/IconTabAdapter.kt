/*
 * Builds MagicIndicator tab titles, each an icon above a label, whose text colour and icon tint
 * switch between a selected and an unselected colour. Selection lives in selectedIndex. It is
 * written by setSelectedIndex, by the indicator's onSelected callback and by taps. A tap also
 * drives the MagicIndicator directly, then reports the index to the registered
 * OnListClickListener. titles and icons are read by the same index, so icons needs at least as
 * many entries as titles.
 */
package com.zaltabex.module_host

import android.content.Context
import android.graphics.Color
import android.util.TypedValue
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.zaltabex.libbasecoreui.listener.OnListClickListener

import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView

class IconTabAdapter(private val magicIndicator: MagicIndicator, private val titles: Array<String>, private val icons: IntArray) : CommonNavigatorAdapter() {

    private var onListClickListener: OnListClickListener<Int>? = null
    /**
     * Index painted as selected when a title view is first built; it starts at the first tab until
     * changed.
     */
    private var selectedIndex = 0

    /** Sets external tab selection state and refreshes all titles. */
    fun setSelectedIndex(index: Int) {
        selectedIndex = index
        notifyDataSetChanged()
    }

    override fun getCount(): Int = titles.size

    override fun getTitleView(context: Context, index: Int): IPagerTitleView {
        val titleView = CommonPagerTitleView(context)
        val content = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            setPadding(0, dp(context, 6f), 0, dp(context, 4f))
        }
        val iconView = ImageView(context).apply {
            layoutParams = LinearLayout.LayoutParams(dp(context, 22f), dp(context, 22f))
            setImageResource(icons[index])
        }
        val textView = TextView(context).apply {
            text = titles[index]
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 11f)
            gravity = Gravity.CENTER
            setPadding(0, dp(context, 2f), 0, 0)
        }
        content.addView(iconView)
        content.addView(textView)
        titleView.contentView = content
        // Local function, so each tab's callbacks recolour that tab's own text and icon views; it
        // reloads the drawable from icons[index] and tints it with the same colour as the text.
        fun applySelected(selected: Boolean) {
            val color = Color.parseColor(if (selected) "#2F6BFF" else "#9CA3AF")
            textView.setTextColor(color)
            iconView.setColorFilter(color)
            iconView.setImageDrawable(ContextCompat.getDrawable(context, icons[index]))
            iconView.setColorFilter(color)
        }
        // Initial paint only; later changes come through the listener below or a rebuild from
        // notifyDataSetChanged.
        applySelected(index == selectedIndex)
        titleView.setOnPagerTitleChangeListener(object : CommonPagerTitleView.OnPagerTitleChangeListener {
            override fun onSelected(index: Int, totalCount: Int) {
                selectedIndex = index
                applySelected(true)
            }

            override fun onDeselected(index: Int, totalCount: Int) {
                applySelected(false)
            }

            override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) = Unit
            override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) = Unit
        })
        // onPageSelected plus onPageScrolled with offset 0 move the indicator to this tab without
        // a ViewPager. The click listener gets the index as both of its arguments.
        titleView.setOnClickListener {
            magicIndicator.onPageSelected(index)
            magicIndicator.onPageScrolled(index, 0f, 0)
            selectedIndex = index
            onListClickListener?.itemClick(index, index)
        }
        return titleView
    }

    override fun getIndicator(context: Context): IPagerIndicator? = null

    /** Registers the tab click callback. */
    fun setOnListClickListener(onListClickListener: OnListClickListener<Int>?) {
        this.onListClickListener = onListClickListener
    }

    /**
     * Converts dp to pixels for the current display and truncates; e.g. 22dp at density 2.0 gives
     * 44px, and 6dp at density 1.5 gives 9px.
     */
    private fun dp(context: Context, value: Float): Int {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, context.resources.displayMetrics).toInt()
    }
}
