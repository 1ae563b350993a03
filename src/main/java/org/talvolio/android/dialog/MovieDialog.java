package org.talvolio.android.dialog;

import android.content.Context;
import android.widget.TextView;
import org.talvolio.android.beans.vod.VodChannelBean;

import databinding.MovieDialogBinding;

public class MovieDialog extends VodDialog {
    private static final String TAG = "MovieDialog";
    private static MovieDialog movieDialog;
    private MovieDialogBinding binding;
    private VodChannelBean.Episode movieSrc = null;
    private TextView play_button_text;
    private TextView play_history_text;
    private RecommendationAdapter recAdapter;

    private Context _context;

    private MovieDialog(Context context, VodChannelBean channel) {
        super();
        _context = context;
        this.channel = channel;
        // Tags this dialog with its own name instead of the default.
        FRAGMENT_TAG = TAG;
        // The first episode serves as the movie's source; it stays null when the channel has no
        // episode list or the list is empty.
        movieSrc = channel.getEpisodes() == null ? null : (!channel.getEpisodes().isEmpty() ? (VodChannelBean.Episode) channel.getEpisodes().get(0) : null);
    }
}
