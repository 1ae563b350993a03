package org.talvolio.android.beans;

import java.util.List;

/**
 * One group of the live page: Favorites (-5), Playback (-4), All (-3) or a tag of the channel list.
 */
public class Group {

	public String name;
	/** -5, -4, -3, or the tag's type. */
	public int type;
	public boolean restrictedAccess;
	public List<ChannelBean> channels;
}
