package org.talvolio.android.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.centralp2p.plus.R;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import org.talvolio.android.BSCF;
import org.talvolio.android.BsConf;
import org.talvolio.android.Config;
import org.talvolio.android.TalvoLio;
import org.talvolio.android.adapter.NavigationListener;
import org.talvolio.android.beans.vod.VodChannelBean;
import org.talvolio.android.beans.vod.VodGroupL2;
import org.talvolio.android.bulletin.FavoriteStore;
import org.talvolio.android.keyboard.custom.MyKeyBoardView;
import org.talvolio.android.p220b.BSUser;

import app.dashboard.VodChannelAdapter;
import app.dashboard.VodGroupAdapter;

/**
 * The VOD page: the search panel (input and on-screen keyboard) on the left, the group tabs on
 * top and the titles grid below them. Typing searches the server; the grid then shows what it
 * found instead of the tab's titles, and the tabs are hidden until the search is emptied.
 */
public class VodFragment extends BaseFragment {

	/** 1 reloads the catalogue; 3 shows the titles of a group. */
	public static Handler handler;

	/** Where the lists last sent the focus (DOWN from the tabs, LEFT/LEFT_MENU to the side menu). */
	public static BsConf.MenuType menuType = BsConf.MenuType.VOD_GROUPS;
	/** The list the focus left the page from. */
	public static BsConf.MenuType lastMenuType = BsConf.MenuType.VOD_GROUPS;
	/** The list in use: the tabs or the grid. */
	public static BsConf.MenuType currentMenu = BsConf.MenuType.VOD_GROUPS;
	/** The tabs are hidden and the grid has the page to itself. */
	public static boolean fullscreenActive = false;
	/** The grid shows search results. */
	public static boolean IS_SEARCH_STATE = false;

	/** The bar of group tabs, its list, the grid's panel and the grid. */
	public static View menuView;
	public static RecyclerView groupMenu;
	public static View channelPanel;
	public static RecyclerView channelList;

	View fragmentVod;
	VodChannelAdapter vodChannelAdapter;
	VodGroupAdapter vodGroupAdapter;
	TextView searchText;
	MyKeyBoardView keyBoardView;

	/** The group whose titles the grid shows (when not searching). */
	String currentGroupId;
	boolean currentRestricted;
	/** The term of the search under way. */
	String searchTerm = "";

	public VodFragment() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		handler = new Handler(Looper.getMainLooper()) {
			@Override
			public void handleMessage(Message msg) {
				switch (msg.what) {
					case 1:
						loadCatalogue();
						break;
					case 3:
						Bundle data = msg.getData();
						showChannels(data.getString("groupId"), data.getBoolean("restrictedAccess"));
						break;
					default:
						break;
				}
			}
		};
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		fragmentVod = inflater.inflate(R.layout.fragment_vod, container, false);
		menuView = fragmentVod.findViewById(R.id.vod_menu);
		groupMenu = fragmentVod.findViewById(R.id.vod_group_rv);
		channelPanel = fragmentVod.findViewById(R.id.vod_channel_panel);
		channelList = fragmentVod.findViewById(R.id.vod_channel_rv);
		searchText = fragmentVod.findViewById(R.id.vod_search_text);
		keyBoardView = fragmentVod.findViewById(R.id.vod_keyboard);

		groupMenu.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
		channelList.setLayoutManager(new VodLayoutManager(this, getContext(), Config.maxVodColumns,
				RecyclerView.VERTICAL, false));
		setChannels(new ArrayList<>(), null);

		keyBoardView.inputTarget = searchText;
		searchText.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			@Override
			public void afterTextChanged(Editable s) {
				onSearchTextChanged(s.toString());
			}
		});

		showGroups();
		if (FavoriteStore.channels.isEmpty()) {
			loadCatalogue();
		}
		return fragmentVod;
	}

	// ---- catalogue, tabs and grid

	/** Reads the catalogue from the service's VOD address; the tabs follow it. */
	public void loadCatalogue() {
		String url = BSUser.getUrl(BSUser.ServiceType.VOD);
		if (TextUtils.isEmpty(url)) {
			return;
		}
		new GetRequest<String>(url)
				.removeHeader("User-Agent")
				.headers("User-Agent", BSCF.userAgent)
				.tag(this)
				.cacheMode(CacheMode.NO_CACHE)
				.execute(new StringCallback() {
					@Override
					public void onSuccess(Response<String> response) {
						if (FavoriteStore.parseCatalogue(response.body())) {
							showGroups();
						}
					}
				});
	}

	/**
	 * Builds the tabs from the catalogue, with the favourites tab (-5), and shows the first tab's
	 * titles: the favourites when there are any, else the first group.
	 */
	public void showGroups() {
		if (fragmentVod == null) {
			return;
		}
		List<VodGroupL2> groups = new ArrayList<>(FavoriteStore.groups);
		VodGroupL2 favorites = new VodGroupL2();
		favorites.setId(FavoriteStore.FAVORITES_GROUP);
		favorites.setName(getString(R.string.vod_favorites));
		groups.add(favorites);
		vodGroupAdapter = new VodGroupAdapter(groups, getContext(), handler, groupNavigator);
		int first = 0;
		if (FavoriteStore.getFavorites().isEmpty() && vodGroupAdapter.groups.size() > 1) {
			first = 1;
		}
		vodGroupAdapter.selectedIndex = first;
		vodGroupAdapter.lastSentIndex = first;
		groupMenu.setAdapter(vodGroupAdapter);
		VodGroupL2 group = vodGroupAdapter.groups.get(first);
		showChannels(group.getId(), group.isRestricted());
	}

	/** Message 405: the tabs again, from the catalogue held. */
	public void reloadGroups() {
		showGroups();
	}

	/** Message 3: a tab's titles; a restricted tab shows nothing until the parental password is given. */
	public void showChannels(String groupId, boolean restrictedAccess) {
		currentGroupId = groupId;
		currentRestricted = restrictedAccess;
		IS_SEARCH_STATE = false;
		if (fragmentVod == null) {
			return;
		}
		if (restrictedAccess && !TalvoLio.restrictedGroupsUnlocked) {
			setChannels(new ArrayList<>(), groupId);
		} else {
			setChannels(FavoriteStore.getChannels(groupId), groupId);
		}
	}

	private void setChannels(List<VodChannelBean> channels, String groupId) {
		vodChannelAdapter = new VodChannelAdapter(channels, getContext(), groupId, getParentFragmentManager(),
				gridNavigator);
		channelList.setAdapter(vodChannelAdapter);
	}

	/** Shows or hides the tabs; hidden, the grid has the page. */
	public void setVodMenuVisibility(int visibility) {
		if (menuView == null) {
			return;
		}
		menuView.setVisibility(visibility);
		fullscreenActive = visibility != View.VISIBLE;
	}

	/** Message 107: the tabs back on screen, focused. */
	public void showGroupMenu() {
		setVodMenuVisibility(View.VISIBLE);
		focusGroups();
	}

	/** Message 108: the focus on the tabs. */
	public void focusGroups() {
		if (groupMenu != null && menuView.getVisibility() == View.VISIBLE) {
			currentMenu = BsConf.MenuType.VOD_GROUPS;
			groupMenu.requestFocus();
		}
	}

	@Override
	public void focusDefaultView() {
		if (fragmentVod == null) {
			return;
		}
		if (menuView.getVisibility() == View.VISIBLE && vodGroupAdapter != null && vodGroupAdapter.getItemCount() > 0) {
			focusGroups();
		} else if (vodChannelAdapter != null && vodChannelAdapter.getItemCount() > 0) {
			currentMenu = BsConf.MenuType.VOD_CHANNELS;
			channelList.requestFocus();
		} else {
			keyBoardView.requestFocus();
		}
	}

	/** The tabs: Down enters the grid; the other edges are the framework's. */
	private final NavigationListener groupNavigator = new NavigationListener() {
		@Override
		public boolean navigateAbove() {
			return false;
		}

		@Override
		public boolean navigateBelow() {
			if (vodChannelAdapter != null && vodChannelAdapter.getItemCount() > 0) {
				currentMenu = BsConf.MenuType.VOD_CHANNELS;
				channelList.requestFocus();
			}
			return true;
		}

		@Override
		public boolean navigateLeft() {
			return false;
		}

		@Override
		public boolean navigateRight() {
			return true;
		}
	};

	/** The grid: Up from the top row goes to the tabs when they show; Left from the first column to the keyboard. */
	private final NavigationListener gridNavigator = new NavigationListener() {
		@Override
		public boolean navigateAbove() {
			focusGroups();
			return true;
		}

		@Override
		public boolean navigateBelow() {
			return true;
		}

		@Override
		public boolean navigateLeft() {
			lastMenuType = BsConf.MenuType.VOD_CHANNELS;
			return false;
		}

		@Override
		public boolean navigateRight() {
			return true;
		}
	};

	// ---- search

	private void onSearchTextChanged(String text) {
		String term = text.trim();
		if (term.equals(searchTerm)) {
			return;
		}
		searchTerm = term;
		if (term.isEmpty()) {
			// The search is over: the tabs and the tab's titles come back.
			VodChannelAdapter.filteredCount = 0;
			setVodMenuVisibility(View.VISIBLE);
			showChannels(currentGroupId, currentRestricted);
			return;
		}
		IS_SEARCH_STATE = true;
		setVodMenuVisibility(View.GONE);
		String url = BSUser.getUrl(BSUser.ServiceType.VOD);
		if (TextUtils.isEmpty(url)) {
			clearSearchVod();
			return;
		}
		try {
			url = url + (url.contains("?") ? "&" : "?") + "q=" + URLEncoder.encode(term, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			clearSearchVod();
			return;
		}
		new SearchVodThread(this, url, term).start();
	}

	/** The server's answer to a search: a JSON array of titles. An answer to an older term is dropped. */
	void parseSearchVod(String term, String body) {
		if (!IS_SEARCH_STATE || !searchTerm.equals(term)) {
			return;
		}
		List<VodChannelBean> found = FavoriteStore.parseChannels(body);
		if (found == null) {
			clearSearchVod();
			return;
		}
		VodChannelAdapter.filteredCount = found.size();
		setChannels(found, null);
	}

	/** A failed search: no results. May be called from the search thread. */
	void clearSearchVod() {
		Runnable clear = () -> {
			VodChannelAdapter.filteredCount = 0;
			if (IS_SEARCH_STATE && fragmentVod != null) {
				setChannels(new ArrayList<>(), null);
			}
		};
		if (Looper.myLooper() == Looper.getMainLooper()) {
			clear.run();
		} else {
			new Handler(Looper.getMainLooper()).post(clear);
		}
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		fragmentVod = null;
	}
}
