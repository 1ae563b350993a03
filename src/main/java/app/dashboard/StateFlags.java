/*
 * Declares four boolean queries on an item's state: favorite, restricted, live and selectable.
 */
package app.dashboard;

public interface StateFlags {

    boolean isFavorite();
    boolean isRestricted();
    boolean isLive();
    boolean isSelectable();
}
