// Stand-in for the maker's base library (com.zaltabex.libbasecoreui, not available): the click
// callback of a list item (its position and its item).
package com.zaltabex.libbasecoreui.listener;

public interface OnListClickListener<T> {
    void itemClick(int position, T item);
}
