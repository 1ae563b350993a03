package org.talvolio.android.dialog;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import org.talvolio.android.adapter.EpisodeAdapter;
import org.talvolio.android.adapter.SeasonAdapter;
import org.talvolio.android.beans.vod.VodChannelBean;
import org.talvolio.android.utils.EpisodeUtil;

import databinding.EpisodeLayoutBinding;

public class SeriesDialog extends VodDialog {
    private static final String TAG = "SeriesDialog";
    public static Handler handler;
    private static SeriesDialog seriesDialog;
    private EpisodeLayoutBinding binding;
    private TextView play_history_text;
    private View.OnClickListener playBtnListener = new DialogClickListener(this, 1);
    private Context _context;
    public EpisodeAdapter episodeAdapter;
    private SeasonAdapter seasonAdapter;

    public SeriesDialog(Context context, VodChannelBean channel) {
        _context = context;
        this.channel = channel;
        FRAGMENT_TAG = "SeriesDialog";
        HashSet<Integer> seasonSet = new HashSet<>();
        // season number -> number of episodes in that season
        HashMap<Integer, Integer> episodeSeason = new HashMap<>();
        // With no episodes, both the season list and the count map stay empty.
        Iterator<VodChannelBean.Episode> iterator = channel.getEpisodes().iterator();
        while (iterator.hasNext()) {
            int season = EpisodeUtil.parseSeasonFromEpisode(iterator.next());
            seasonSet.add(season);
            Integer integer = episodeSeason.get(season);
            int count;
            if (integer == null) {
                count = 1;
            } else {
                count = integer.intValue() + 1;
            }
            episodeSeason.put(season, count);
        }
        ArrayList<Integer> seasonList = new ArrayList<>(seasonSet);
        // A HashSet keeps no order, so sorting lists seasons in ascending number whatever order
        // the episodes came in. For example, episodes parsed as seasons 2, 1, 2 give [1, 2] with
        // counts {1: 1, 2: 2}.
        Collections.sort(seasonList);
        // If the EpisodeAdapter constructor throws, episodeAdapter stays null, while the season
        // adapter below is still built.
        try {
            episodeAdapter = new EpisodeAdapter(this.channel, _context, VodDialog.MENU_TYPE);
        } catch (Exception e) {
            e.printStackTrace();
        }
        seasonAdapter = new SeasonAdapter(seasonList, episodeSeason, _context);
    }
}
