package app.ui;

import android.view.View;

/**
 * Click listener that forwards the click to one of two bound handlers,
 * passing the captured {@code argument} and the clicked view.
 */
public final class DelegatingClickListener implements View.OnClickListener {

    /**
     * Selects which bound method is called: any non-zero value cancels the password dialog, and 0
     * opens a recommendation.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    /** The kind selects which bound method this listener calls. */
    public DelegatingClickListener(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void onClick(View view) {
        // target and argument are cast to the types that match the kind, so a mismatched pair
        // fails with ClassCastException on click.
        if (kind != 0) {
            ((ProfilePasswordDialog.Builder) target).cancel((ProfilePasswordDialog) argument, view);
        } else {
            ((MovieDialog.RecommendationAdapter) target).openItem((MovieDialog.RecommendationAdapter.RecommendationViewHolder) argument, view);
        }
    }
}
