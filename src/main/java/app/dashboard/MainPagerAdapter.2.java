package app.dashboard;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.live.AppState;
import app.live.BaseFragment;
import app.live.ChannelFragment;
import app.live.DashboardFragment;
import app.live.HistoryFragment;
import app.live.HomeFragment;
import app.live.LiveFragment;
import app.live.SettingsFragment;

import org.talvolio.android.BsConf;
import org.talvolio.android.TalvoLio;

/**
 * Pager over the dashboard pages. Each page position maps to one fragment instance that is created
 * on first request and reused afterwards. The instances are cached on the host or in TalvoLio
 * statics.
 */
public class MainPagerAdapter extends FragmentStateAdapter {
    public TalvoLio host;
    /**
     * Leaves host null. Only the dashboard and home pages can be created without a host.
     */
    public MainPagerAdapter(FragmentManager fm, Lifecycle lifecycle) {
        super(fm, lifecycle);
    }

    public MainPagerAdapter(TalvoLio host, FragmentManager fm, Lifecycle lifecycle) {
        super(fm, lifecycle);
        this.host = host;
    }

    @Override
    public int getItemCount() {
        // The page count follows BsConf.pages. A null list gives an empty pager.
        return (BsConf.pages != null) ? BsConf.pages.size() : 0;
    }

    @Override
    public BaseFragment createFragment(int position) {
        // The page indices are tested in this order. If two BsConf indices share a value, the
        // first match wins.
        if (position == BsConf.MAIN_FRAGMENT_DASHBOARD) {
            if (TalvoLio.dashboardFragment == null) TalvoLio.dashboardFragment = new DashboardFragment();
            return TalvoLio.dashboardFragment;
        } else if (position == BsConf.MAIN_FRAGMENT_LIVE) {
            if (host.liveFragment == null) host.liveFragment = new LiveFragment();
            return host.liveFragment;
        } else if (position == BsConf.MAIN_FRAGMENT_VOD) {
            if (host.appState == null) host.appState = new AppState();
            return host.appState;
        } else if (position == BsConf.MAIN_FRAGMENT_HISTORY) {
            if (host.historyFragment == null) host.historyFragment = new HistoryFragment();
            return host.historyFragment;
        } else if (position == BsConf.MAIN_FRAGMENT_SETTINGS) {
            if (host.settingsFragment == null) host.settingsFragment = new SettingsFragment();
            return host.settingsFragment;
        } else if (position == BsConf.MAIN_FRAGMENT_LOGIN) {
            if (TalvoLio.bsUserFragment == null) TalvoLio.bsUserFragment = new HomeFragment();
            return TalvoLio.bsUserFragment;
        } else if (position == BsConf.MAIN_FRAGMENT_APPS) {
            if (host.channelFragment == null) host.channelFragment = new ChannelFragment();
            return host.channelFragment;
        } else {
            // Unknown positions are logged and fall back to the home page instead of throwing.
            System.err.println("BaseFragment - Illegal fragment requested. pos: " + position);
            if (TalvoLio.bsUserFragment == null) TalvoLio.bsUserFragment = new HomeFragment();
            return TalvoLio.bsUserFragment;
        }
    }
}
