/*
 * Binds one detail panel per TMediaBean: backdrop, logo or name text, overview, rating, year,
 * length and genres. Each bind first hides and clears the fields, then shows only what the bean
 * supplies, so recycled holders do not keep another item's data. Channels, marked by a positive
 * chid, take their snapshot as backdrop and an EPG summary as overview; other beans use their own
 * backdrop, logo and overview. DashboardLineAdapter2 calls scrollTo to keep the panel on the
 * carousel's selected index, and updateHandler refreshes all rows on the main thread when it
 * receives MSG_UPDATE.
 */
package app.dashboard;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.centralp2p.plus.R;
import com.zhy.autolayout.utils.AutoUtils;

import androidx.annotation.Nullable;

import java.util.List;

import org.talvolio.android.beans.tmdb.TMediaBean;
import org.talvolio.android.p220b.BSEPG;

public class TmdbInfoAdapter extends FocusNavAdapter<TmdbInfoAdapter.TmdbInfoHolder> {

    public static class TmdbInfoHolder extends RecyclerView.ViewHolder {
        public ImageView backdrop, logo;
        public TextView logoText, overview;
        public TextView voteText, releaseText, lengthText, genreText;
        public LinearLayout infoLayout, infoSubLayout;
        public RelativeLayout genreFrame;

        public TmdbInfoHolder(View itemView) {
            super(itemView);
            backdrop = itemView.findViewById(R.id.tmedia_backdrop);
            logo = itemView.findViewById(R.id.tmedia_logo);
            logoText = itemView.findViewById(R.id.tmedia_logo_text);
            infoLayout = itemView.findViewById(R.id.tmedia_info);
            overview = itemView.findViewById(R.id.tmedia_overview);
            infoSubLayout = itemView.findViewById(R.id.tmedia_info_sub);
            voteText = itemView.findViewById(R.id.tmedia_vote);
            releaseText = itemView.findViewById(R.id.tmedia_release);
            lengthText = itemView.findViewById(R.id.tmedia_length);
            genreFrame = itemView.findViewById(R.id.tmedia_frame_genre);
            genreText = itemView.findViewById(R.id.tmedia_genre);

            AutoUtils.auto(itemView, 3, 3);
        }
    }
    public Context context;

    public List<TMediaBean> mediaList;
    /**
     * Bound to the main looper, so a MSG_UPDATE sent from any thread ends in notifyDataSetChanged
     * on the UI thread; other message codes are ignored.
     */
    public Handler updateHandler;

    public static final int MSG_UPDATE = 10;

    public TmdbInfoAdapter(Context context, List<TMediaBean> list) {
        super();
        this.mediaList = list;
        this.context = context;
        this.updateHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MSG_UPDATE) {
                    notifyDataSetChanged();
                }
            }
        };
    }

    @Override
    public void onFocusChanged(View view, boolean focus) {
        // Gaining focus sets focusedPosition to 0 and losing it sets -1; then the selected row is
        // re-bound.
        if (focus)
            focusedPosition = 0;
        else
            focusedPosition = -1;
        notifyItemChanged(selectedPosition);
    }

    @Override
    public void setSelectedPosition(int position) {
        super.setSelectedPosition(position);
    }

    public void scrollTo(int position) {
        // DashboardLineAdapter2.updateInfoPosition calls this with the line's item index, so that
        // index selects the panel here.
        scrollWithSpeed(recyclerView.getLayoutManager(), position, 20.f);
    }

    @Override
    public void onBindViewHolder(final TmdbInfoAdapter.TmdbInfoHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        TMediaBean item = mediaList.get(position);
        // Reset
        holder.logo.setVisibility(View.GONE);
        holder.logoText.setVisibility(View.GONE);
        // The info block is the one part shown by default; each section below reveals its own
        // views only when it has data.
        holder.infoLayout.setVisibility(View.VISIBLE);
        holder.overview.setVisibility(View.GONE);
        holder.infoSubLayout.setVisibility(View.GONE);
        holder.voteText.setVisibility(View.GONE);
        holder.releaseText.setVisibility(View.GONE);
        holder.lengthText.setVisibility(View.GONE);
        holder.genreFrame.setVisibility(View.GONE);
        // Reset
        holder.logoText.setText("");
        holder.overview.setText("");
        holder.voteText.setText("");
        holder.releaseText.setText("");
        holder.lengthText.setText("");
        holder.genreText.setText("");


        String backdropPath, logoPath;
        // Channels use their snapshot as the backdrop and never get a logo, so they fall back to
        // the name text. A channel with no snapshot gets no backdrop.
        if (item.chid > 0) {
            backdropPath = item.snaps;
            logoPath = "";
        }
        else {
            backdropPath = item.getBackdropPath();
            logoPath = item.getLogoPath();
        }

        // An empty or null backdrop path clears any pending Glide load and the drawable, so a
        // reused holder does not show the previous picture.
        if (backdropPath != null && backdropPath.length() > 0) {
            Glide.with(context).load(backdropPath)
                    .priority(Priority.HIGH).diskCacheStrategy(DiskCacheStrategy.RESOURCE).placeholder(null)
                    .into(holder.backdrop);
        }
        else {
            Glide.with(context).clear(holder.backdrop);
            holder.backdrop.setImageDrawable(null);
        }

        if (logoPath.length() > 0) {
            // The logo is made visible before loading and the listener settles it: hidden if the
            // load fails, shown once the image is ready.
            holder.logo.setVisibility(View.VISIBLE);
            Glide.with(context).load(logoPath)
                    .priority(Priority.HIGH).diskCacheStrategy(DiskCacheStrategy.RESOURCE).placeholder(null)
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException exception, Object model, Target<Drawable> target, boolean isFirstResource) {
                            holder.logo.setVisibility(View.GONE);
                            // Both callbacks return false, so Glide goes on with its normal
                            // handling of the target; the listener only toggles visibility.
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            holder.logo.setVisibility(View.VISIBLE);
                            return false;
                        }
                    }).into(holder.logo);
        }
        else {
            // Cancels any logo load still running for this holder; the name text is shown only
            // when the bean has a non-empty name.
            Glide.with(context).clear(holder.logo);
            if (item.name != null && item.name.length() > 0) {
                holder.logoText.setText(item.name);
                holder.logoText.setVisibility(View.VISIBLE);
            }
        }

        if (item.chid > 0) {
            // chid is cast to int for the EPG lookup, and the overview is shown only when the
            // built text is non-empty.
            CharSequence epgString = BSEPG.buildEpgHtml((int)item.chid);
            if (epgString.length() > 0) {
                holder.overview.setText(epgString);
                holder.overview.setVisibility(View.VISIBLE);
            }
        }
        else {
            if (item.overview != null && item.overview.length() > 0) {
                holder.overview.setText(item.overview);
                holder.overview.setVisibility(View.VISIBLE);
            }
        }

        // A rating of zero or less stays hidden. String.format uses the default locale, so 7.46
        // gives "☆ 7.5", or a comma separator in some locales.
        if (item.vote_average > 0) {
            String vote = String.format("☆ %.1f", item.vote_average);
            holder.voteText.setText(vote);
            holder.voteText.setVisibility(View.VISIBLE);
            // The sub-info row becomes visible once any one of rating, year or length is set.
            holder.infoSubLayout.setVisibility(View.VISIBLE);

        }

        // Type 1 beans take the year from release_date and a length from runtime; type 2 beans use
        // first_air_date and season and episode counts; other types show neither.
        if (item.type == 1) {
            if (item.release_date != null && item.release_date.length() > 0) {
                // The year is the text before the first dash: "2019-05-03" gives "2019", and a
                // date with no dash is shown whole.
                String year = item.release_date.split("-")[0];
                holder.releaseText.setText(year);
                holder.releaseText.setVisibility(View.VISIBLE);
                holder.infoSubLayout.setVisibility(View.VISIBLE);
            }

            if (item.runtime > 0) {
                // Runtime is in minutes. 135 gives "2h 15 minutes", and 45 gives "45 minutes".
                int minutes = item.runtime % 60;
                int hours = item.runtime / 60;
                if(hours > 0)
                    holder.lengthText.setText(hours + "h " + minutes + " minutes");
                else
                    holder.lengthText.setText(minutes + " minutes");
                holder.lengthText.setVisibility(View.VISIBLE);
                holder.infoSubLayout.setVisibility(View.VISIBLE);
            }
        }

        if (item.type == 2) {
            if (item.first_air_date != null && item.first_air_date.length() > 0) {
                String year = item.first_air_date.split("-")[0];
                holder.releaseText.setText(year);
                holder.releaseText.setVisibility(View.VISIBLE);
                holder.infoSubLayout.setVisibility(View.VISIBLE);
            }

            // Both counts must be positive, and a count of one uses the singular word, so 1 season
            // and 8 episodes give "1 Season / 8 Episodes".
            if (item.number_of_seasons > 0 && item.number_of_episodes > 0) {
                String seasons = "";
                if(item.number_of_seasons>1)
                    seasons += item.number_of_seasons + " Seasons / ";
                else
                    seasons += item.number_of_seasons + " Season / ";

                if(item.number_of_episodes>1)
                    seasons += item.number_of_episodes + " Episodes";
                else
                    seasons += item.number_of_episodes + " Episode";

                holder.lengthText.setText(seasons);
                holder.lengthText.setVisibility(View.VISIBLE);
                holder.infoSubLayout.setVisibility(View.VISIBLE);
            }
        }

        // The genre text is shown as given inside its frame, which stays hidden when genre_info is
        // null or empty.
        if (item.genre_info != null && item.genre_info.length() > 0) {
            holder.genreText.setText(item.genre_info);
            holder.genreFrame.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public TmdbInfoHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate
                (R.layout.dashboard_tmdb_media_info, parent, false);
        return new TmdbInfoHolder(view);
    }

    @Override
    public int getItemCount() {
        // mediaList is the list passed to the constructor, held by reference, so changes to it
        // show after notifyDataSetChanged, for example through MSG_UPDATE.
        return mediaList.size();
    }

}
