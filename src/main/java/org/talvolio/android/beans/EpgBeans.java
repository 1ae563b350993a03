package org.talvolio.android.beans;

import java.util.List;

/**
 * The programme guide of one channel, as the service's EPG list gives it (JSON names = field names).
 */
public class EpgBeans {

	public int chid;
	public List<EpgBean> epgs;

	/** One programme; start and end in epoch seconds. */
	public static class EpgBean {
		public String id;
		public String name;
		public long start;
		public long end;
		/** Catch-up address; "" = none. */
		public String playbackUrl;

		public String getId() {
			return id;
		}

		public String getName() {
			return name;
		}

		public long getStart() {
			return start;
		}

		public long getEnd() {
			return end;
		}

		public String getPlaybackUrl() {
			return playbackUrl;
		}
	}
}
