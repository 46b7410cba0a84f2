package com.zaltabex.module_host.ui.product

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import com.zaltabex.module_host.ui.theme.InventoryTheme

class ProductFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // A new ComposeView is built on every onCreateView, so ProductPage is themed through
        // InventoryTheme each time the view is recreated.
        setContent {
            InventoryTheme { ProductPage() }
        }
    }
}
