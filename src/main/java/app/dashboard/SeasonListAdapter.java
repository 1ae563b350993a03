/*
 * Binds a series' seasons to a RecyclerView, one row per entry of seasonNumbers, and drives the
 * episode list of the current SeriesDialog. A row prefers the show's Season metadata for that
 * number (poster, name, episode count, overview, rating, air date). When there is none, it falls
 * back to the show poster, a localized prefix plus the number, and a count from episodeCounts.
 * Selecting a row, clicking it, or binding row 0 while the selection is still 0 asks the dialog's
 * episode adapter to load that season. Each dialog access first checks SeriesDialog.getInstance()
 * for null.
 */
package app.dashboard;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.centralp2p.plus.R;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.List;

import org.talvolio.android.beans.vod.VodChannelBean;

import org.talvolio.android.dialog.SeriesDialog;

public class SeasonListAdapter extends FocusNavAdapter<SeasonListAdapter.SeasonViewHolder> {
    public List<Integer> seasonNumbers;
    /**
     * Maps a season number to its episode count; it is read only on the fallback path, when the
     * show has no Season for that number.
     */
    public HashMap<Integer, Integer> episodeCounts;
    public VodChannelBean show;
    public Context context;
    public SeasonListAdapter(List<Integer> seasonNumbers, HashMap<Integer, Integer> episodeCounts, VodChannelBean show, Context context) {
        this.seasonNumbers = seasonNumbers;
        this.episodeCounts = episodeCounts;
        this.show = show;
        this.context = context;
    }

    @Override
    public void setSelectedPosition(int position) {
        super.setSelectedPosition(position);

        if (SeriesDialog.getInstance() != null) {
            // The position indexes seasonNumbers, so for seasonNumbers [0, 2, 3] selecting
            // position 1 loads season 2.
            SeriesDialog.getInstance().episodeAdapter.loadSeason(seasonNumbers.get(position));
        }
    }

    public class SeasonViewHolder extends RecyclerView.ViewHolder {
        public final ImageView posterView;
        public final TextView nameView;
        public final TextView episodeCountView;
        public final TextView overviewView;
        public final TextView voteAverageView;
        public final TextView airDateView;
        /**
         * Set on every bind, so the click listener always sends the season this holder currently
         * shows.
         */
        public int seasonNumber;

        public SeasonViewHolder(View itemView) {
            super(itemView);
            posterView = itemView.findViewById(R.id.season_poster);
            nameView = itemView.findViewById(R.id.season_name);
            episodeCountView = itemView.findViewById(R.id.season_episode_count);
            overviewView = itemView.findViewById(R.id.season_overview);
            voteAverageView = itemView.findViewById(R.id.season_vote_average);
            airDateView = itemView.findViewById(R.id.season_air_date);
        }
    }

    @Override
    public SeasonViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SeasonViewHolder(LayoutInflater.from(context).inflate(R.layout.series_season_item, parent, false));
    }

    /**
     * A static entry point that forwards to the adapter's own click handling.
     */
    public static void handleSeasonClick(SeasonListAdapter adapter, SeasonViewHolder holder, View v) {
        adapter.onSeasonClick(holder, v);
    }

    public void onSeasonClick(SeasonViewHolder holder, View v) {
        if (SeriesDialog.getInstance() != null) {
            SeriesDialog.getInstance().episodeAdapter.loadSeason(holder.seasonNumber);
        }
    }
    /**
     * It reads holder.seasonNumber at click time, not at creation, so it follows later rebinds of
     * the same holder.
     */
    public class SeasonClickListener implements View.OnClickListener {
        public RecyclerView.Adapter adapter;
        public SeasonViewHolder holder;

        public SeasonClickListener(RecyclerView.Adapter adapter, SeasonViewHolder holder) {
            this.adapter = adapter;
            this.holder = holder;
        }

        @Override
        public final void onClick(View v) {
            ((SeasonListAdapter) adapter).onSeasonClick(holder, v);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull SeasonViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        // This is stored first because the fallback text, the click path and the auto-load below
        // all read it.
        holder.seasonNumber = seasonNumbers.get(position);

        // Holders are recycled, so all texts are cleared and the optional views hidden; otherwise
        // an earlier season's overview, rating or date could stay visible.
        holder.nameView.setText("");
        holder.overviewView.setText("");
        holder.episodeCountView.setText("");
        holder.voteAverageView.setText("");
        holder.airDateView.setText("");

        holder.overviewView.setVisibility(View.GONE);
        holder.voteAverageView.setVisibility(View.GONE);
        holder.airDateView.setVisibility(View.GONE);

        VodChannelBean.Season season = show.getSeason(holder.seasonNumber);

        if (season != null) {
            try {
                Glide.with(context).load(season.poster_path).priority(Priority.NORMAL).diskCacheStrategy(DiskCacheStrategy.RESOURCE).into(holder.posterView);
            } catch (Exception e) {
                e.printStackTrace();
            }

            holder.nameView.setText(season.name);
            holder.episodeCountView.setText(season.getEpisodeCount());
            if (season.overview != null && season.overview.length() > 0) {
                holder.overviewView.setText(season.overview);
                holder.overviewView.setVisibility(View.VISIBLE);
            }
            // The rating appears only when positive. A value of 7.5 shows as a star followed by
            // "7.5"; 0 stays hidden.
            if (season.vote_average > 0) {
                holder.voteAverageView.setText("\u2606 " + String.valueOf(season.vote_average));
                holder.voteAverageView.setVisibility(View.VISIBLE);
            }
            if (season.air_date != null && season.air_date.length() > 0) {
                holder.airDateView.setText(season.getAirDate());
                holder.airDateView.setVisibility(View.VISIBLE);
            }
        } else {
            try {
                Glide.with(context).load(show.getPoster()).priority(Priority.NORMAL).diskCacheStrategy(DiskCacheStrategy.RESOURCE).into(holder.posterView);
            } catch (Exception e) {
                e.printStackTrace();
            }

            String s = context.getString(R.string.season_prefix);
            // Season 0 shows the bare prefix, while season 3 shows the prefix, a space and "3".
            if (holder.seasonNumber == 0)
                holder.nameView.setText(s);
            else
                holder.nameView.setText(new StringBuilder().append(s).append(" ").append(holder.seasonNumber).toString());

            int num = episodeCounts.get(holder.seasonNumber);
            // Counts of 0 or 1 use the singular and larger counts the plural, so 1 gives "1
            // Episódio" and 12 gives "12 Episódios".
            s = num <= 1 ? num + " Epis\u00f3dio" : num + " Epis\u00f3dios";
            holder.episodeCountView.setText(s);
        }

        // Auto-loads the first season when row 0 is bound with nothing else selected, before
        // the episode list has moved its focus anywhere.
        if (position == 0 && selectedPosition == 0 && SeriesDialog.getInstance() != null
                && SeriesDialog.getInstance().episodeAdapter.focusedPosition <= 0) {
            SeriesDialog.getInstance().episodeAdapter.loadSeason(holder.seasonNumber);
        }
        // A new listener is attached on each bind and points at this holder.
        holder.itemView.setOnClickListener(new SeasonClickListener(this, holder));
    }

    @Override
    public int getItemCount() {
        return seasonNumbers.size();
    }
}
