package org.talvolio.android.adapter;

/**
 * Where a list hands the focus when a key leaves its edge. Each method returns true when it took
 * the key.
 */
public interface NavigationListener {
	boolean navigateAbove();

	boolean navigateBelow();

	boolean navigateLeft();

	boolean navigateRight();
}
