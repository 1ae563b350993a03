package org.talvolio.android.dialog;

import android.content.Context;
import java.util.Objects;
import org.talvolio.android.beans.vod.VodChannelBean;

public class MovieDialog extends VodDialog {
	/**
	 * Only the most recently created dialog is kept; a new one replaces it for reuse checks.
	 */
	private static MovieDialog movieDialog;

	public static MovieDialog createDialogImpl(Context context,
			VodChannelBean channel) {
		MovieDialog current = movieDialog;
		// Reuse the existing dialog while it is attached and shows the same channel
		if (current != null && current.channel != null
				&& Objects.equals(movieDialog.channel.getId(), channel.getId())
				&& movieDialog.isAdded()) {
			return movieDialog;
		}

		movieDialog = new MovieDialog(context, channel);
		return movieDialog;
	}
}
