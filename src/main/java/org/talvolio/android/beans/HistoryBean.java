package org.talvolio.android.beans;

import java.io.Serializable;

/**
 * One watched channel, programme or title, kept in the live or VOD history.
 */
public class HistoryBean implements Serializable {
	private static final long serialVersionUID = 1L;

	/** Live channel id; 0 for VOD. */
	public int chid;
	/** Channel id (live) or title id (VOD) as text. */
	public String channelId = "";
	/** "" for live, programme id for catch-up, episode id for VOD. */
	public String subId = "";
	public String subTitle = "";
	public String Season = "";
	public String Episode = "";
	/** Position reached, in ms. */
	public int lastPosition;
	public String name = "";
	public String url = "";
	/** BsConf.VIDEO_TYPE name. */
	public String type = "";
}
