package org.talvolio.android.beans;

import java.util.List;

/**
 * One live channel of the service's channel list (JSON names = field names).
 */
public class ChannelBean {

	public int chid;
	/** Channel number shown before the name; 0 or less = none. */
	public int sid;
	/** Id of the channel whose programme guide this channel shows; 0 = its own. */
	public int epgSameAs;
	/** 18 = adult. */
	public int level;
	public boolean hasPlayBack;
	/** Snapshot image URL. */
	public String snaps;
	public Name name;
	public Logo logo;
	public List<Source> sources;
	public List<TagsBean> tags;

	public int getChid() {
		return chid;
	}

	public int getSid() {
		return sid;
	}

	public int getEpgSameAs() {
		return epgSameAs;
	}

	public int getLevel() {
		return level;
	}

	public boolean isHasPlayBack() {
		return hasPlayBack;
	}

	public List<Source> getSources() {
		return sources;
	}

	public List<TagsBean> getTags() {
		return tags;
	}

	public Name getName() {
		return name;
	}

	public static class Name {
		public String init;

		public String getInit() {
			return init;
		}
	}

	public static class Logo {
		public Image image;
	}

	public static class Image {
		public String big;
	}

	public static class Source {
		public String address;

		public String getAddress() {
			return address;
		}
	}

	/** A tag of the channel: each tag is one channel group. */
	public static class TagsBean {
		public int id;
		/** 104 = playback group. */
		public int type;
		public boolean restrictedAccess;
		public Name name;

		public int getId() {
			return id;
		}

		public int getType() {
			return type;
		}

		public boolean isRestrictedAccess() {
			return restrictedAccess;
		}

		public Name getName() {
			return name;
		}
	}
}
