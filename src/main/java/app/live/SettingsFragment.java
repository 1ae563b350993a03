/*
 * Builds and runs a settings screen made of focusable cards for auto-start, player choice,
 * clearing history data, an update entry and a DNS changer. onCreateView copies stored preferences
 * into the fields userStatusEnabled, systemPlayer and dnsEnabled and sets the switches from them.
 * The auto-start, player and DNS clicks go to toggle methods that flip the field, update the view,
 * write the preference back and show a toast. onKey moves D-pad focus down the cards in a fixed
 * order and sends message 113 to TalvoLio.handler on BACK or LEFT. The update flow runs
 * showUpdateDialog, onUpdateConfirmed, downloadUpdate and installApk in that order; the later
 * steps read hostActivity, which showUpdateDialog sets from its argument.
 */
package app.live;

import org.talvolio.android.fragment.BaseFragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.FileProvider;

import com.centralp2p.plus.R;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.base.Request;

import java.io.File;

import org.talvolio.android.Config;
import app.databinding.SettingsBinding;
import app.dns.DnsProviders;
import app.dns.DnsUtils;
import prefs.Prefs;
import app.session.HistoryCache;
import app.session.ProfileManager;
import app.session.Session;
import app.ui.DnsConfigFragment;
import app.ui.MessageDialog;

import org.talvolio.android.BSCF;
import org.talvolio.android.BsConf;
import org.talvolio.android.SopApplication;
import org.talvolio.android.TalvoLio;
import org.talvolio.android.beans.ProfileInfo;
import org.talvolio.android.beans.UpdateInfo;
import org.talvolio.android.bulletin.UpdateChecker;
import org.talvolio.android.utils.CustomQueue;

public class SettingsFragment extends BaseFragment {
	/**
	 * Passed to the new live-history queue that clearData builds.
	 */
	public static final int HISTORY_LIMIT = 100;
	/**
	 * Set by the Activity constructor or by showUpdateDialog. refreshProfile, downloadUpdate and
	 * installApk dereference it, so one of those must run before they do.
	 */
	public Activity hostActivity;
	public boolean userStatusEnabled = false;
	public boolean systemPlayer = true;
	public static final int REFRESH_PROFILE = 102;
	/**
	 * Shared across instances. Each constructor call replaces it, so a REFRESH_PROFILE message
	 * posted here reaches only the most recently constructed fragment.
	 */
	public static Handler uiHandler = new Handler();
	public boolean dnsEnabled = false;
	public UpdateChecker sopState;

	@SuppressLint("HandlerLeak")
	public SettingsFragment() {
		super();
		// The handler is bound to the main looper, so refreshProfile runs on the UI thread even
		// when the message is posted from another thread.
		uiHandler = new Handler(Looper.getMainLooper()) {
			@Override
			public void handleMessage(Message msg) {
				switch (msg.what) {
					case REFRESH_PROFILE:
						refreshProfile();
				}
			}
		};
	}

	public SettingsBinding binding;

	@Override
	public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
		// The root is inflated with no parent and is later cast to ConstraintLayout, so the
		// layout's top element must be one.
		View view = inflater.inflate(R.layout.fragment_settings, null, false);
		CardView cardClearData = (CardView) view.findViewById(R.id.clear_data_card),
				cardPlayerSwitch = (CardView) view.findViewById(R.id.player_switch_card),
				cardUpdate = (CardView) view.findViewById(R.id.update_card),
				cardDnsChanger = (CardView) view.findViewById(R.id.dns_changer_card);

		TextView playerText = (TextView) view.findViewById(R.id.player_text),
				textUpdate = (TextView) view.findViewById(R.id.update_text),
				currentProfileName = (TextView) view.findViewById(R.id.current_profile_name),
				currentProfileType = (TextView) view.findViewById(R.id.current_profile_type);

		SwitchCompat autoStartSwitch = (SwitchCompat) view.findViewById(R.id.auto_start_switch),
				dnsChangerSwitch = (SwitchCompat) view.findViewById(R.id.dns_changer_switch);

		ImageView currentProfileAvatar = (ImageView) view.findViewById(R.id.current_profile_avatar);

		CardView autoStartCard = (CardView) view.findViewById(R.id.auto_start_card);

		binding = new SettingsBinding(
				(ConstraintLayout) view,
				autoStartCard,
				autoStartSwitch,
				cardClearData,
				currentProfileAvatar,
				currentProfileName,
				currentProfileType,
				cardPlayerSwitch,
				playerText,
				cardUpdate,
				textUpdate,
				cardDnsChanger,
				dnsChangerSwitch
		);

		userStatusEnabled = Prefs.getBoolean(BsConf.SP_IS_AUTO_START, Config.defaultAutoStartSwitch);
		// The stored int maps to a boolean: 0 means the system player, and any other value means
		// the alternative player.
		systemPlayer = Prefs.getInt(BsConf.SP_PLAYER, Config.defaultPlayer) == 0;
		dnsEnabled = Prefs.getBoolean(BsConf.DNS_CHANGER, Config.defaultDnsChanger);

		binding.autoStartSwitch.setChecked(userStatusEnabled);
		// Both the switch and its card call the same toggle, so a click on either flips the state
		// exactly once.
		binding.autoStartSwitch.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SettingsFragment.this.toggleUserStatus(view);
			}
		});

		binding.autoStartCard.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SettingsFragment.this.toggleUserStatus(view);
			}
		});

		binding.playerText.setText(l0(systemPlayer ? R.string.player_system : R.string.player_exo));

		binding.playerSwitchCard.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SettingsFragment.this.togglePlayer(v);
			}
		});

		binding.updateText.setText(String.format(l0(R.string.current_version) + ": " + BSCF.appVersionName));

		binding.updateCard.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SettingsFragment.this.disableAutoStart(view);
			}
		});

		// This runs only after binding is assigned, because refreshProfile returns early while
		// binding is null.
		refreshProfile();

		binding.clearDataCard.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				clearData(v);
			}
		});

		binding.dnsChangerSwitch.setChecked(dnsEnabled);

		binding.dnsChangerSwitch.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SettingsFragment.this.toggleDnsChanger(view);
			}
		});

		binding.dnsChangerCard.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SettingsFragment.this.toggleDnsChanger(view);
			}
		});

		// The cards and the root all report keys to this fragment, and onKey tells them apart by
		// view id.
		binding.autoStartCard.setOnKeyListener(this);
		binding.clearDataCard.setOnKeyListener(this);
		binding.playerSwitchCard.setOnKeyListener(this);
		binding.updateCard.setOnKeyListener(this);
		binding.dnsChangerCard.setOnKeyListener(this);
		binding.rootView.setOnKeyListener(this);

		return binding.rootView;
	}

	/**
	 * The static accessors let the anonymous listeners reach this instance's state. This
	 * getActivity returns hostActivity, not the activity the fragment is attached to.
	 */
	public static Activity getActivity(SettingsFragment s) {
		return s.hostActivity;
	}

	public static SettingsBinding getBinding(SettingsFragment s) {
		return s.binding;
	}

	public static void setDnsEnabled(SettingsFragment s, boolean val) {
		s.dnsEnabled = val;
	}

	public static boolean isDnsEnabled(SettingsFragment s) {
		return s.dnsEnabled;
	}

	@Override
	public void focusDefaultView() {
		if (binding != null) {
			binding.autoStartCard.requestFocus();
			// requestFocusFromTouch also leaves touch mode, so the card shows focus even after
			// touch input.
			binding.autoStartCard.requestFocusFromTouch();
		}
	}

	@Override
	public void u2(final boolean visible) {
		// Refreshing before delegating means the profile card is current whenever the screen
		// becomes visible.
		if (visible) {
			refreshProfile();
		}
		super.u2(visible);
	}

	public void refreshProfile() {
		// Guards against REFRESH_PROFILE messages that arrive before onCreateView or after the
		// binding is gone.
		if (binding == null) return;
		ProfileInfo.Profile profile = ProfileManager.getInstance().getCurrentProfile();
		if (profile != null) {
			binding.currentProfileAvatar.setImageDrawable(ProfileManager.getInstance().getAvatar(
					profile.image,
					hostActivity
			));
			binding.currentProfileName.setText(profile.username);
			// The children flag picks the child or the personal label.
			binding.currentProfileType.setText(profile.children ? R.string.child_profile : R.string.personal_profile);
		} else {
			// With no current profile the card is blanked: empty name, a placeholder type and the
			// default avatar.
			binding.currentProfileName.setText("");
			binding.currentProfileType.setText("-.-");
			binding.currentProfileAvatar.setImageDrawable(hostActivity.getResources().getDrawable(R.drawable.ic_default_avatar));
		}
	}

	public void toggleUserStatus(View view) {
		view.requestFocus();
		// The switch is set explicitly because a click on the card does not move it. Only the
		// preference is written here; TalvoLio.autoStart is left unchanged.
		userStatusEnabled = !userStatusEnabled;
		TalvoLio.prepareToast(userStatusEnabled ? R.string.user_status_enabled : R.string.user_status_disabled);
		binding.autoStartSwitch.setChecked(userStatusEnabled);
		Prefs.putBoolean(BsConf.SP_IS_AUTO_START, userStatusEnabled);
	}

	public void togglePlayer(View view) {
		view.requestFocus();
		// stored value: 0 = system player, 1 = ExoPlayer
		Prefs.putInt(BsConf.SP_PLAYER, (systemPlayer = !systemPlayer) ? 0 : 1);
		binding.playerText.setText(systemPlayer ? R.string.player_system : R.string.player_exo);
		// Called after the preference is written, so it runs with the new stored player choice
		// already saved.
		TalvoLio.switchPlayer();
	}

	public void toggleDnsChanger(View v) {
		v.requestFocus();
		// Disabling takes effect at once. Enabling is deferred until the config dialog closes and
		// is decided by what that dialog left in preferences.
		if (dnsEnabled) {
			Context context = SopApplication.getSopContext();
			if (DnsUtils.isRunning(context)) {
				DnsProviders.stop(context);
			}
			TalvoLio.prepareToast(R.string.user_status_disabled);
			binding.dnsChangerSwitch.setChecked(dnsEnabled = false);
			Prefs.putBoolean(BsConf.DNS_CHANGER, dnsEnabled);
		} else {
			DnsConfigFragment f = new DnsConfigFragment(new DialogInterface.OnDismissListener() {
				@Override
				public void onDismiss(DialogInterface dialog) {
					// The empty-string default matches neither branch below, so if the dialog
					// stored nothing, nothing happens.
					String enabled = Prefs.getString("VPN_ENABLED", "");
					Context context = SopApplication.getSopContext();
					if ("true".equals(enabled)) {
						// Any running provider is stopped first, so start always begins from a
						// stopped state.
						if (DnsUtils.isRunning(context)) {
							DnsProviders.stop(context);
						}
						DnsProviders.start(context);
						TalvoLio.prepareToast(R.string.user_status_enabled);
						// The helper sets dnsEnabled before it is read on the next lines, so the
						// stored value is true.
						setDnsEnabled(SettingsFragment.this, true);
						binding.dnsChangerSwitch.setChecked(true);
						Prefs.putBoolean(BsConf.DNS_CHANGER, dnsEnabled);
					} else if ("false".equals(enabled)) {
						if (DnsUtils.isRunning(context)) {
							DnsProviders.stop(context);
						}
					}
				}
			});
			f.j3(Y(), "DnsChangerSettingsDialog");
		}
	}

	public static void clearData(View v) {
		v.requestFocus();
		Session.Holder.getInstance().clear();
		// The old queues are replaced, not emptied, and the empty ones are written under the same
		// cache keys. The flush then persists the cleared state, so history loaded later is empty
		// too.
		HistoryCache.liveHistory = new CustomQueue<>(HISTORY_LIMIT);
		HistoryCache.vodHistory = new CustomQueue<>(1000);
		TalvoLio.cache.put("liveHistory", HistoryCache.liveHistory, 315360000);
		TalvoLio.cache.put(
				"vodHistory",
				HistoryCache.vodHistory,
				315360000);
		TalvoLio.cache.flush();
		// Blanking both values removes the stored dash state, so the next load cannot reuse the
		// old dash data.
		Prefs.putString("DASH_MD5", "");
		Prefs.putString("DASH_INFO", "");
		TalvoLio.dataCleared = true;
		TalvoLio.handler.sendEmptyMessage(20);
		TalvoLio.prepareToast(R.string.done, 0);
	}

	public void disableAutoStart(View v) {
		v.requestFocus();
		TalvoLio.autoStart = false;
		userStatusEnabled = false;
		if (binding != null) binding.autoStartSwitch.setChecked(false);
		Prefs.putBoolean(BsConf.SP_IS_AUTO_START, false);
		TalvoLio.handler.sendEmptyMessage(31);
	}

	public final void downloadUpdate(String url, final MessageDialog.Builder dialog, final DialogInterface alertDialog) {
		// The text after the last slash becomes the file name: "a/b/app.apk" gives "app.apk". With
		// no slash, lastIndexOf gives -1 and the whole url is used.
		String fileName = url.substring(url.lastIndexOf("/") + 1);
		Request request = new GetRequest<>(url, 0);
		// NO_CACHE makes every update fetch come from the network and not from the okgo cache.
		request.z0 = CacheMode.NO_CACHE;
		// The target is the app's external files directory under the name taken from the url, and
		// the install step rebuilds this same path.
		request.D(new lg.d_2(hostActivity.getExternalFilesDir(null).getAbsolutePath(), fileName) {
			@Override
			public void c(rg.b_2<File> response) {
				TalvoLio.sendShowToastEvent("Download error, retry later!", 0);
				// The later button comes back only when it was offered at all, which is the same
				// version test used in showUpdateDialog and onUpdateConfirmed.
				if (BSCF.appVersionCode > UpdateChecker.updateInfo.incompatibleVersion) {
					dialog.positiveButton.setTextColor(getActivity(SettingsFragment.this).getResources().getColor(R.color.dialog_btn_text));
					dialog.positiveButton.setFocusable(true);
					dialog.positiveButton.setClickable(true);
					dialog.positiveButton.setFocusableInTouchMode(true);
				}
			}

			@Override
			public void d(rg.b_2<File> response) {
				alertDialog.dismiss();
				// The path is derived again from the url in the same way, so it matches the file
				// the download wrote.
				String fileName = url.substring(url.lastIndexOf("/") + 1);
				File apk = new File(getActivity(SettingsFragment.this).getExternalFilesDir(null), fileName);
				String path = apk.getPath();
				installApk(apk);
			}

			@Override
			public void g(Progress progress) {
				dialog.iconView.setVisibility(View.GONE);
				dialog.progressBar.setVisibility(View.VISIBLE);
				dialog.progressBar.setMax(100);
				// The value is scaled by 100 and truncated to an int against a maximum of 100, so
				// 0.425 shows as 42.
				dialog.progressBar.setProgress((int) (progress.z0 * 100));
				dialog.iconView.requestFocus();
			}
		});
	}

	public void installApk(File apk) {
		Uri apkUri = Uri.fromFile(apk);
		Intent install;
		int sdkInt = Build.VERSION.SDK_INT;
		if (sdkInt > 22) {
			if (sdkInt >= 24) {
				try {
					apkUri = FileProvider.getUriForFile(hostActivity, "com.centralp2p.plus.provider", apk);
				} catch (Exception e) {
				}
			}
			install = new Intent("android.intent.action.VIEW", apkUri);
			install.putExtra("android.intent.extra.NOT_UNKNOWN_SOURCE", true);
			install.setDataAndType(apkUri, "application/vnd.android.package-archive");
			// setFlags replaces every flag. The read-URI grant lets the installer open the content
			// URI.
			install.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
		} else {
			install = new Intent("android.intent.action.VIEW", apkUri);
			install.setDataAndType(apkUri, "application/vnd.android.package-archive");
			install.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			// setFlags replaced all flags on the previous line, so the grant is added separately.
			install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
		}
		hostActivity.startActivity(install);
	}

	public void showUpdateDialog(Activity parent) {
		if (parent != null) hostActivity = parent;
		UpdateInfo.ReleaseBean release = UpdateChecker.updateInfo.release;
		Resources r = parent.getResources();
		final MessageDialog.Builder dialog = new MessageDialog.Builder(parent)
				.setTitle(R.string.update_info)
				.setMessage(r.getString(R.string.latest_version) + ": " + release.versionName + "\n" + release.changeLog);
		// The "later" choice exists only when the installed version code is above
		// incompatibleVersion. Otherwise the dialog offers only "update now".
		if (BSCF.appVersionCode > UpdateChecker.updateInfo.incompatibleVersion) {
			dialog.positiveText = r.getString(R.string.update_later);
			dialog.positiveListener = new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialogInterface, int i) {
					SettingsFragment.this.onUpdateLater(dialogInterface, i);
				}
			};
		}
		dialog.negativeText = r.getString(R.string.update_now);
		dialog.negativeListener = new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialogInterface, int i) {
				SettingsFragment.this.onUpdateConfirmed(dialog, dialogInterface, i);
			}
		};

		dialog.create().show();
		// Default focus goes to "update now" so a D-pad user can start the update directly.
		dialog.negativeButton.requestFocus();
	}

	public void onUpdateConfirmed(final MessageDialog.Builder dialog, DialogInterface dialogInterface, int i) {
		downloadUpdate(UpdateChecker.updateInfo.release.url, dialog, dialogInterface);
		// Disabling "update now" stops a second download from starting while this one runs.
		dialog.negativeButton.setClickable(false);
		dialog.negativeButton.setFocusable(false);
		dialog.negativeButton.setFocusableInTouchMode(false);

		// "Later" is disabled during the download, and the download's error body re-enables it.
		if (BSCF.appVersionCode > UpdateChecker.updateInfo.incompatibleVersion) {
			dialog.positiveButton.setTextColor(hostActivity.getResources().getColor(R.color.dialog_btn_text));
			dialog.positiveButton.setFocusable(false);
			dialog.positiveButton.setClickable(false);
			dialog.positiveButton.setFocusableInTouchMode(false);
		}
	}

	public void onUpdateLater(DialogInterface dialogInterface, int i) {
		dialogInterface.dismiss();
	}

	// D-pad navigation between the settings cards
	@Override
	public boolean onKey(View v, int key, KeyEvent event) {
		// Only the first key-down of a press is handled, so held keys do not repeat navigation.
		// Focus runs auto-start, player, clear data, update, DNS. RIGHT, UP on the first card and
		// DOWN on the last are consumed, so focus stays inside the list.
		if (event.getAction() == KeyEvent.ACTION_DOWN && event.getRepeatCount() == 0) {
			switch (key) {
				case KeyEvent.KEYCODE_BACK:
					TalvoLio.handler.sendEmptyMessage(113);
					return true;
			}

			int id = v.getId();
			// On the root, LEFT leaves the screen like BACK does, and the other arrows are
			// swallowed.
			if (id == binding.rootView.getId()) {
				switch (key) {
					case KeyEvent.KEYCODE_DPAD_RIGHT:
					case KeyEvent.KEYCODE_DPAD_UP:
					case KeyEvent.KEYCODE_DPAD_DOWN:
						return true;
					case KeyEvent.KEYCODE_DPAD_LEFT:
						TalvoLio.handler.sendEmptyMessage(113);
						return true;
				}

			} else if (id == binding.autoStartCard.getId()) {
				switch (key) {
					case KeyEvent.KEYCODE_DPAD_LEFT:
						TalvoLio.handler.sendEmptyMessage(113);
						return true;
					case KeyEvent.KEYCODE_DPAD_DOWN:
						binding.playerSwitchCard.requestFocus();
						return true;
					case KeyEvent.KEYCODE_DPAD_UP:
					case KeyEvent.KEYCODE_DPAD_RIGHT:
						return true;
				}

			} else if (id == binding.playerSwitchCard.getId()) {
				switch (key) {
					case KeyEvent.KEYCODE_DPAD_LEFT:
						TalvoLio.handler.sendEmptyMessage(113);
						return true;
					case KeyEvent.KEYCODE_DPAD_UP:
						binding.autoStartCard.requestFocus();
						return true;
					case KeyEvent.KEYCODE_DPAD_DOWN:
						binding.clearDataCard.requestFocus();
						return true;
					case KeyEvent.KEYCODE_DPAD_RIGHT:
						return true;
				}

			} else if (id == binding.clearDataCard.getId()) {
				switch (key) {
					case KeyEvent.KEYCODE_DPAD_LEFT:
						TalvoLio.handler.sendEmptyMessage(113);
						return true;
					case KeyEvent.KEYCODE_DPAD_UP:
						binding.playerSwitchCard.requestFocus();
						return true;
					case KeyEvent.KEYCODE_DPAD_DOWN:
						binding.updateCard.requestFocus();
						return true;
					case KeyEvent.KEYCODE_DPAD_RIGHT:
						return true;
				}

			} else if (id == binding.updateCard.getId()) {
				switch (key) {
					case KeyEvent.KEYCODE_DPAD_LEFT:
						TalvoLio.handler.sendEmptyMessage(113);
						return true;
					case KeyEvent.KEYCODE_DPAD_UP:
						binding.clearDataCard.requestFocus();
						return true;
					case KeyEvent.KEYCODE_DPAD_DOWN:
						binding.dnsChangerCard.requestFocus();
						return true;
					case KeyEvent.KEYCODE_DPAD_RIGHT:
						return true;
				}

			} else if (id == binding.dnsChangerCard.getId()) {
				switch (key) {
					case KeyEvent.KEYCODE_DPAD_LEFT:
						TalvoLio.handler.sendEmptyMessage(113);
						return true;
					case KeyEvent.KEYCODE_DPAD_UP:
						binding.updateCard.requestFocus();
						return true;
					case KeyEvent.KEYCODE_DPAD_DOWN:
					case KeyEvent.KEYCODE_DPAD_RIGHT:
						return true;
				}
			}

		}
		// Key-ups, repeats and keys not matched above fall through to the base class.
		return super.onKey(v, key, event);
	}

	@Override
	public void p1() {
		super.p1();
		// Sends the same message that BACK and LEFT send from onKey.
		TalvoLio.handler.sendEmptyMessage(113);
	}

	public SettingsFragment(Activity activity) {
		// Chaining to this() installs the shared uiHandler before hostActivity is set.
		this();
		hostActivity = activity;
		// Loads the stored auto-start flag into TalvoLio.autoStart with a default of false, before
		// any view exists.
		TalvoLio.autoStart = Prefs.getBoolean(BsConf.SP_IS_AUTO_START, false);
	}
}
