/*
 * A RecyclerView adapter that shows a list of installed apps as icon and name tiles and starts the
 * tapped app. setAppsList supplies the list and redraws everything. onBindViewHolder fills each
 * tile, loads and caches icons on the shared AppDataClass objects, and attaches a click handler.
 * The handler updates the selectedPosition and pendingPosition fields it shares with
 * BaseKeyAdapter and then launches the app.
 */
package org.talvolio.android.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.centralp2p.plus.R;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.ArrayList;

import org.talvolio.android.BSCF;
import org.talvolio.android.BsConf;
import org.talvolio.android.apps.AppDataClass;

import app.dashboard.BaseKeyAdapter;

/**
 * Adapter for the apps menu; the selection state it reads comes from BaseKeyAdapter.
 */
public class AppsAdapter extends BaseKeyAdapter<AppsAdapter.ViewHolder> {
    public static final String TAG = "AppsAdapter";

    public Context context1;
    public ArrayList<AppDataClass> appsList;

    public class ViewHolder extends RecyclerView.ViewHolder{
        public ImageView appIcon;
        public TextView appName;
        /**
         * Looks up the icon and label views once per inflated tile so binds can reuse them.
         */
        public ViewHolder(AppsAdapter appsAdapter, View view) {
            super(view);
            appIcon = view.findViewById(R.id.app_icon);
            appName = view.findViewById(R.id.app_name);
            AutoUtils.auto(view, 3, 2);
        }
    }

    public AppsAdapter(Context context) {
        // Registers this adapter with the base class under the APPS menu type.
        super(context, BsConf.MenuType.APPS);
        context1 = context;
    }

    @Override
    public int getItemCount() {
        // A list that was never set counts as empty, so the adapter can be attached before
        // setAppsList runs.
        return appsList == null ? 0 : appsList.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(this, LayoutInflater.from(context1)
                .inflate(R.layout.app_item, parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        boolean selected = position == selectedPosition;
        // The frame background is drawn only on the selected item and only while pendingPosition is
        // non-negative.
        boolean animToSelected = selected && pendingPosition >= 0;
        holder.itemView.setSelected(selected);
        // The bound AppDataClass is updated in place, so icon and availability changes persist
        // across later binds of the same entry.
        final AppDataClass appDataClass = appsList.get(position);
        holder.appName.setText(appDataClass.appName);
        Drawable icon = appDataClass.appIcon;
        // Use the cached icon; reload it once the app's source becomes available again,
        // otherwise fall back to the system default icon
        if (icon == null) {
            // With no cached icon, the icon is loaded and cached only if the source file exists.
            // Otherwise the entry is marked unavailable and keeps a null icon, so every later bind
            // takes this branch again until the file returns.
            if (appDataClass.appSourceDir.exists()) {
                icon = appDataClass.applicationInfo.loadIcon(appDataClass.context.getPackageManager());
                appDataClass.appIcon = icon;
            } else {
                appDataClass.sourceAvailable = false;
                icon = appDataClass.context.getResources()
                        .getDrawable(android.R.drawable.sym_def_app_icon);
            }
        } else if (!appDataClass.sourceAvailable) {
            // A cached icon whose source was marked missing is re-checked on each bind. Once the
            // file exists again the flag is cleared and the icon reloaded.
            if (appDataClass.appSourceDir.exists()) {
                appDataClass.sourceAvailable = true;
                icon = appDataClass.applicationInfo.loadIcon(appDataClass.context.getPackageManager());
                appDataClass.appIcon = icon;
            } else {
                // The default icon is shown but not cached, so the earlier cached icon stays in
                // appIcon.
                icon = appDataClass.context.getResources()
                        .getDrawable(android.R.drawable.sym_def_app_icon);
            }
        }
        holder.appIcon.setImageDrawable(icon);
        // Resource 0 clears the frame from recycled views that last showed the selected item.
        holder.appIcon.setBackgroundResource(animToSelected ? R.mipmap.apps_frame : 0);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Redraw the previously selected item before selectedPosition moves, or it would stay
                // highlighted.
                notifyItemChanged(selectedPosition);
                // Both fields take the view's current layout position rather than the captured
                // bind position, so the redraw on the next line shows the frame.
                pendingPosition = recyclerView.getChildLayoutPosition(v);
                selectedPosition = recyclerView.getChildLayoutPosition(v);
                notifyItemChanged(selectedPosition);

                if (appDataClass != null){
                    // getLaunchIntentForPackage returns null for packages with no launchable
                    // activity; TV-only apps are started through their leanback launcher. Clicks
                    // on packages with neither only change the selection.
                    Intent appIntent =  context1.getPackageManager().getLaunchIntentForPackage(appDataClass.applicationInfo.packageName);
                    if (appIntent == null) appIntent = context1.getPackageManager().getLeanbackLaunchIntentForPackage(appDataClass.applicationInfo.packageName);
                    // Packages equal to BSCF.packageName are never started, even when a launch
                    // intent exists.
                    if ((appIntent != null) && (!appDataClass.applicationInfo.packageName.equals(BSCF.packageName))){
                        context1.startActivity(appIntent);
                    }
                }
            }
        });
    }

    /**
     * Stores the caller's list reference, not a copy, and rebinds every item.
     */
    public void setAppsList(ArrayList<AppDataClass> appsList){
        this.appsList = appsList;
        notifyDataSetChanged();
    }
}
