package org.talvolio.android.beans;

/**
 * Reply of the update check (BSUpdate): the latest release and the highest version code that
 * must update (the update is mandatory while BSCF.appVersionCode <= incompatibleVersion).
 */
public class UpdateInfo {

	public int incompatibleVersion;
	public ReleaseBean release;

	public static class ReleaseBean {
		/** Compared with BSCF.appVersionCode: a higher one is a newer release. */
		public int versionCode;
		public String versionName;
		public String changeLog;
		/** The APK; the file is saved under the text after the last "/". */
		public String url;
	}
}
