package com.zaltabex.module_host.ui.analysis

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import com.zaltabex.module_host.ui.theme.InventoryTheme

class AnalysisFragment : Fragment() {

    /**
     * The fragment has no XML layout; its whole view is a ComposeView showing AnalysisScreen
     * inside InventoryTheme.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        setContent { InventoryTheme { AnalysisScreen() } }
    }
}
