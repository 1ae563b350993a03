package org.talvolio.android.beans.vod;

import java.io.Serializable;
import java.util.List;

/**
 * One title of the VOD catalogue, a film or a series, as the service's VOD list sends it: the
 * JSON names are the field names. A film has one episode (its video), a series one per episode.
 */
public class VodChannelBean implements Serializable {
    /** Title id: the key of favourites and of the VOD history. */
    public String id;
    public String title;
    public String poster;
    public String backdrop;
    public String logo;
    public String homepage;
    public String imdb_id;
    public String voteAverageTmdb;
    public String releaseDate;
    public String certificate;
    public String genres;
    public String overview;
    /** "Catalogue/Genre" pairs, e.g. "Filmes/Drama"; a tag equal to a group name puts the title in that group. */
    public List<String> tags;
    public boolean restricted;
    /** Length in seconds. */
    public int duration;
    /** 2 = TV series. */
    public int tmdbType;
    public int tmdbId;
    public int episodeCount;
    public List<Episode> episodes;
    public List<Season> seasons;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getPoster() {
        return poster;
    }

    public List<Episode> getEpisodes() {
        return episodes;
    }

    public boolean getRestricted() {
        return restricted;
    }

    public int getDuration() {
        return duration;
    }

    public List<String> getTags() {
        return tags;
    }

    /** The TMDB details of season number n, or null when the feed has none. */
    public Season getSeason(int n) {
        if (seasons != null) {
            for (Season season : seasons) {
                if (season.season_number == n) {
                    return season;
                }
            }
        }
        return null;
    }

    public CharSequence getEpisodeCount() {
        return countText(episodeCount);
    }

    /** "1 Episódio", "4 Episódios": the singular for 0 and 1. */
    static String countText(int num) {
        return num <= 1 ? num + " Epis\u00f3dio" : num + " Epis\u00f3dios";
    }

    public static class Episode implements Serializable {
        public int id;
        public String address;
        public String title;
        /** The episode's own name, e.g. "Regresso". */
        public String titleName;
        public String poster;
        public String releaseDate;
        public String overview;
        public int season;
        public int episode;
        /** Length in seconds. */
        public int duration;
        /** Subtitle and audio tracks. */
        public List<SubtitlesBean> subtitles;

        public String getShowTitle() {
            return title == null ? "" : title;
        }

        /** A subtitle or audio track: code (language), url, type "text" or "audio". */
        public static class SubtitlesBean extends org.talvolio.android.beans.SubtitlesBean {
            public String type;

            public SubtitlesBean() {
                super(null, null);
            }

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }
        }
    }

    /** The TMDB details of one season. */
    public static class Season implements Serializable {
        public int season_number;
        public String name;
        /** Full image URL. */
        public String poster_path;
        public String overview;
        public String air_date;
        public double vote_average;
        public int episode_count;

        public CharSequence getEpisodeCount() {
            return countText(episode_count);
        }

        public String getAirDate() {
            return air_date;
        }
    }
}
