/*
 * Drives a three-column live TV menu (groups, channels and programme guide) from the static maps
 * in ChannelLoader. onResume calls loadGroups, which fills the group list and posts MSG_SHOW_GROUP
 * for the lowest group id to the static uiHandler, an EpgHandler bound to this fragment.
 * loadChannels fills the channel list and posts MSG_SHOW_CHANNEL with the guide channel id. D-pad
 * keys move focus between the three lists, tracked in currentMenu and shown by row backgrounds. A
 * click sends EVENT_PLAY to TalvoLio.handler, and a long press toggles a favourite stored through
 * Prefs.
 */
package app.live;

import org.talvolio.android.fragment.BaseFragment;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.centralp2p.plus.R;

import org.talvolio.android.Config;
import app.dashboard.ChannelListAdapter;
import org.talvolio.android.adapter.EpgAdapter;
import org.talvolio.android.adapter.MenuAdapter;
import org.talvolio.android.fragment.EpgHandler;
import app.ui.PasswordDialog;
import prefs.Prefs;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import org.talvolio.android.BsConf;
import org.talvolio.android.BsConf.MenuType;
import org.talvolio.android.BsConf.VIDEO_TYPE;
import org.talvolio.android.TalvoLio;
import org.talvolio.android.SopHandler;
import org.talvolio.android.beans.ChannelBean;
import org.talvolio.android.beans.EpgBeans;
import org.talvolio.android.beans.Group;
import org.talvolio.android.beans.tmdb.TMediaBean;
import org.talvolio.android.bulletin.ChannelLoader;

public class LiveFragment extends BaseFragment {

	public RelativeLayout liveMenu;
	public RelativeLayout loadingProgress;
	public ListView groupListView;
	public ListView channelListView;
	public ExpandableListView epgListView;
	/**
	 * Refers to ChannelLoader.groupsById and is re-read from it after each favourite toggle,
	 * because buildGroups replaces that map.
	 */
	public HashMap<Integer, Group> groupMap;
	public ChannelListAdapter channelAdapter;
	public MenuAdapter groupAdapter;
	public EpgAdapter epgAdapter;
	public View rootView;
	/**
	 * Tracks which list has focus: X for groups, Y for channels, Z for the guide, and null once
	 * focus leaves for the activity's live menu button.
	 */
	public MenuType currentMenu;
	public View selectedGroupView;
	public View selectedChannelView = null;
	public boolean epgEnabled = Config.liveEpgEnabled;
	public View selectedEpgView = null;

	/**
	 * Set true on every group selection, so the first channel selection after it clears focus
	 * instead of painting a highlight.
	 */
	public boolean channelFirstFocus = true;
	public boolean epgFirstFocus = true;
	/**
	 * Set by onResume; loadGroups returns at once while it is false.
	 */
	public boolean isResumed = false;

	/**
	 * Walks the favourite ids in the set's iteration order and turns each one that still resolves
	 * to a loaded channel into a TMediaBean. It stops after 10 hits: with 15 favourites, all
	 * resolving, only the first 10 are returned. It returns an empty list when there are no
	 * favourites.
	 */
	public static List<TMediaBean> buildFavoriteMedia() {

		ArrayList<TMediaBean> movies = new ArrayList<TMediaBean>();
		if (ChannelLoader.favoriteChids == null || ChannelLoader.favoriteChids.size() <= 0)
			return movies;
		int count = 0;
		for (String fav : ChannelLoader.favoriteChids) {

			// The id must be numeric, since parseInt sits outside the try; sid and chid below both
			// take this same value.
			int favoriteId = Integer.parseInt(fav);
			ChannelBean channel = ChannelLoader.channelsByChid.get(favoriteId);
			if (channel == null)
				continue;
			// An exception while copying name, logo or snaps skips this channel without raising
			// the count.
			try {
				TMediaBean media = new TMediaBean();
				media.sid = favoriteId;
				media.chid = favoriteId;
				media.name = channel.name.init;
				media.groupname = channel.name.init;
				media.poster_path = channel.logo.image.big;
				media.snaps = channel.snaps;
				movies.add(media);
				count++;

			} catch (Exception e) {

			}
			if (count == 10)
				return movies;
		}

		return movies;
	}

	/**
	 * Focuses the group list when it is visible; otherwise it calls showMenu only when TalvoLio
	 * reports the menu as showing.
	 */
	@Override
	public void focusDefaultView() {

		if (groupListView != null && groupListView.getVisibility() == View.VISIBLE){
			groupListView.requestFocus();
			groupListView.requestFocusFromTouch();
		}
		else if (TalvoLio.isMenuShowing())
			TalvoLio.showMenu();
	}

	/**
	 * Builds the group adapter from ChannelLoader.groupsById, shows the list, hides the spinner
	 * and installs the selection and click listeners. It then requests the group with the lowest
	 * id. Nothing happens before onResume or when no groups are loaded.
	 */
	public void loadGroups() {

		if(isResumed == false)
			return;

		// get groups data and build groups list view
		this.groupMap = ChannelLoader.groupsById;

		if (this.groupMap == null || this.groupMap.size() == 0)
			return;

		try {
			this.groupMap.size();
			// If the adapter constructor throws, groupAdapter keeps its previous value and
			// setAdapter below still runs with it.
			this.groupAdapter = new MenuAdapter(getContext(), groupMap, groupListView);
		} catch (Exception e) {
			e.printStackTrace();
		}

		this.groupListView.setAdapter(this.groupAdapter);
		if (this.groupListView.getVisibility() == View.GONE)
			this.groupListView.setVisibility(View.VISIBLE);

		this.loadingProgress.setVisibility(View.GONE);

		this.groupListView
				.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
					// Belongs to this listener instance, so only the first automatic selection
					// after loadGroups goes without the focus background.
					boolean firstSelection = true;

					public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
						if (view == null)
							return;

						selectedGroupView = view;
						Integer gid = (Integer) view.getTag();
						if (ChannelLoader.groupsById != null)
							TalvoLio.selectedType = ChannelLoader.groupsById.get(gid).type;
						channelFirstFocus = true;
						// Removing pending requests first leaves only the latest group queued when
						// the user scrolls quickly through groups.
						uiHandler.removeMessages(MSG_SHOW_GROUP);
						uiHandler.sendMessage(Message.obtain(uiHandler, MSG_SHOW_GROUP, gid, 0));
						if (firstSelection)
							firstSelection = false;
						else
							view.setBackgroundResource(R.drawable.group_focus_bg);
					}

					public void onNothingSelected(AdapterView<?> parent) {
					}
				});

		this.groupListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, final View view, final int position, long id) {

				groupListView.requestFocusFromTouch();
				groupListView.setSelection(position);
				currentMenu = MenuType.X;
				selectedGroupView = view;

				view.isSelected();
				Objects.toString(view.getTag());
				if (view.getTag() != null) {
					final Integer gid = (Integer) view.getTag();
					if (groupMap != null) {
						final Group group = groupMap.get(gid);
						// A click on a restricted group while unlocked relocks every restricted
						// group and resets the restricted toast counter. While locked, it opens a
						// password dialog whose confirm button unlocks, re-posts the group and
						// restores the highlight.
						if (group != null && group.restrictedAccess) {
							if (TalvoLio.restrictedGroupsUnlocked) {
								restrictedToastCount = 0;
								TalvoLio.restrictedGroupsUnlocked = false;
								groupAdapter.notifyDataSetChanged();
								uiHandler.removeMessages(MSG_SHOW_GROUP);
								uiHandler.sendMessage(Message.obtain(uiHandler, MSG_SHOW_GROUP, gid, 0));
							} else {
								PasswordDialog.Builder builder = new PasswordDialog.Builder(getContext());
								builder.positiveListener = new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface dialog, int which) {
										TalvoLio.restrictedGroupsUnlocked = true;
										groupAdapter.notifyDataSetChanged();
										uiHandler.removeMessages(MSG_SHOW_GROUP);
										uiHandler.sendMessage(Message.obtain(uiHandler, MSG_SHOW_GROUP, gid, 0));
										groupListView.requestFocusFromTouch();
										groupListView.setSelection(position);
										view.setBackgroundResource(R.drawable.group_focus_bg);
									}
								};
								builder.build().show();
							}
						}

					}
					// The group is posted again in every case, even while the password dialog is
					// still open.
					uiHandler.removeMessages(MSG_SHOW_GROUP);
					uiHandler.sendMessage(Message.obtain(uiHandler, MSG_SHOW_GROUP, gid, 0));
					groupAdapter.notifyDataSetChanged();			
				}
				view.setBackgroundResource(R.drawable.group_focus_bg);
			}
		});

		this.groupListView.setVerticalScrollBarEnabled(false);

		Integer[] keyArray = groupMap.keySet().toArray(new Integer[] {});
		if (keyArray.length == 0)
			return;

		// Sorts keys ascending with nulls first, so keys {3, -5, 1} make -5 the group shown first.
		Arrays.sort(keyArray, new Comparator<Integer>() {
			@Override
			public int compare(Integer lhs, Integer rhs) {
				if (lhs == null && rhs == null) return 0;
				if (lhs == null) return -1;
				if (rhs == null) return 1;
				return lhs.compareTo(rhs);
			}
		});

		Integer gId = keyArray[0];
		if (gId == null) return;
		uiHandler.removeMessages(MSG_SHOW_GROUP);
		uiHandler.sendMessage(Message.obtain(uiHandler, MSG_SHOW_GROUP, gId, 0));

	}

	/**
	 * Shows the channels of group gid. An empty or missing group, or a restricted group while
	 * locked, hides both the channel and guide lists. Otherwise it installs the adapter and
	 * listeners and requests the guide for the first channel.
	 */
	public final void loadChannels(int gid) {
		if (this.channelListView == null)
			return;

		if (this.groupMap == null)
			return;

		List<ChannelBean> channelList = new ArrayList<ChannelBean>();
		Group group = groupMap.get(gid);
		// With no group for gid, channelList stays the empty list and the hide branch below runs.
		if (groupMap != null && group!=null)
			channelList = groupMap.get(gid).channels;

		if (channelList == null || channelList.isEmpty()) {
			this.channelListView.hasFocus();
			this.epgListView.hasFocus();
			// Focus sitting in a list that is about to be hidden returns the menu state to the
			// group column.
			if (this.channelListView.hasFocus() || this.epgListView.hasFocus())
				this.currentMenu = MenuType.X;
			this.channelListView.setVisibility(View.GONE);
			this.epgListView.setVisibility(View.GONE);
			return;
		}

		// move focus from epg to group or to group on hide epg
		if (!TalvoLio.restrictedGroupsUnlocked && group.restrictedAccess) {
			if(this.channelListView.hasFocus() || this.epgListView.hasFocus())
				currentMenu = MenuType.X;
			this.channelListView.setVisibility(View.GONE);
			this.epgListView.setVisibility(View.GONE);
			// The restricted toast shows at most Config.restrictedHintMaxShows times. The static counter
			// resets only when a restricted group is relocked.
			if(restrictedToastCount < Config.restrictedHintMaxShows){
				restrictedToastCount++;
				TalvoLio.prepareToast(R.string.Click_Restricted_Group, Toast.LENGTH_SHORT);
			}
			return;
		}

		try {
			this.channelAdapter = new ChannelListAdapter(gid, channelList, getContext(), channelListView);
		} catch (Exception e) {
			e.printStackTrace();
		}

		// This stays null only when no channel adapter has ever been built.
		if (this.channelAdapter == null)
			return;

		this.channelListView.setAdapter(this.channelAdapter);
		if (this.channelListView.getVisibility() == View.GONE)
			this.channelListView.setVisibility(View.VISIBLE);

		this.channelListView
				.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

					public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
						if (view == null)
							return;
						selectedChannelView = view;
						uiHandler.removeMessages(MSG_SHOW_CHANNEL);
						epgFirstFocus = true;
						ChannelBean channel = (ChannelBean) view.getTag();
						if (channel == null)
							return;

						// The guide comes from the epgSameAs channel when that channel is loaded.
						// Channel 12 with epgSameAs 7 posts 7, but posts 12 if channel 7 is absent
						// or epgSameAs is 0.
						int epgId = channel.getChid();
						if (channel.getEpgSameAs() > 0)
							if (ChannelLoader.channelsByChid.get(channel.getEpgSameAs()) != null)
								epgId = channel.getEpgSameAs();

						Message message = new Message();
						message.what = MSG_SHOW_CHANNEL;
						message.arg1 = epgId;
						uiHandler.sendMessage(message);

						// The first selection after a group change is the list's automatic one, so
						// it drops focus and paints nothing.
						if (channelFirstFocus) {
							channelFirstFocus = false;
							view.clearFocus();
							return;
						} else {
							view.setBackgroundResource(R.drawable.channel_focus_bg);
						}
					}

					public void onNothingSelected(AdapterView<?> parent) {
					}
				});

		// A long press toggles the channel's favourite flag by its chid string, persists the set,
		// rebuilds the groups and reinstalls the group adapter. It then reselects the current
		// group by its index in menuGroupKeys, which falls back to 0 when indexOf returns -1.
		this.channelListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {

			@Override
			public boolean onItemLongClick(AdapterView<?> parent, View view,
										   int position, long id) {
				channelListView.requestFocusFromTouch();
				channelListView.setSelection(position);
				ChannelBean channel = (ChannelBean) view.getTag();
				// Returning true consumes the long press; false leaves it unhandled.
				if (channel == null)
					return true;

				if (channel.getSources() == null || channel.getSources().size() == 0)
					return false;

				String url = channel.getSources().get(0).getAddress();
				if (url == null)
					return false;
				channelAdapter.notifyDataSetChanged();
				if(epgAdapter != null) {
					// Clears the guide's playing marker before the list is redrawn.
					EpgAdapter.playingEpgId = "";
					epgAdapter.notifyDataSetChanged();
				}

				int chid = channel.getChid();
				if (!ChannelLoader.favoriteChids.contains("" + chid)) {

					Toast.makeText(getContext(), channel.getName().getInit() + " "
								+ getContext().getString(R.string.favorited), Toast.LENGTH_SHORT).show();

					ChannelLoader.favoriteChids.add("" + chid);
					Prefs.putStringSet(BsConf.KEY_LIVE_FAVORITES, ChannelLoader.favoriteChids);
					ChannelLoader.buildGroups();
					channelAdapter.notifyDataSetChanged();
					groupMap = ChannelLoader.groupsById;

					if (groupMap != null && groupMap.size() > 0) {
						groupAdapter = new MenuAdapter(getContext(), groupMap, groupListView);
						groupListView.setAdapter(groupAdapter);
						groupListView.setSelection(Math.max(0, Arrays.asList(groupAdapter.menuGroupKeys).indexOf(gid)));
					}

					return true;
				}

				else {
					Toast.makeText(getContext(), channel.getName().getInit() + " "
							+ getContext().getString(R.string.remove_fav), Toast.LENGTH_SHORT).show();
					ChannelLoader.favoriteChids.remove("" + chid);
					Prefs.putStringSet(BsConf.KEY_LIVE_FAVORITES, ChannelLoader.favoriteChids);
					ChannelLoader.buildGroups();
					groupMap = ChannelLoader.groupsById;
					groupAdapter = new MenuAdapter(getContext(), groupMap, groupListView);
					groupListView.setAdapter(groupAdapter);
					groupListView.setSelection(Math.max(0, Arrays.asList(groupAdapter.menuGroupKeys).indexOf(gid)));
					// the favorites group has id -5
					if (gid == -5) {
						Group favorites = ChannelLoader.groupsById != null ? ChannelLoader.groupsById.get(-5) : null;
						List<ChannelBean> favoriteChannels = favorites != null ? favorites.channels : null;
						if (favoriteChannels == null || favoriteChannels.size() < 1) {
							TalvoLio.handler.sendEmptyMessage(SopHandler.EVENT_FOCUS_LIVE_BUTTON);
						} else {
							// The adapter is given the rebuilt list, because the list it held came
							// from the group map that buildGroups replaced.
							channelAdapter.channels = favoriteChannels;
							channelAdapter.notifyDataSetChanged();
						}
					} else
						channelAdapter.notifyDataSetChanged();
					return true;

				}
			}
		});

		this.channelListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				channelListView.requestFocusFromTouch();
				channelListView.setSelection(position);

				ChannelBean channel = (ChannelBean) view.getTag();
				// With awaitingChannelPreview set, the first click on a different channel only
				// loads its EPG, with the same epgSameAs rule as on selection. The flag is cleared
				// below, so the next click plays.
				if (awaitingChannelPreview && channel != null && lastChannelId != channel.getChid()) {
					lastChannelId = channel.getChid();
					int epgId = channel.getChid();
					if (channel.getEpgSameAs() > 0 && ChannelLoader.channelsByChid.get(channel.getEpgSameAs()) != null)
						epgId = channel.getEpgSameAs();
					Message message = new Message();
					message.what = MSG_SHOW_CHANNEL;
					message.arg1 = epgId;
					uiHandler.sendMessage(message);
				} else if (channel != null) {

					if (channel.getSources() == null || channel.getSources().size() == 0)
						return;

					String url = channel.getSources().get(0).getAddress();
					if (url == null)
						return;
					// Marks the channel as playing before playChannel, which may still stop at a
					// password dialog.
					ChannelListAdapter.playingChannelId = channel.getChid();

					if(epgAdapter != null) {
						EpgAdapter.playingEpgId = "";
						epgAdapter.notifyDataSetChanged();
					}

					url = channel.getSources().get(0).getAddress();
					if (url == null || url.equals(""))
						return;

					playChannel(channel);
					currentMenu = MenuType.Y;
					selectedChannelView = view;
				}
				// The flag is cleared after any click, including one whose tag held no channel.
				awaitingChannelPreview = false;
				channelAdapter.notifyDataSetChanged();
				view.setBackgroundResource(R.drawable.channel_focus_bg);
			}
		});

		// Requests the first channel's guide, using the same epgSameAs rule, so the guide column
		// follows a group change.
		int epgId = channelList.get(0).getChid();
		if (channelList.get(0).getEpgSameAs() > 0)
			if (ChannelLoader.channelsByChid.get(channelList.get(0).getEpgSameAs()) != null)
				epgId = channelList.get(0).getEpgSameAs();

		Message message = new Message();
		message.what = MSG_SHOW_CHANNEL;
		message.arg1 = epgId;
		uiHandler.sendMessage(message);
	}

	/**
	 * Static, so each newly constructed fragment replaces it and later messages reach only the
	 * newest instance.
	 */
	public static Handler uiHandler;

	@SuppressLint("HandlerLeak")
	public LiveFragment() {
		uiHandler = new EpgHandler(this);
	}

	/**
	 * Message codes for uiHandler. In this class, arg1 of MSG_SHOW_GROUP carries a group id and
	 * arg1 of MSG_SHOW_CHANNEL carries a guide channel id.
	 */
	public final static int MSG_LOAD_GROUPS = 1;
	public final static int MSG_SHOW_GROUP = 2;
	public final static int MSG_SHOW_CHANNEL = 3;

	/**
	 * Static counters shared by all instances. The two toast counters cap hint toasts, and
	 * lastChannelId holds the channel last previewed through awaitingChannelPreview.
	 */
	public static int favToastCount = 0, lastChannelId = 0, restrictedToastCount = 0;
	public static boolean awaitingChannelPreview;

	/**
	 * Inflates the layout without a parent, routes key events from the menu and all three lists to
	 * onKey, and locks the activity to landscape.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {

		rootView = inflater.inflate(R.layout.fragment_live, null);

		this.liveMenu = (RelativeLayout) rootView.findViewById(R.id.live_menu);
		this.liveMenu.setOnKeyListener(this);

		this.groupListView = (ListView) rootView.findViewById(R.id.group_listview);
		this.channelListView = (ListView) rootView.findViewById(R.id.channel_listview);
		this.epgListView = (ExpandableListView) rootView.findViewById(R.id.epg_listview);

		this.groupListView.setOnKeyListener(this);
		this.channelListView.setOnKeyListener(this);
		this.epgListView.setOnKeyListener(this);

		this.loadingProgress = (RelativeLayout) rootView.findViewById(R.id.loading_progress);

		getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

		return rootView;
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
	}

	/**
	 * Handles only the first ACTION_DOWN of a key, ignoring repeats. Back from any view opens the
	 * quit dialog. Left and right move focus between the columns, updating currentMenu and the row
	 * backgrounds. Any other key goes to the base class.
	 */
	@Override
	public boolean onKey(View v, int keyCode, KeyEvent event) {

		boolean validEvent = (event.getRepeatCount() == 0 && event.getAction() == KeyEvent.ACTION_DOWN);

		if (validEvent) {
			int id = v.getId();

			if (keyCode == KeyEvent.KEYCODE_BACK) {
				org.talvolio.android.utils.Utils.showQuitDialog(getContext());
				return true;
			}

			if (id == R.id.group_listview) {

				if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
					// show channel listview if there is data
					if (this.channelListView != null && this.channelListView.getVisibility() == View.VISIBLE) {
						this.channelListView.requestFocus();
						currentMenu = MenuType.Y;

						if (selectedChannelView != null)
							selectedChannelView.setBackgroundResource(R.drawable.channel_focus_bg);

						if (this.groupListView != null)
							this.groupListView.clearFocus();
						// The group row keeps a selected background while focus is in the channel
						// column, so the path stays visible.
						if (groupListView.getSelectedView() != null)
							groupListView.getSelectedView().setBackgroundResource(R.drawable.channel_button_selected_bg);
						}
					else if (channelListView == null || channelListView.getVisibility() == View.GONE)
					{
						if (groupListView.getSelectedView() != null && groupListView.getSelectedView().getTag() != null) {
							int groupId = (int) groupListView.getSelectedView().getTag();
							// With no visible channel list on the favourites group, a hint toast
							// shows at most Config.favoritesHintMaxShows times, counted in a static field.
							if (groupId == -5 && favToastCount < Config.favoritesHintMaxShows) {
								favToastCount++;
								TalvoLio.prepareToast(R.string.Fav_channel);
							}
						}
					}
					return true;
				} else if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
					if (this.groupListView != null) {
						if (groupListView.getSelectedView() != null)
							groupListView.getSelectedView().setBackgroundResource(0);
					}
					// Left from the group list hands focus to TalvoLio's liveMenuButton and leaves no
					// live menu current (null).
					final TalvoLio activity = (TalvoLio) getActivity();
					if (activity != null) {
						activity.liveMenuButton.requestFocus();
						activity.liveMenuButton.setChecked(true);
					}
					currentMenu = null;
					return true;
				}
			} else if (id == R.id.channel_listview) {

				if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
					// show epg listview if there is data
					if (this.epgListView != null && this.epgListView.getVisibility() != View.GONE) {

						if (channelListView.getSelectedView() != null)
							channelListView.getSelectedView().setBackgroundResource(R.drawable.channel_item_selected_bg);

						this.epgListView.requestFocus();
						currentMenu = MenuType.Z;

						if (selectedEpgView != null)
							selectedEpgView.setBackgroundResource(R.drawable.epg_focus_bg);
					}
					return true;
				} else if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
					if (selectedChannelView != null)
						selectedChannelView.setBackgroundResource(0);

					if (this.groupListView != null) {
						this.groupListView.requestFocus();
						if (groupListView.getSelectedView() != null)
							groupListView.getSelectedView().setBackgroundResource(R.drawable.group_focus_bg);
						currentMenu = MenuType.X;
					}
					return true;
				}
			} else if (id == R.id.epg_listview) {

				if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
					if (selectedEpgView != null)
						selectedEpgView.setBackgroundResource(0);

					if (channelListView != null) {
						channelListView.requestFocus();
						if (channelListView.getSelectedView() != null)
							channelListView.getSelectedView().setBackgroundResource(R.drawable.channel_focus_bg);
						currentMenu = MenuType.Y;
					}
					return true;
				}
				else if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
					// Right in the guide column is consumed so focus cannot leave the menu that
					// way.
					return true;
				}

			}
		}

		return super.onKey(v, keyCode, event);
	}

	/**
	 * Plays a channel, unless its level is 18 or more while restricted content is locked. In that
	 * case a password dialog's confirm button unlocks and calls this method again, which then
	 * passes the check. It reads the first source's address with no check of its own; the click
	 * handler checks for a source before calling.
	 */
	public void playChannel(final ChannelBean channel){

		if (!TalvoLio.restrictedGroupsUnlocked && channel.getLevel() >= 18) {
			PasswordDialog.Builder builder = new PasswordDialog.Builder(getContext());
			builder.positiveListener = new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {

					TalvoLio.restrictedGroupsUnlocked = true;
					if(groupAdapter != null)
						groupAdapter.notifyDataSetChanged();
					playChannel(channel);
				}
			};
			builder.build().show();
		}else {
			boolean isRestricted = false;
			// The stream counts as restricted when any of its tags carries restricted access.
			for (ChannelBean.TagsBean tags : channel.getTags()) {
				if(tags.isRestrictedAccess()){
					isRestricted = true;
					break;
				}
			}

			Message message = new Message();
			message.what = SopHandler.EVENT_PLAY;
			Bundle bundle = new Bundle();
			bundle.putString("chid", String.valueOf(channel.getChid()));
			bundle.putString("url", channel.getSources().get(0).getAddress());
			// A positive sid is prefixed to the name, so sid 5 with name News becomes 5.News,
			// while sid 0 gives just News.
			bundle.putString("name", (channel.getSid()> 0 ? (channel.getSid()
					+ "." + channel.getName().getInit()) : channel
					.getName().getInit()));

			bundle.putString("subId", "");
			bundle.putString("subTitle", "");

			bundle.putBoolean("restricted", isRestricted);

			bundle.putString("type", VIDEO_TYPE.X.name());
			bundle.putString("menuType", MenuType.Y.name());
			message.setData(bundle);
			TalvoLio.handler.sendMessage(message);
			
		}
	}

	/**
	 * Does nothing before onCreateView has set liveMenu.
	 */
	public void setMenuVisibility(int visibility){

		if (liveMenu != null)
			this.liveMenu.setVisibility(visibility);
	}

	public void setLoadingVisible(boolean show){

		if (this.loadingProgress != null)
			this.loadingProgress.setVisibility(show == true ? View.VISIBLE : View.GONE);
	}

	@Override
	public void onPause() {
		super.onPause();
		// Each pause asks the activity to move focus to the live menu button.
		TalvoLio.handler.sendEmptyMessage(SopHandler.EVENT_FOCUS_LIVE_BUTTON);
	}

	@Override
	public void onResume() {
		super.onResume();
		// Must be set before loadGroups, which returns early while it is false.
		isResumed = true;
		loadGroups();
	}
}
