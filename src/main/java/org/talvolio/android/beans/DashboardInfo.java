package org.talvolio.android.beans;

import java.util.ArrayList;
import java.util.List;

import org.talvolio.android.beans.tmdb.TMediaBean;

/**
 * One dashboard of the profile's dashboard feed (a JSON array of these): its title heads the top
 * menu, its groups fill the sub-menu, and each group holds the lines shown under it.
 */
public class DashboardInfo {
    public String title;
    public List<DashBoardGroup> groups;

    public static class DashBoardGroup {
        public String title;
        public List<Line> lines;
    }

    public static class Line {
        public List<Item> items = new ArrayList<>();
    }

    /**
     * One tile of a line. content_type "0" is a live channel (content_id = its chid), "1" a VOD
     * title (content_id = its id). Times are written yyyy-MM-dd'T'HH:mm:ss'Z' (UTC).
     */
    public static class Item {
        public TMediaBean mediaBean;
        public String image;
        public String content_type;
        public String content_id;
        public String view_start_at;
        public String view_end_at;
        public String event_start_at;
        public String event_end_at;
        /** Worked out by the page from the times above, not read from the feed. */
        public boolean isView;
        public boolean isEventNow;
    }
}
