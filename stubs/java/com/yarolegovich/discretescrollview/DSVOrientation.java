// Stand-in for DiscreteScrollView 1.4/1.5 (com.yarolegovich.discretescrollview), written for this app; only the members the app calls.
package com.yarolegovich.discretescrollview;

public enum DSVOrientation {
    HORIZONTAL,
    VERTICAL
}
