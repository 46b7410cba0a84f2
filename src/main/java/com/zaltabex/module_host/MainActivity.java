/*
 * Builds the host screen, in which four fragment pages in a view pager are tied to an icon tab
 * strip at the bottom. onCreate inflates the binding and fills the fragment list, and initAdapter
 * then wires both directions of syncing. A tab tap moves the pager, and a page change moves the
 * indicator highlight and the adapter's selected index. The binding field is shared by every
 * method, so initAdapter and adBannerView depend on onCreate having inflated it first.
 */
package com.zaltabex.module_host;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.zaltabex.libbasecoreui.adapter.DefaultViewPagerAdapter;
import com.zaltabex.module_host.databinding.ActivityMainBinding;
import com.zaltabex.module_host.ui.analysis.AnalysisFragment;
import com.zaltabex.module_host.ui.home.HomeFragment;
import com.zaltabex.module_host.ui.mine.InventoryMineFragment;
import com.zaltabex.module_host.ui.product.ProductFragment;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

public class MainActivity extends BaseMainActivity {

    ActivityMainBinding binding;

    private List<Fragment> fragmentList;
    private DefaultViewPagerAdapter defaultViewPagerAdapter;
    private IconTabAdapter iconTabAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 使用 ViewBinding 加载布局
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // 初始化 Fragment 列表
        fragmentList = new ArrayList<>();
        // The order here must match navTitle and navIcon index for index, because a tab's position
        // is passed straight to setCurrentItem; swapping one list alone would open the wrong page
        // under a tab.
        fragmentList.add(new HomeFragment());
        fragmentList.add(new ProductFragment());
        fragmentList.add(new AnalysisFragment());
        fragmentList.add(new InventoryMineFragment());

        // 初始化底部导航
        initAdapter();
    }

    /**
     * 初始化底部导航和 ViewPager
     */
    private void initAdapter() {
        // 底部导航标题
        String[] navTitle = {
                "首页",
                "商品",
                "统计",
                "我的"
        };

        // 底部导航图标
        int[] navIcon = {
                R.drawable.ic_tab_home,
                R.drawable.ic_tab_product,
                R.drawable.ic_tab_analysis,
                R.drawable.ic_tab_mine
        };

        // 配置 MagicIndicator
        iconTabAdapter = new IconTabAdapter(binding.magicIndicator, navTitle, navIcon);

        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(iconTabAdapter);
        // Adjust mode makes the four tabs share the strip's width instead of scrolling.
        commonNavigator.setAdjustMode(true);
        binding.magicIndicator.setNavigator(commonNavigator);

        // 设置点击切换
        iconTabAdapter.setOnListClickListener((position, badge) -> {
            // Passing false skips the slide animation, so the pager jumps directly to the page.
            // The pager's onPageSelected listener then updates the highlight, so this handler
            // leaves it alone.
            binding.viewPager.setCurrentItem(position, false);
        });

        // 配置 ViewPager
        defaultViewPagerAdapter = new DefaultViewPagerAdapter(
                getSupportFragmentManager(),
                fragmentList,
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        );
        binding.viewPager.setAdapter(defaultViewPagerAdapter);
        // With four pages, a limit of 3 on each side keeps every page's fragment alive once it is
        // created, so switching tabs never rebuilds a view. The resume-only-current behaviour
        // still limits the resumed state to the visible page.
        binding.viewPager.setOffscreenPageLimit(3);

        // 页面切换监听
        binding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Both the indicator and the adapter are updated here, so the highlight follows
                // page changes from any source, not only from taps.
                binding.magicIndicator.onPageSelected(position);
                iconTabAdapter.setSelectedIndex(position);
            }
        });
    }

    /**
     * 提供广告容器给父类
     */
    @Override
    public FrameLayout adBannerView() {
        return binding.flBanner;
    }
}
