// Stand-in for the public MagicIndicator tab-bar library (net.lucode.hackware.magicindicator,
// JitPack only: the registry does not serve it): a small working replacement of what
// IconTabAdapter, MainActivity and ActivityMainBinding call.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

/** An indicator drawn over the titles (a View implementing this); callers here return none. */
public interface IPagerIndicator {
}
