/*
 * Turns integer codes posted to a Handler into actions on one TalvoLio instance, its fragments and
 * some static screen state, all run on the thread of the Looper given to the constructor. Login
 * results either send the user back to the login screen or, on success, open profile selection
 * before calling onLoginDone. A channel error bumps the shared Config.retryCount and schedules a
 * reload five seconds later, which starts a new ChannelLoader. A loaded channel list triggers the
 * guide load, and codes with no case are dropped.
 */
package org.talvolio.android;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import org.talvolio.android.bulletin.ChannelLoader;

/**
 * Each constant is a Message.what value; handleMessage needs the codes it handles to be distinct,
 * because duplicate case labels do not compile.
 */
public class SopHandler extends Handler {

	public static final int EVENT_STOP_PLAYER						= 83;
	public static final int EVENT_SHOW_MENU 						= 101;
	public static final int EVENT_FOCUS_PROFILE_LIST 				= 110;	
	public static final int EVENT_FOCUS_HISTORY_BUTTON 				= 112;
	public static final int EVENT_FOCUS_SETTINGS_BUTTON 			= 113;
	public static final int EVENT_FOCUS_DASH_BUTTON 				= 114;
	public static final int EVENT_FOCUS_ADD_PROFILE_BUTTON 			= 115;
	/**
	 * Codes 107 and 108 are handled below as bare literals with no constant here, so a new
	 * constant must avoid those values as well.
	 */
	public static final int EVENT_FOCUS_VOD_BUTTON 					= 105;  

	public static final int EVENT_GOTO_UI_LOGIN		 		= 10;
	public static final int EVENT_LOGIN_DONE 				= 15;

	public static final int EVENT_CHECK_NETWORK_DONE 		= 8;

	public static final int EVENT_VOD_CHANNEL_GET 			= 19;		
	public static final int EVENT_VOD_CHANNEL_DONE 			= 22;

	public static final int EVENT_GOTO_DASHBOARD 			= 401;
	public static final int PROFILE_UPDATED 				= 402;
	public static final int GOTO_PROFILE_SELECTION          = 403;
	public static final int EVENT_RELOAD_VOD_GROUPS			= 405;	 
	public static final int DISMISS_USER_INFO_DIALOG		= 406;
	public static final int EVENT_DASHBOARD_FOCUS			= 407;

	public static final int TOGGLE_PIP_PLAYER			    = 400;

	public static final int EVENT_DO_LOGIN					= 11;
	public static final int EVENT_REGISTER_FAILED			= 12;
	public static final int EVENT_CHANNELS_READY			= 20;
	public static final int EVENT_CHANNELS_FAILED			= 21;
	public static final int EVENT_LICENCE_FAILED			= 23;
	public static final int EVENT_CHANNELS_ERROR			= 24;
	public static final int EVENT_CHANNELS_LOADED			= 25;
	public static final int EVENT_UPDATE_REQUIRED			= 27;
	public static final int EVENT_RELOAD_CHANNELS			= 28;
	public static final int EVENT_AUTOSTART_OFF				= 31;
	public static final int EVENT_UPDATE_OK					= 60;
	public static final int EVENT_UPDATE_FAILED				= 61;
	public static final int EVENT_PLAY						= 80;
	public static final int EVENT_BACK_TO_PLAYER			= 100;
	public static final int EVENT_FOCUS_APPS_BUTTON			= 106;
	public static final int EVENT_FOCUS_LIVE_BUTTON			= 111;
	public static final int EVENT_PLAY_CHANNEL				= 212;
	public static final int EVENT_SELECT_TRACK				= 270;
	public static final int EVENT_HIDE_TRACKS				= 271;
	

	/**
	 * Receives most callbacks, while several cases use TalvoLio's static fields and methods
	 * instead.
	 */
	private final TalvoLio _talvoLio;

	/**
	 * handleMessage runs on this Looper's thread, and because the cases change views this has to
	 * be the UI thread's looper.
	 */
	public SopHandler(TalvoLio talvoLio, Looper mainLooper) {
		super(mainLooper);
		_talvoLio = talvoLio;
	}

	/**
	 * Shared by EVENT_LOGIN_DONE and GOTO_PROFILE_SELECTION; it reads static fields, so
	 * bsUserFragment and mainVp must be set before either message arrives.
	 */
	private void goToProfileSelection() {
		// show the profile list page and switch the main pager to the login fragment
		TalvoLio.bsUserFragment.setUserPage(1);		
		
		TalvoLio.mainVp.setCurrentItem(BsConf.MAIN_FRAGMENT_LOGIN);		
	}

	@Override
	public void handleMessage(Message msg) {
		switch (msg.what) {
			case EVENT_GOTO_UI_LOGIN:
				_talvoLio.goToLogin();
				break;
			case EVENT_DO_LOGIN:
				_talvoLio.doLogin();
				break;
			case EVENT_REGISTER_FAILED:
				_talvoLio.goToLogin();
				break;
			case EVENT_LOGIN_DONE:
				// The switch to profile selection happens before onLoginDone runs.
				goToProfileSelection();
				_talvoLio.onLoginDone();
				break;
			case EVENT_LICENCE_FAILED:
				_talvoLio.onLicenceRefused();
				break;
			case EVENT_CHANNELS_READY:
				_talvoLio.onChannelsReady();
				break;
			case EVENT_CHANNELS_ERROR:
				// After two failures the loader falls back to the cached list.
				Config.retryCount++;
				// Each error schedules exactly one reload, so three errors in a row queue three
				// reloads; retryCount is not reset anywhere in this class.
				sendEmptyMessageDelayed(EVENT_RELOAD_CHANNELS, 5000);
				break;
			case EVENT_RELOAD_CHANNELS:
				// A fresh loader is created for every reload.
				new ChannelLoader().loadChannels();
				break;
			case EVENT_CHANNELS_LOADED:
				// The programme guide follows the channel list.
				org.talvolio.android.p220b.BSEPG.load();
				break;
			// Both codes are consumed with no action, just like the default branch.
			case EVENT_CHANNELS_FAILED:
			case EVENT_AUTOSTART_OFF:
				break;
			case EVENT_UPDATE_REQUIRED:
			case EVENT_UPDATE_OK:
			case EVENT_UPDATE_FAILED:
				// All three update outcomes share one callback, which tells them apart by the code
				// passed in.
				_talvoLio.onUpdateChecked(msg.what);
				break;
			case EVENT_PLAY:
				_talvoLio.play(msg.getData());
				break;
			case EVENT_PLAY_CHANNEL:
				// getData never returns null, but getString gives null when the message carries no
				// "channelID", and that null is passed on.
				_talvoLio.playChannel(msg.getData().getString("channelID"));
				break;
			case EVENT_STOP_PLAYER:
				_talvoLio.stopPlayVideo();
				break;
			case TOGGLE_PIP_PLAYER:
				_talvoLio.togglePictureInPicture();
				break;
			case EVENT_BACK_TO_PLAYER:
				// The player only comes back if the user had started a video.
				if (TalvoLio.userPlayVideo) _talvoLio.showPlayer();
				break;
			case EVENT_SHOW_MENU:
				TalvoLio.showMenu();
				break;
			case EVENT_FOCUS_VOD_BUTTON:
				_talvoLio.focusMenuButton(BsConf.MAIN_FRAGMENT_VOD);
				break;
			case 107: // the VOD tabs back over the grid, focused
				// When the VOD fragment does not exist yet, this message and the next two VOD
				// messages are dropped.
				if (_talvoLio.vodFragment != null) _talvoLio.vodFragment.showGroupMenu();
				break;
			case 108: // the focus on the VOD tabs
				if (_talvoLio.vodFragment != null) _talvoLio.vodFragment.focusGroups();
				break;
			case EVENT_RELOAD_VOD_GROUPS:
				if (_talvoLio.vodFragment != null) _talvoLio.vodFragment.reloadGroups();
				break;
			case EVENT_HIDE_TRACKS:
				_talvoLio.hideTracks();
				break;
			case EVENT_FOCUS_APPS_BUTTON:
				_talvoLio.focusMenuButton(BsConf.MAIN_FRAGMENT_APPS);
				break;
			case EVENT_FOCUS_LIVE_BUTTON:
				// Also sent when the live page pauses because another page was chosen: then it stays there.
				if (TalvoLio.mainVp.getCurrentItem() == BsConf.MAIN_FRAGMENT_LIVE) _talvoLio.focusMenuButton(BsConf.MAIN_FRAGMENT_LIVE);
				break;
			case EVENT_FOCUS_HISTORY_BUTTON:
				_talvoLio.focusMenuButton(BsConf.MAIN_FRAGMENT_HISTORY);
				break;
			case EVENT_FOCUS_SETTINGS_BUTTON:
				_talvoLio.focusMenuButton(BsConf.MAIN_FRAGMENT_SETTINGS);
				break;
			case EVENT_FOCUS_DASH_BUTTON:
				_talvoLio.focusMenuButton(BsConf.MAIN_FRAGMENT_DASHBOARD);
				break;
			case EVENT_SELECT_TRACK:
				_talvoLio.selectTrack(msg.getData());
				break;
			case PROFILE_UPDATED:
				_talvoLio.onProfileUpdated();
				break;
			case GOTO_PROFILE_SELECTION:
				goToProfileSelection();
				break;
			case EVENT_DASHBOARD_FOCUS:
				// Dropped while the dashboard fragment is null.
				if (_talvoLio.dashboardFragment != null) _talvoLio.dashboardFragment.focusDefaultView();
				break;
			case EVENT_FOCUS_ADD_PROFILE_BUTTON:
				org.talvolio.android.fragment.profiles.ProfilesFragment.focusAddProfileButton();
				break;
			// Unknown codes are ignored.
			default:
				break;
		}
	}
 

}
