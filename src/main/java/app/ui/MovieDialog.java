/*
 * Shows a detail screen for one on-demand channel: a backdrop or poster, a logo or the title text,
 * watch progress taken from the history cache, play, home, IMDb and favourite buttons, and text
 * metadata. One static instance is reused through getOrCreate as long as it refers to the same
 * channel id. dismissInstance, hide and the back-key handler all clear the shared dialogShowing
 * flag. onCreateView inflates the layout, stores each view in a field, installs the key listener,
 * then fills every section by first hiding it and showing it again only when the bean has data.
 * Two nested RecyclerView adapters bind recommendation cards and tag labels.
 */
package app.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.centralp2p.plus.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.talvolio.android.TalvoLio;
import org.talvolio.android.beans.HistoryBean;
import org.talvolio.android.beans.vod.VodChannelBean;
import org.talvolio.android.bulletin.FavoriteStore;

import app.binding.RecommendationItemBinding;
import app.binding.TagItemBinding;
import app.session.HistoryCache;
import prefs.Prefs;

public class MovieDialog extends BaseDetailFragment {
    /**
     * Set by getOrCreate and cleared only by dismissInstance. hide leaves it in place, so a later
     * getOrCreate for the same channel can return it again.
     */
    public static MovieDialog instance = null;

    public Context context;

    // layout views
    public ImageView bgImage;
    public ImageView backdropImage;
    public ImageView maskImage;
    public ImageView logoImage;
    public TextView logoText;

    public ImageView posterImage;
    public ImageView posterFrame;

    public LinearLayout progressLayout;
    public RelativeLayout progressBar;
    public ImageView progressPlay;
    public ImageView progressTotal;
    public TextView progressText;

    public RelativeLayout playButton;
    public TextView playButtonText;
    public RelativeLayout homeButton;
    public RelativeLayout imdbButton;
    public TextView toggleFavText;

    public RelativeLayout toggleFav;
    public LinearLayout voteDateCounts;
    public TextView voteNum;
    public TextView releaseDateText;

    public LinearLayout certGenres;
    public RelativeLayout certLayout;
    public TextView certText;
    public TextView genresText;
    public TextView overviewText;

    // other fields
    public VodChannelBean.Episode episode = null;
    public RecommendationAdapter recommendationAdapter;

    public MovieDialog(Context context, VodChannelBean channel) {
        this.context = context;

        this.channel = channel;
        dialogTag = "MovieDialog";

        // Only the first episode is kept. With a null or empty list, episode stays null and
        // onPlayClicked shows the unavailable toast instead of playing.
        if (channel.getEpisodes() != null && !channel.getEpisodes().isEmpty())
            episode = (VodChannelBean.Episode) channel.getEpisodes().get(0);
    }

    /**
     * A new dialog is built when there is no instance, the stored one has no channel, B0() returns
     * false, or the channel ids differ. Ids are compared with Objects.equals, so two null ids
     * count as equal. A reused instance keeps the context it was first built with, and the context
     * passed here is then ignored.
     */
    public static MovieDialog getOrCreate(Context context, VodChannelBean channel) {
        if (instance == null || instance.channel == null || !instance.B0() || !Objects.equals(instance.channel.getId(), channel.getId())) {
            instance = new MovieDialog(context, channel);
        }
        return instance;
    }

    /**
     * Does the same as hide and also drops the reference, so the next getOrCreate always builds a
     * fresh dialog.
     */
    public static void dismissInstance() {
        if (instance != null) {
            instance.Q2();
            instance = null;
            dialogShowing = false;
        }
    }

    public static MovieDialog getInstance() {
        return instance;
    }

    public static void hide() {
        if (instance != null) {
            instance.Q2();
            dialogShowing = false;
        }
    }

    /**
     * Acts only on a key-up that is not a repeat, so the down event and the auto-repeats of a held
     * key return false. Back and menu close the dialog through the static instance, which must
     * already be set; the listener installed in onCreateView is what calls this.
     */
    public static boolean onBackKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        if (keyEvent.getRepeatCount() == 0 && keyEvent.getAction()==KeyEvent.ACTION_UP) {
            switch (i) {
                case KeyEvent.KEYCODE_MENU:
                    // The menu key first posts message 100 to the shared handler, then runs the
                    // same closing steps as back.
                    TalvoLio.handler.sendEmptyMessage(100);
                    // falls through: the menu key also closes the dialog
                case KeyEvent.KEYCODE_BACK:
                    instance.Q2();
                    dialogShowing = false;
                    onDialogClosed();
                    return true;
                default:
                    return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Plays the first episode's address, passing the channel title, the episode id as a string,
     * two empty strings and the channel's restricted flag. A null or empty address shows a toast
     * instead.
     */
    public void onPlayClicked(View v){
        String url = this.episode != null ? this.episode.address : null;
        if(url != null && !url.isEmpty())
            playVideo(channel.getTitle(), String.valueOf(this.episode.id), url, "", "", channel.getRestricted());
        else
            TalvoLio.sendShowToastEvent("Video not available", 1);
    }

    public void onHomeClicked(View v){
        // The click handler for this is attached only when homepage is non-empty, so openUrl never
        // receives an empty homepage from this path.
        openUrl(((VodChannelBean) channel).homepage);
    }

    public void onImdbClicked(View v){
        // The IMDb id is appended to the title URL. The button is wired only when imdb_id is
        // non-empty.
        openUrl("https://imdb.com/title/" + ((VodChannelBean) channel).imdb_id);
    }

    /**
     * Reads the current state from the favourite store, shows a toast (short for removal, long for
     * addition), flips the state, then refreshes the label so it matches the new state.
     */
    public void onToggleFavClicked(View v){
        if(FavoriteStore.isFavorite(channel.getId())){
            Toast.makeText(context, channel.getTitle() + " " + context.getString(R.string.remove_fav),Toast.LENGTH_SHORT).show();
            FavoriteStore.removeFavorite(channel.getId());
        }
        else{
            Toast.makeText(context, channel.getTitle() + " " + context.getString(R.string.favorited),Toast.LENGTH_LONG).show();
            FavoriteStore.addFavorite(channel.getId());
        }

        updateFavText();
    }

    /**
     * The argument is used directly as a width in dp for the played bar and is not clamped here;
     * onCreateView passes values from 0 to 250. For example, 125 sets the played bar to
     * dpToPx(125). Any negative value hides only the bar. progressLayout is made visible only in
     * the non-negative branch, so once onCreateView hides it, it stays hidden until a value of 0
     * or more arrives.
     */
    public void setProgress(int percent){
        if(percent >= 0) {
            // playbar
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams)progressPlay.getLayoutParams();
            lp.width = Prefs.dpToPx(percent, context);
            progressPlay.setLayoutParams(lp);

            // show
            progressPlay.setVisibility(View.VISIBLE);
            progressTotal.setVisibility(View.VISIBLE);
            progressLayout.setVisibility(View.VISIBLE);
            progressBar.setVisibility(View.VISIBLE);
        }
        else
            progressBar.setVisibility(View.GONE);
    }

    /**
     * Builds a browsable VIEW intent for the parsed URL and hands it to H2.
     */
    public void openUrl(String url){
        Intent intent = new Intent();

        intent.setAction(Intent.ACTION_VIEW);
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        intent.setData(Uri.parse(url));

        H2(intent);
    }

    /**
     * Runs in a fixed order: every view is looked up first, because the later sections and
     * setProgress read these fields.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        VodChannelBean vodBean = (VodChannelBean)channel;
        View view = inflater.inflate(R.layout.movie_dialog, container, false);

        bgImage = ((ImageView) view.findViewById(R.id.movie_bg));
        backdropImage = ((ImageView) view.findViewById(R.id.movie_backdrop));
        maskImage = ((ImageView) view.findViewById(R.id.movie_mask));
        logoImage = ((ImageView) view.findViewById(R.id.movie_logo_img));
        posterImage = ((ImageView) view.findViewById(R.id.movie_poster));
        posterFrame = ((ImageView) view.findViewById(R.id.movie_poster_frame));
        logoText = (TextView) view.findViewById(R.id.movie_logo_text);
        progressLayout = (LinearLayout) view.findViewById(R.id.movie_progress_layout);
        progressBar = (RelativeLayout) view.findViewById(R.id.movie_progressbar);
        progressTotal = (ImageView) view.findViewById(R.id.movie_progressbar_total);
        progressPlay = (ImageView) view.findViewById(R.id.movie_progressbar_play);
        progressText = (TextView) view.findViewById(R.id.movie_progress_text);
        playButton = ((RelativeLayout) view.findViewById(R.id.movie_play_button));
        playButtonText = (TextView) view.findViewById(R.id.movie_play_button_text);
        homeButton = (RelativeLayout) view.findViewById(R.id.movie_home_button);
        imdbButton = (RelativeLayout) view.findViewById(R.id.movie_imdb_button);
        toggleFav = (RelativeLayout) view.findViewById(R.id.movie_toggle_fav);
        toggleFavText = ((TextView) view.findViewById(R.id.movie_toggle_fav_text));
        voteDateCounts = (LinearLayout) view.findViewById(R.id.movie_vote_date_counts);
        voteNum = (TextView) view.findViewById(R.id.movie_vote_num);
        releaseDateText = (TextView) view.findViewById(R.id.movie_release_date);
        certGenres = (LinearLayout) view.findViewById(R.id.movie_cert_genres);
        certLayout = (RelativeLayout) view.findViewById(R.id.movie_cert);
        certText = (TextView) view.findViewById(R.id.movie_cert_text);
        genresText = (TextView) view.findViewById(R.id.movie_genres);
        overviewText = (TextView) view.findViewById(R.id.movie_overview);

        // on back key
        U2().setOnKeyListener(new DialogInterface.OnKeyListener() {
            // Every key that reaches this dialog-level listener is forwarded to onBackKey, which
            // handles only back and menu.
            public boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
                return onBackKey(dialogInterface, i, keyEvent);
            }
        });

        // All background views are hidden first, so that only one branch shows. A non-empty
        // backdrop URL shows the backdrop with its mask; otherwise the poster, its frame and the
        // plain background are shown.
        bgImage.setVisibility(View.GONE);
        backdropImage.setVisibility(View.GONE);
        maskImage.setVisibility(View.GONE);
        posterImage.setVisibility(View.GONE);
        posterFrame.setVisibility(View.GONE);
        if(((VodChannelBean)channel).backdrop != null && ((VodChannelBean)channel).backdrop.length() > 0){
            // An exception thrown while the request is being built is caught and printed. The
            // views below are made visible either way.
            try{
                Glide.E(context).v(((VodChannelBean)channel).backdrop)
                        .priority(Priority.NORMAL)
                        .A(o5.j_2.d)
                        .into(backdropImage);
            } catch (Exception ex) {
                ex.printStackTrace();
            }

            backdropImage.setVisibility(View.VISIBLE);
            maskImage.setVisibility(View.VISIBLE);
        }
        else { // backdrop not exists, put poster as background
            try{
                Glide.E(context).v(((VodChannelBean)channel).poster)
                        .priority(Priority.NORMAL)
                        .A(o5.j_2.d)
                        .Q0(R.drawable.loading_landscape)
                        .into(posterImage);
            } catch (Exception ex) {
                ex.printStackTrace();
            }

            posterImage.setVisibility(View.VISIBLE);
            posterFrame.setVisibility(View.VISIBLE);
            bgImage.setVisibility(View.VISIBLE);
        }

        // The logo image is used when the logo URL is non-empty; otherwise the title text is used
        // when the title is non-null. If neither is available, both views stay hidden.
        logoImage.setVisibility(View.GONE);
        logoText.setVisibility(View.GONE);
        if(((VodChannelBean)channel).logo != null && ((VodChannelBean)channel).logo.length() > 0) {
            logoImage.setVisibility(View.VISIBLE);
            Glide.E(context).v(((VodChannelBean)channel).logo)
                    .priority(Priority.NORMAL)
                    .A(o5.j_2.d)
                    .into(logoImage);
        }
        else {
            if(channel.getTitle() != null){
                logoText.setVisibility(View.VISIBLE);
                logoText.setText(channel.getTitle());
            }
        }

        // The progress section starts hidden with empty text, and the branches below reveal only
        // what applies.
        progressLayout.setVisibility(View.GONE);
        progressBar.setVisibility(View.GONE);
        progressText.setText("");
        int duration = ((VodChannelBean)channel).getDuration();
        HistoryBean historyBean = HistoryCache.findByChannelId(channel.getId());
        if(historyBean != null) {
            // The stored position is divided by 1000 with integer division. For example, a
            // lastPosition of 5400000 becomes 5400. Against a duration of 7200 that gives a
            // fraction of 0.75, and (int)(0.75*250) = 187 is passed to setProgress. The fraction
            // is capped at 1, so the largest value passed is 250.
            int lastPostion = historyBean.lastPosition / 1000;

            if(duration > 0) {
                float percent = (float)lastPostion / (float)channel.getDuration();
                if(percent > 1)
                    percent = 1;
                setProgress((int)(percent*250));
                progressText.setText(Prefs.formatTime(lastPostion, true) + " / " + Prefs.formatTime(duration, true));
            }
            else {
                // With no known duration the bar is hidden, and the text shows only the resume
                // position.
                setProgress(-1);
                progressText.setText("A partir de " + Prefs.formatTime(lastPostion, true));
            }

            // play button
            playButtonText.setText("Continuar");
        }
        else {
            // display progress
            if(duration > 0) {
                // A title with no history shows an empty bar (width 0) and only the total
                // duration.
                setProgress(0);
                progressText.setText(Prefs.formatTime(duration, true));
            }
            else
                setProgress(-1);

            // play button
            playButtonText.setText("Assistir");
        }

        playButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MovieDialog.this.onPlayClicked(v);
            }
        });

        // home button
        if(vodBean.homepage != null && vodBean.homepage.length() > 0){
            // Home and IMDb listeners are set only when their data is present. Otherwise each
            // button is hidden and its listener is cleared.
            homeButton.setVisibility(View.VISIBLE);
            homeButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    MovieDialog.this.onHomeClicked(v);
                }
            });
        }
        else{
            homeButton.setVisibility(View.GONE);
            homeButton.setOnClickListener(null);
        }

        // imdb button
        if(vodBean.imdb_id != null && vodBean.imdb_id.length() > 0){
            imdbButton.setVisibility(View.VISIBLE);
            imdbButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    MovieDialog.this.onImdbClicked(v);
                }
            });
        }
        else{
            imdbButton.setVisibility(View.GONE);
            imdbButton.setOnClickListener(null);
        }

        // favourite button
        toggleFav.setOnClickListener(new View.OnClickListener() {
            // The play button always gets a listener, and so does the favourite toggle.
            // onPlayClicked itself deals with a missing address.
            public void onClick(View v) {
                MovieDialog.this.onToggleFavClicked(v);
            }
        });
        // Sets the label from the store's current state when the view is created. Toggling updates
        // it again later.
        updateFavText();

        // information
        voteDateCounts.setVisibility(View.GONE);
        // Every information view is hidden and cleared first, and each is shown only if its string
        // is non-empty. The shared rows voteDateCounts and certGenres become visible as soon as
        // any of their parts has data.
        voteNum.setVisibility(View.GONE);
        voteNum.setText("");
        releaseDateText.setText("");
        certGenres.setVisibility(View.GONE);
        certLayout.setVisibility(View.GONE);
        certText.setText("");
        genresText.setVisibility(View.GONE);
        genresText.setText("");
        overviewText.setVisibility(View.GONE);
        overviewText.setText("");

        // movie data
        if(vodBean.voteAverageTmdb != null && vodBean.voteAverageTmdb.length() > 0) {
            voteNum.setText("☆ " +  vodBean.voteAverageTmdb);
            voteDateCounts.setVisibility(View.VISIBLE);
            voteNum.setVisibility(View.VISIBLE);
        }

        if(vodBean.releaseDate != null && vodBean.releaseDate.length() > 0) {
            // Keeps only the text before the first dash, so "2019-05-03" shows as "2019". A date
            // with no dash is shown whole. This text view itself is never hidden; its row's
            // visibility controls it.
            releaseDateText.setText(vodBean.releaseDate.split("-")[0]);
            voteDateCounts.setVisibility(View.VISIBLE);
        }

        if(vodBean.certificate != null && vodBean.certificate.length() > 0) {
            certLayout.setVisibility(View.VISIBLE);
            certText.setText(vodBean.certificate);
            certGenres.setVisibility(View.VISIBLE);
        }

        if(vodBean.genres != null && vodBean.genres.length() > 0) {
            genresText.setText(vodBean.genres);
            genresText.setVisibility(View.VISIBLE);
            certGenres.setVisibility(View.VISIBLE);
        }

        if(vodBean.overview != null && vodBean.overview.length() > 0) {
            overviewText.setText(vodBean.overview);
            overviewText.setVisibility(View.VISIBLE);
        }

        // set focus
        playButton.requestFocus();
        // Focus is requested on the play button before the view is returned, so focus starts
        // there.
        return view;
    }

    /**
     * Clears the shared showing flag and sets the inherited a1 flag to true.
     */
    @Override
    public void k1() {
        dialogShowing = false;
        a1 = true;
    }

    /**
     * Picks the label from the favourite store's current state. It is called at creation and after
     * every toggle.
     */
    public final void updateFavText(){
        if(FavoriteStore.isFavorite(channel.getId()))
            toggleFavText.setText("Excluir dos favoritos");
        else
            toggleFavText.setText("Adicionar aos favoritos");
    }

    /**
     * Treats the input as seconds. For example, 5400 gives 1 hour and 30 minutes, using the
     * hour-and-minute resource; 1500 gives 0 hours, so the minute-only resource shows 25. NaN or 0
     * returns "-".
     */
    public String formatDuration(float duration) {
        if (Float.isNaN(duration) || duration == 0f) return "-";
        int min = (int) (duration / 60 % 60);
        int hour = (int) (duration / 3600);
        String format;
        if (hour > 0) {
            format = String.format(l0(R.string.duration_hr_min), hour, min);
        } else {
            format = String.format(l0(R.string.duration_min), min);
        }
        return format;
    }

    /**
     * Binds a list of channel beans to recommendation cards. It keeps the list it was given, not a
     * copy, and getItemCount needs that list to be non-null.
     */
    public class RecommendationAdapter extends RecyclerView.Adapter<RecommendationAdapter.RecommendationViewHolder> {
        public List<VodChannelBean> items;
        public Context context;

        public RecommendationAdapter(List<VodChannelBean> items, Context context) {
            this.items = items;
            this.context = context;
        }

        @Override
        public RecommendationViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.recommendation_item, parent, false);
            // The binding is built by hand from view ids, so the layout's root must be a
            // RelativeLayout and each id must exist with the matching view type.
            RecommendationItemBinding b = new RecommendationItemBinding(
                    (RelativeLayout)view,
                    (TextView)view.findViewById(R.id.duration),
                    (TextView)view.findViewById(R.id.genre),
                    (CardView)view.findViewById(R.id.genre_card),
                    (TextView)view.findViewById(R.id.name),
                    (ImageView)view.findViewById(R.id.square_image));
            return new RecommendationViewHolder(b);
        }

        @Override
        public void onBindViewHolder(RecommendationViewHolder holder, int position) {
            VodChannelBean item = items.get(position);

            // image
            try{
                // Load errors here are swallowed with no logging. The placeholder and error images
                // come from mipmap resources.
                Glide.E(context).v(item.getPoster())
                        .Q0(R.mipmap.loading)
                        .A(o5.j_2.c)
                        .G(R.mipmap.load_error)
                        .into(holder.binding.squareImage);
            } catch (Exception ex) {}

            // title
            holder.binding.name.setText(item.getTitle());

            // genre
            String genre = "";
            // Takes the part after the slash from the first tag whose part before the slash is
            // "Filmes", ignoring case. For example, tags "Series/Drama" and "filmes/Ação" give
            // "Ação". A tag that throws, such as a null entry, is skipped.
            if(item.getTags() != null) {
                for(String tag : item.getTags()) {
                    try {
                        // check genre tag pattern
                        String vals[] = tag.split("/");
                        if("Filmes".equalsIgnoreCase(vals[0]) && vals.length > 1) {
                            genre = vals[1];
                            break;
                        }
                    } catch (Exception ex) {}
                }
            }
            // With no matching tag, the genre card is hidden rather than shown empty.
            if(genre == null || genre.isEmpty())
                holder.binding.genreCard.setVisibility(View.GONE);
            else {
                holder.binding.genre.setText(genre);
                holder.binding.genreCard.setVisibility(View.VISIBLE);
            }

            // duration
            List<VodChannelBean.Episode> episodes = item.getEpisodes();
            // Cleared on every bind so that a recycled card does not keep an earlier value.
            holder.binding.duration.setText("");

            // focus
            holder.a.setOnFocusChangeListener(focusListener);

            // Each click goes through the static handleItemClick to this adapter's openItem, using
            // the holder's current position.
            holder.a.setOnClickListener(v -> handleItemClick(this, holder, v));
        }

        /**
         * One listener instance per adapter is shared by all of its cards.
         */
        public View.OnFocusChangeListener focusListener =
                new View.OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View v, boolean hasFocus) {
                        RecommendationAdapter.applyFocusTint(v, hasFocus);
                    }
                };

        /**
         * Aplica efeito visual de foco (dark tint)
         */
        public static void applyFocusTint(View v, boolean hasFocus) {
            // The tint is hidden while a card has focus and shown otherwise. Cards without the
            // tint view are left alone, and any exception is ignored.
            try {
                View darkTint = v.findViewById(R.id.dark_tint_20_percent);
                if (darkTint != null) {
                    darkTint.setVisibility(hasFocus ? View.INVISIBLE : View.VISIBLE);
                }
            } catch (Exception ignored) {}
        }

        /**
         * A static bridge used by the click lambda, so the click passes the adapter explicitly.
         */
        public static void handleItemClick(RecommendationAdapter adapter, RecommendationViewHolder viewHolder, View v) {
            adapter.openItem(viewHolder, v);
        }

        // open item
        public void openItem(RecommendationViewHolder viewHolder, View view){
            VodChannelBean item = items.get(viewHolder.j());
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        public class RecommendationViewHolder extends RecyclerView.ViewHolder {
            public RecommendationItemBinding binding;

            public RecommendationViewHolder(RecommendationItemBinding binding) {
                super(binding.root);
                this.binding = binding;
            }
        }
    }

    /**
     * Each tag contributes the part after its first slash. "Filmes/Drama/x" gives "Drama", while
     * "Drama" and "Filmes/" give nothing, because split drops trailing empty strings. The source
     * list must be non-null; the adapter keeps its own filtered list.
     */
    public class TagAdapter extends RecyclerView.Adapter<TagAdapter.TagViewHolder>{
        public List<String> tags;

        public TagAdapter(List<String> tags){
            this.tags = new ArrayList<>();

            for(String val: tags){
                String fields[] = val.split("/");
                if(fields.length > 1 && fields[1] != null && !fields[1].isEmpty())
                    this.tags.add(fields[1]);
            }
        }

        @Override
        public void onBindViewHolder(TagViewHolder holder, int position) {
            holder.binding.tag.setText(tags.get(position));
        }

        @Override
        public TagViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.tag_item, parent, false);
            // The layout's root must be a CardView, because it is cast to one directly.
            TagItemBinding b = new TagItemBinding((CardView)view, (TextView)view.findViewById(R.id.tag));
            return new TagViewHolder(b);
        }

        @Override
        public int getItemCount() {
            return tags.size();
        }

        public class TagViewHolder extends RecyclerView.ViewHolder {
            public TagItemBinding binding;

            public TagViewHolder(TagItemBinding binding) {
                super(binding.root);
                this.binding = binding;
            }
        }
    }
}
