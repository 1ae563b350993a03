package org.talvolio.android;
import android.os.Handler;
import android.os.Looper;

public class SopHandler extends Handler {

	/**
	 * Message codes share one number space across all groups, so each value must stay unique or
	 * two events would be handled alike.
	 */
	public static final int EVENT_STOP_PLAYER						= 83;
	public static final int EVENT_SHOW_MENU 						= 101;
	public static final int EVENT_FOCUS_PROFILE_LIST 				= 110;	
	public static final int EVENT_FOCUS_HISTORY_BUTTON 				= 112;
	public static final int EVENT_FOCUS_SETTINGS_BUTTON 			= 113;
	public static final int EVENT_FOCUS_DASH_BUTTON 				= 114;
	public static final int EVENT_FOCUS_btn_add_profile 			= 115;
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
	

	private final TalvoLio _talvoLio;

	public SopHandler(TalvoLio talvoLio, Looper mainLooper) {
		// Handling runs on the thread of the Looper given here, so the main looper is needed for
		// the pager and fragment calls to touch views.
		super(mainLooper);
		_talvoLio = talvoLio;
	}

	private void goToProfileSelection() {
		// show the profile list page and switch the main pager to the login fragment
		TalvoLio.bsUserFragment.setUserPage(1);		
		
		TalvoLio.mainVp.setCurrentItem(BsConf.MAIN_FRAGMENT_LOGIN);		
	}
 

}
