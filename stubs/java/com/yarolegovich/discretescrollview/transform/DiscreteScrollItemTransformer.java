// Stand-in for DiscreteScrollView 1.4/1.5 (com.yarolegovich.discretescrollview), written for this app; only the members the app calls.
package com.yarolegovich.discretescrollview.transform;

import android.view.View;

public interface DiscreteScrollItemTransformer {
    /**
     * @param position offset of the item's centre from the list's centre in item sizes: 0 centred,
     *                 -1 one item before (left/above), 1 one item after; clamped to -1..1
     */
    void transformItem(View item, float position);
}
