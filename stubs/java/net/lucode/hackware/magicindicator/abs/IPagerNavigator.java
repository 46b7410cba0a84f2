// Stand-in for the public MagicIndicator tab-bar library (net.lucode.hackware.magicindicator,
// JitPack only: the registry does not serve it): a small working replacement of what
// IconTabAdapter, MainActivity and ActivityMainBinding call.
package net.lucode.hackware.magicindicator.abs;

/** What MagicIndicator drives: attaching, and the pager's page events. */
public interface IPagerNavigator {
    void onAttachToMagicIndicator();

    void onPageSelected(int position);

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);
}
