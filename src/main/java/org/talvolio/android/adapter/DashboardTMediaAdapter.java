/*
 * Binds a list of TMediaBean entries to cards showing a backdrop, a logo image or title text, an
 * overview, and a sub-row with rating, year, length and genre. onCreateViewHolder inflates one
 * card layout and MediaViewHolder looks up its views once. onBindViewHolder first resets every
 * view to hidden or empty and then reveals only what the entry's data supports. Images load
 * through Glide. Focus and selection go through the CustomItemAdapter base class, and a
 * main-thread Handler rebinds every item when it receives the refresh message.
 */
package org.talvolio.android.adapter;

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
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.centralp2p.plus.R;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.List;

import org.talvolio.android.beans.tmdb.TMediaBean;

public class DashboardTMediaAdapter extends CustomItemAdapter<DashboardTMediaAdapter.MediaViewHolder> {

    /**
     * Message code that the handler below answers by rebinding the whole list.
     */
    private static final int REFRESH_MEDIA_LOGO_IMAGE = 10;

    /**
     * Kept by reference, not copied, so getItemCount and binding always read the caller's current
     * list; callers must notify the adapter after changing it.
     */
    private List<TMediaBean> mMediaBean;
    public Context mContext;
    public Handler mHandler;

    /**
     * Caches the card's child views so binding does not repeat findViewById on every scroll.
     */
    public static class MediaViewHolder extends RecyclerView.ViewHolder {

        public ImageView tmedia_backdrop;
        public ImageView tmedia_logo;
        public TextView tmedia_logo_text;
        public LinearLayout tmedia_info;
        public TextView tmedia_overview;

        public LinearLayout tmedia_info_sub;
        public TextView tmedia_vote;
        public TextView tmedia_release_date;
        public TextView tmedia_lengh;
        public TextView tmedia_genre;

        public MediaViewHolder(View view) {
            super(view);

            tmedia_backdrop = view.findViewById(R.id.tmedia_backdrop);
            tmedia_logo = view.findViewById(R.id.tmedia_logo);
            tmedia_logo_text = view.findViewById(R.id.tmedia_logo_text);
            tmedia_info = view.findViewById(R.id.tmedia_info);
            tmedia_overview = view.findViewById(R.id.tmedia_overview);

            tmedia_info_sub = view.findViewById(R.id.tmedia_info_sub);
            tmedia_vote = view.findViewById(R.id.tmedia_vote);
            tmedia_release_date = view.findViewById(R.id.tmedia_release);
            tmedia_lengh = view.findViewById(R.id.tmedia_length);
            tmedia_genre = view.findViewById(R.id.tmedia_genre);

            // Runs AutoUtils layout adjustment once per inflated view, at creation rather than at
            // each bind.
            AutoUtils.auto(view, 3, 3);
        }
    }

    public DashboardTMediaAdapter(Context context, List<TMediaBean> media) {
        mContext = context;
        mMediaBean = media;

        // Bound to the main looper, so notifyDataSetChanged runs on the UI thread whichever thread
        // sends the message.
        mHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == REFRESH_MEDIA_LOGO_IMAGE) {
                    notifyDataSetChanged();
                }
            }
        };

    }

    @Override
    public void onFocusChangeListener(View v, boolean hasFocus) {
        // Gaining focus sets nextSelectItem to 0, losing it sets -1, and the item at mSelectedItem
        // is then redrawn.
        nextSelectItem = hasFocus ? 0 : -1;
        notifyItemChanged(mSelectedItem);
    }

    @Override
    public int getItemCount() {
        return mMediaBean.size();
    }

    @Override
    public void onBindViewHolder(final MediaViewHolder holder, int position) {
        // Base-class binding runs before this method resets and fills the card.
        super.onBindViewHolder(holder, position);

        final TMediaBean media = mMediaBean.get(position);

        // Holders are recycled, and the steps below only ever switch views on or fill text, so
        // without this reset a card would keep the previous entry's logo, text or sub-row. The
        // genre view's visibility is never changed here; only its text is cleared.
        holder.tmedia_logo.setVisibility(View.GONE);
        holder.tmedia_logo_text.setVisibility(View.GONE);
        holder.tmedia_info.setVisibility(View.VISIBLE);
        holder.tmedia_overview.setVisibility(View.GONE);

        holder.tmedia_info_sub.setVisibility(View.GONE);
        holder.tmedia_vote.setVisibility(View.GONE);
        holder.tmedia_release_date.setVisibility(View.GONE);
        holder.tmedia_lengh.setVisibility(View.GONE);

        holder.tmedia_logo_text.setText("");

        holder.tmedia_overview.setText("");

        holder.tmedia_vote.setText("");
        holder.tmedia_release_date.setText("");
        holder.tmedia_lengh.setText("");
        holder.tmedia_genre.setText("");

        // Entries with chid > 0 use snaps as the backdrop, get no logo and hide the info block
        // with INVISIBLE, which keeps its space. All other entries use the backdrop and logo
        // paths.
        String backdrop_url = "";
        String logo_url = "";
        if (media.chid > 0) {
            backdrop_url = media.snaps;
            holder.tmedia_info.setVisibility(View.INVISIBLE);
        } else {
            backdrop_url = media.getBackdropPath();
            logo_url = media.getLogoPath();
        }

        // An empty URL skips the backdrop load and clears the recycled backdrop image.
        if (backdrop_url.length() > 0) {
            // RESOURCE caches the decoded image on disk, and the null placeholder means nothing is
            // drawn while loading.
            Glide.with(mContext)
                    .load(backdrop_url)
                    .priority(Priority.HIGH)
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .placeholder(null)
                    .into(holder.tmedia_backdrop);
        } else {
            // Clearing cancels any pending request on this recycled view so a late result cannot
            // land on the wrong entry.
            Glide.with(mContext).clear(holder.tmedia_backdrop);
            holder.tmedia_backdrop.setImageDrawable(null);
        }

        if (logo_url.length() > 0) {

            // The logo is shown up front and hidden by the listener only if loading fails.
            holder.tmedia_logo.setVisibility(View.VISIBLE);

            Glide.with(mContext)
                    .load(logo_url)
                    .priority(Priority.HIGH)
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .placeholder(null)
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            holder.tmedia_logo.setVisibility(View.GONE);
                            // Returning false in both callbacks lets Glide go on with its normal
                            // handling of the target.
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            holder.tmedia_logo.setVisibility(View.VISIBLE);
                            return false;
                        }
                    })
                    .into(holder.tmedia_logo);

        } else {
            // Cancels any old logo request and falls back to the entry's name as text when there
            // is one.
            Glide.with(mContext).clear(holder.tmedia_logo);
            if (media.name != null && media.name.length() > 0) {
                holder.tmedia_logo_text.setText(media.name);
                holder.tmedia_logo_text.setVisibility(View.VISIBLE);
            }
        }

        if (media.overview != null && media.overview.length() > 0) {
            holder.tmedia_overview.setText(media.overview);
            holder.tmedia_overview.setVisibility(View.VISIBLE);
        }

        String strDate, strLength;

        // String.format uses the default locale, so the decimal mark can differ; 7.46 becomes "☆
        // 7.5". Any visible piece also reveals the sub-row.
        if (media.vote_average > 0.0f) {
            strDate = String.format("☆ %.1f", media.vote_average);
            holder.tmedia_vote.setText(strDate);
            holder.tmedia_vote.setVisibility(View.VISIBLE);
            holder.tmedia_info_sub.setVisibility(View.VISIBLE);
        }

        // type 1: movie
        if (media.type == 1) {
            if (media.release_date != null && media.release_date.length() > 0) {
                // Keeps the text before the first hyphen, or the whole string if there is none.
                strDate = media.release_date.split("-")[0];
                holder.tmedia_release_date.setText(strDate);
                holder.tmedia_release_date.setVisibility(View.VISIBLE);
                holder.tmedia_info_sub.setVisibility(View.VISIBLE);
            }

            if (media.runtime > 0) {
                // A runtime of 135 gives "2h 15 minutes"; 45 gives "45 minutes".
                int hour = media.runtime / 60;
                int min = media.runtime % 60;
                if (hour > 0) {
                    strLength = hour + "h " + min + " minutes";
                } else {
                    strLength = min + " minutes";
                }
                holder.tmedia_lengh.setText(strLength);
                holder.tmedia_lengh.setVisibility(View.VISIBLE);
                holder.tmedia_info_sub.setVisibility(View.VISIBLE);
            }

        }

        // type 2: TV show
        if (media.type == 2) {
            if (media.first_air_date != null && media.first_air_date.length() > 0) {
                strDate = media.first_air_date.split("-")[0];
                holder.tmedia_release_date.setText(strDate);
                holder.tmedia_release_date.setVisibility(View.VISIBLE);
                holder.tmedia_info_sub.setVisibility(View.VISIBLE);
            }

            // Both counts must be positive, and each word is singular only for exactly 1; 1 season
            // and 8 episodes give "1 Season / 8 Episodes".
            if (media.number_of_seasons > 0
                    && media.number_of_episodes > 0) {
                strLength = "";
                if (media.number_of_seasons > 1) {
                    strLength += media.number_of_seasons + " Seasons / ";
                } else {
                    strLength += media.number_of_seasons + " Season / ";
                }
                if (media.number_of_episodes > 1) {
                    strLength += media.number_of_episodes + " Episodes";
                } else {
                    strLength += media.number_of_episodes + " Episode";
                }
                holder.tmedia_lengh.setText(strLength);
                holder.tmedia_lengh.setVisibility(View.VISIBLE);
                holder.tmedia_info_sub.setVisibility(View.VISIBLE);
            }
        }

        // Only the text is set, so an entry without genre_info shows the blank text left by the
        // reset.
        if (media.genre_info != null && media.genre_info.length() > 0) {
            holder.tmedia_genre.setText(media.genre_info);
        }

    }

    @Override
    public MediaViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because RecyclerView attaches the view itself; the parent is still
        // passed so layout params resolve.
        View v = LayoutInflater.from(mContext).inflate(R.layout.dashboard_tmdb_media_info, viewGroup, false);
        return new MediaViewHolder(v);
    }

    @Override
    public void onItemSelected(int position) {
        super.onItemSelected(position);
    }

    public void gotoItemSelect(int position) {
        // Needs the base class's recyclerView to be set, since its layout manager is read here and
        // passed with the position and 20.0f to goMoveSelection.
        goMoveSelection(recyclerView.getLayoutManager(), position, 20.0f);
    }
}
