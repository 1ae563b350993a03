// Stand-in for BRVAH 2.9.x (com.chad.library.adapter.base), written for this app; only the members the app calls.
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {
    /** View type of this item; BaseMultiItemQuickAdapter picks the layout registered for it. */
    int getItemType();
}
