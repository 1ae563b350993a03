/*
 * Holds one serializable media item and turns its stored poster, logo and backdrop paths into
 * image URLs; isLiveChannel tells live channels apart by sid.
 */
package org.talvolio.android.beans.tmdb;

import org.talvolio.android.Config;

import java.io.Serializable;
import java.util.List;

public class TMediaBean implements Serializable {
    private static final String HTTP = "http:";
    private static final String HTTPS = "https:";
    public int adult;
    public String backdrop_path;
    public long chid;
    public String first_air_date;
    public List<Integer> genre_ids;
    public String genre_info;
    public String groupname;
    public int id;
    public String logo_path;
    public String name;
    public int number_of_episodes;
    public int number_of_seasons;
    public String original_language;
    public String original_title;
    public String overview;
    public float popularity;
    public String poster_path;
    public String release_date;
    public int runtime;
    public int sid;
    public String snaps;
    public String title;
    public int type;
    public int users;
    public int video;
    public float vote_average;
    public int vote_count;

    /**
     * Null or empty gives ""; a path containing "http:" or "https:" anywhere is returned
     * unchanged; any other path must start with '/' or gives "". Example: "/a.jpg" becomes
     * Config.IMAGE_BASE_URL + "w500/a.jpg".
     */
    public String getPosterPath() {
        String path = this.poster_path;
        if (path == null) {
            return "";
        }
        if (path.length() == 0) {
            return "";
        }
        if (this.poster_path.contains(HTTP)) {
            return this.poster_path;
        }
        if (this.poster_path.contains(HTTPS)) {
            return this.poster_path;
        }
        if (this.poster_path.charAt(0) != '/') {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        sb.append(Config.IMAGE_BASE_URL);
        sb.append("w500");
        sb.append(this.poster_path);
        return sb.toString();
    }

    /**
     * Same rules as getPosterPath, also at size w500.
     */
    public String getLogoPath() {
        String path = this.logo_path;
        if (path == null) {
            return "";
        }
        if (path.length() == 0) {
            return "";
        }
        if (this.logo_path.contains(HTTP)) {
            return this.logo_path;
        }
        if (this.logo_path.contains(HTTPS)) {
            return this.logo_path;
        }
        if (this.logo_path.charAt(0) != '/') {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        sb.append(Config.IMAGE_BASE_URL);
        sb.append("w500");
        sb.append(this.logo_path);
        return sb.toString();
    }

    /**
     * Same rules as getPosterPath but at size w1280, e.g. "/b.jpg" becomes Config.IMAGE_BASE_URL +
     * "w1280/b.jpg".
     */
    public String getBackdropPath() {
        String path = this.backdrop_path;
        if (path == null) {
            return "";
        }
        if (path.length() == 0) {
            return "";
        }
        if (this.backdrop_path.contains(HTTP)) {
            return this.backdrop_path;
        }
        if (this.backdrop_path.contains(HTTPS)) {
            return this.backdrop_path;
        }
        if (this.backdrop_path.charAt(0) != '/') {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        sb.append(Config.IMAGE_BASE_URL);
        sb.append("w1280");
        sb.append(this.backdrop_path);
        return sb.toString();
    }

    /**
     * A sid of zero or below counts as not live.
     */
    public boolean isLiveChannel() {
        return this.sid > 0;
    }
}
