package app.ui;

import android.view.View;

/**
 * Click listener of the series dialog buttons: kind 1 plays an episode,
 * kind 0 toggles the favorite state.
 */
public final class SeriesClickListener implements View.OnClickListener {

    public final int kind;
    public final SeriesDialog dialog;

    public SeriesClickListener(SeriesDialog dialog, int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Any non-zero kind plays, not only 1. Only 0 toggles the favorite.
        if (kind != 0) {
            SeriesDialog.onPlayClick(dialog, view);
        } else {
            SeriesDialog.onFavoriteClick(dialog, view);
        }
    }
}
