/*
 * Shows the user's watch history as two RecyclerView sections, live channels and VOD, each paired
 * with a focusable placeholder that replaces the list when that history is empty. The fragment has
 * to be started before reloadHistory fills the lists from the shared history cache: onCreateView
 * calls it before onStart has run, and onResume reloads it again. The static handler lets other
 * code move focus to either section with MSG_FOCUS_VOD or MSG_FOCUS_LIVE. The static lastVideoType
 * records which section focusDefaultView should prefer. D-pad keys on the placeholders move focus
 * between the sections, or hand it to the app-wide handler when LEFT is pressed.
 */
package app.live;

import org.talvolio.android.fragment.BaseFragment;

import android.annotation.SuppressLint;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.centralp2p.plus.R;

import app.dashboard.HistoryAdapter;
import app.ui.SpacingItemDecoration;
import org.talvolio.android.BsConf;
import org.talvolio.android.TalvoLio;
import org.talvolio.android.SopHandler;
import org.talvolio.android.beans.ChannelBean;
import org.talvolio.android.beans.HistoryBean;
import org.talvolio.android.beans.tmdb.TMediaBean;
import org.talvolio.android.bulletin.ChannelLoader;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public class HistoryFragment extends BaseFragment implements View.OnFocusChangeListener, View.OnTouchListener {
	
	/**
	 * Message codes understood by the handler: 1 focuses the VOD section and 2 focuses the live
	 * section.
	 */
	public static final int MSG_FOCUS_VOD = 1, MSG_FOCUS_LIVE = 2;
	public View rootView;
	public RelativeLayout menuLayout;
	public RelativeLayout liveEmptyView;
	public RecyclerView liveList;
	public RelativeLayout vodEmptyView;
	public RecyclerView vodList;
	public HistoryAdapter liveAdapter, vodAdapter;
	/**
	 * Static, so it is shared by every instance and outlives this fragment; reloadHistory only
	 * sets it while it is still null.
	 */
	public static BsConf.VIDEO_TYPE lastVideoType;
	/**
	 * Points at the handler of the most recently constructed instance; onDestroy clears it only if
	 * it still belongs to the instance being destroyed.
	 */
	public static Handler handler;
	private final Handler ownHandler;
	public boolean isStarted = false;
	
	@SuppressLint("HandlerLeak")
	public HistoryFragment() {
		super();
		
		// The no-argument Handler binds to the Looper of the thread that constructs the fragment,
		// so queued messages run on that thread.
		handler = ownHandler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				switch (msg.what) {
					case MSG_FOCUS_VOD:
						focusVodList();
						break;
					case MSG_FOCUS_LIVE:
						focusLiveList();
						break;
				}
			}
		};
		
	}
	
	/**
	 * Builds up to 10 media entries from live history, in history order, one per channel (live
	 * and catch-up entries of a channel count once). Entries whose chid has no
	 * match in ChannelLoader.channelsByChid are skipped and do not count toward the 10. A null
	 * cache or empty history gives an empty list, never null.
	 */
	public static List<TMediaBean> recentMediaList() {
		List<TMediaBean> mediaList = new ArrayList<>();
		// Tracks chids already emitted; Set.add returns false for a repeat, which skips later
		// history entries of the same channel.
		Set<Integer> added = new HashSet<>();
		int counter = 0;
		if (TalvoLio.historyCache == null || ChannelLoader.channelsByChid == null) return mediaList;
		List<HistoryBean> history = TalvoLio.historyCache.getLiveHistory();
		if (history == null || history.size() <= 0) {
			return mediaList;
		}
		for (HistoryBean entry : history) {
			int chid = entry.chid;
			ChannelBean channel = ChannelLoader.channelsByChid.get(chid);
			// Example: history chids 5, 7, 5, 9, where 9 is missing from channelsByChid, give
			// media for 5 and 7 only, with counter ending at 2.
			if (channel != null && added.add(chid)) {
				TMediaBean media = new TMediaBean();
				media.sid = chid;
				media.chid = chid;
				// Concatenating with an empty string turns init into a String; name and groupname
				// both receive the same value.
				media.groupname = media.name = channel.name.init + "";
				media.poster_path = channel.logo.image.big;
				media.snaps = channel.snaps;
				mediaList.add(media);
				counter++;
				if (counter == 10) {
					break;
				}
			}
		}
		
		return mediaList;
	}
	
	@Override
	public void focusDefaultView() {
		// Prefers the section named by lastVideoType (Z for VOD, X for live) when its view exists;
		// a null type, or a failed touch-mode focus request, falls through to the placeholders.
		if ((lastVideoType == BsConf.VIDEO_TYPE.X && liveList != null) || (lastVideoType == BsConf.VIDEO_TYPE.Z && vodList != null)) {
			if ((lastVideoType == BsConf.VIDEO_TYPE.Z ? vodList : liveList).requestFocusFromTouch()) return;
		}
		// requestFocus returns false for a view that is GONE, so a hidden live placeholder hands
		// focus to the VOD placeholder.
		if (!liveEmptyView.requestFocus()) {
			vodEmptyView.requestFocus();
		}
	}
	
	public void reloadHistory() {
		// Does nothing until onStart has set isStarted, so the call from onCreateView may leave
		// both lists unfilled; onResume reloads again.
		if (!isStarted) {
			return;
		}

		// With no history cache, list and placeholder visibility stay as they were before the
		// call.
		if(TalvoLio.historyCache!=null) {
			List<HistoryBean> list = TalvoLio.historyCache.getLiveHistory();
			Objects.toString((list != null) ? Integer.valueOf(list.size()) : "null");
			if (list != null && list.size() > 0) {
				try {
					liveAdapter = new HistoryAdapter(list, BsConf.VIDEO_TYPE.X, getActivity());
				} catch (Exception e) {
					e.printStackTrace();
				}
				liveList.setAdapter(liveAdapter);
				// Live is checked before VOD, so when both histories have entries and no type was
				// stored yet, live wins.
				if (lastVideoType == null) lastVideoType = BsConf.VIDEO_TYPE.X;
				liveList.setVisibility(View.VISIBLE);
				liveEmptyView.setVisibility(View.GONE);
			} else {
				liveList.setVisibility(View.GONE);
				liveEmptyView.setVisibility(View.VISIBLE);
			}
			
			// Same pattern for VOD history: show the list with a fresh adapter, or show the
			// placeholder.
			list = TalvoLio.historyCache.getVodHistory();
			Objects.toString((list != null) ? Integer.valueOf(list.size()) : "null");
			if (list != null && list.size() > 0) {
				try {
					vodAdapter = new HistoryAdapter(list, BsConf.VIDEO_TYPE.Z, getActivity());
				} catch (Exception e) {
					e.printStackTrace();
				}
				vodList.setAdapter(vodAdapter);
				if (lastVideoType == null) lastVideoType = BsConf.VIDEO_TYPE.Z;
				vodList.setVisibility(View.VISIBLE);
				vodEmptyView.setVisibility(View.GONE);
			} else {
				vodList.setVisibility(View.GONE);
				vodEmptyView.setVisibility(View.VISIBLE);
			}
		}//historyCache available

	}
	
	public void focusVodList() {
		// A null list or a refused focus request falls back to the VOD placeholder.
		if (vodList != null) {
			if (!vodList.requestFocus()) {
				vodEmptyView.requestFocus();
			}
		} else {
			vodEmptyView.requestFocus();
		}
	}
	
	public void focusLiveList() {
		if (liveList != null) {
			if (!liveList.requestFocus()) {
				if (liveEmptyView != null) {
					liveEmptyView.requestFocus();
				}
			}
		} else {
			if (liveEmptyView != null) {
				liveEmptyView.requestFocus();
			}
		}
	}
	
	public void setMenuVisibility(int visibility) {
		if (menuLayout != null) {
			// Visibility is only written when it actually changes.
			if (menuLayout.getVisibility() != visibility) {
				menuLayout.setVisibility(visibility);
			}
		}
	}
	
	@SuppressLint("NotifyDataSetChanged")
	public void notifyAdapters() {
		// Refreshes the existing adapters without rebuilding them; both stay null until
		// reloadHistory has found entries.
		if (liveAdapter != null) {
			liveAdapter.notifyDataSetChanged();
		}
		if (vodAdapter != null) {
			vodAdapter.notifyDataSetChanged();
		}
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		rootView = inflater.inflate(R.layout.fragment_history, null);
		
		menuLayout = (RelativeLayout) rootView.findViewById(R.id.history_menu);
		menuLayout.setOnKeyListener(this);
		
		// A single decoration with 15 on every side is shared by both lists.
		final int CONST_SPACING = 15;
		final SpacingItemDecoration spacingDecoration = new SpacingItemDecoration(CONST_SPACING, CONST_SPACING, CONST_SPACING, CONST_SPACING);
		
		//live section
		liveList = (RecyclerView) rootView.findViewById(R.id.history_live_rview);
		liveList.addItemDecoration(spacingDecoration);
		liveList.setOnFocusChangeListener(this);
		
		vodList = (RecyclerView) rootView.findViewById(R.id.vod_history_rview);
		vodList.addItemDecoration(spacingDecoration);
		vodList.setOnFocusChangeListener(this);
		
		liveEmptyView = (RelativeLayout) rootView.findViewById(R.id.live_history_placehold);
		vodEmptyView = (RelativeLayout) rootView.findViewById(R.id.vod_history_placehold);
		
		// The placeholders must be focusable so the D-pad has a target when a list is hidden;
		// their keys are routed to onKey.
		liveEmptyView.setFocusable(true);
		vodEmptyView.setFocusable(true);
		liveEmptyView.setOnKeyListener(this);
		vodEmptyView.setOnKeyListener(this);
		
		reloadHistory();
		
		// Forces landscape whenever this view is created.
		getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		
		return rootView;
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Drops pending focus messages so none run against a destroyed fragment; the static
		// handler is cleared only if a newer instance has not already replaced it.
		ownHandler.removeCallbacksAndMessages(null);
		if (handler == ownHandler) {
			handler = null;
		}
	}
	
	@Override
	public void onFocusChange(View v, boolean hasFocus) {
		final int vid = v.getId();
		if (hasFocus) {
			// When a list gains focus, focus is requested again in touch mode as well.
			if (vid == liveList.getId()) {
				liveList.requestFocus();
				liveList.requestFocusFromTouch();
			}
			if (vid == vodList.getId()) {
				vodList.requestFocus();
				vodList.requestFocusFromTouch();
			}
		}
	}
	
	@Override
	public boolean onKey(View v, int keyCode, KeyEvent event) {
		final int vid = v.getId();
		int repeatCounter = event.getRepeatCount();
		boolean isDown = (event.getAction() == KeyEvent.ACTION_DOWN);
		
		// Only the first key-down is handled here; repeats and key-ups go to the superclass.
		if (repeatCounter == 0 && isDown) {
			if (vid == liveEmptyView.getId()) {
				switch (keyCode) {
					// The live placeholder is the top section, so UP and RIGHT are consumed and
					// DOWN moves to the VOD list, or to its placeholder if the list refuses.
					case KeyEvent.KEYCODE_DPAD_UP:
						return true;
					case KeyEvent.KEYCODE_DPAD_DOWN:
						if (!vodList.requestFocus()) vodEmptyView.requestFocus();
						return true;
					case KeyEvent.KEYCODE_DPAD_LEFT:
						TalvoLio.handler.sendEmptyMessage(SopHandler.EVENT_FOCUS_HISTORY_BUTTON);
						return true;
					case KeyEvent.KEYCODE_DPAD_RIGHT:
						return true;
				}
			} else if (vid == vodEmptyView.getId()) {
				switch (keyCode) {
					case KeyEvent.KEYCODE_DPAD_UP:
						// From the VOD placeholder, UP moves to the live list or its placeholder;
						// DOWN and RIGHT are consumed.
						if (!liveList.requestFocus()) liveEmptyView.requestFocus();
						return true;
					case KeyEvent.KEYCODE_DPAD_DOWN:
						return true;
					case KeyEvent.KEYCODE_DPAD_LEFT:
						TalvoLio.handler.sendEmptyMessage(SopHandler.EVENT_FOCUS_HISTORY_BUTTON);
						return true;
					case KeyEvent.KEYCODE_DPAD_RIGHT:
						return true;
				}
			}
			
		}
		return super.onKey(v, keyCode, event);
		
	}
	
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		// Every touch event is consumed; a click is fired only when the finger lifts.
		if (event.getAction() == MotionEvent.ACTION_UP) {
			event.toString();
			
			v.callOnClick();
		}
		
		return true;
	}
	
	@Override
	public void onResume() {
		super.onResume();
		// Reloads after onStart has set isStarted, then sends the focus-history-button event to
		// the app-wide handler.
		reloadHistory();
		TalvoLio.handler.sendEmptyMessage(SopHandler.EVENT_FOCUS_HISTORY_BUTTON);
	}
	
	@Override
	public void onStart() {
		super.onStart();
		// This class never clears the flag, so reloads keep working after the first start.
		isStarted = true;
	}
	
}
