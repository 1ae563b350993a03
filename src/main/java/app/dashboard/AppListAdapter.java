/*
 * Lists installed apps in a RecyclerView, showing each AppInfo's label and icon, and takes its
 * selection state from the selectedPosition and pendingPosition fields it inherits. setApps
 * replaces the whole list and redraws every row, and getItemCount reports zero until a list is
 * set. Icons load lazily and are cached back into AppInfo.icon, and each bind re-checks whether
 * sourceFile exists to keep the available flag current. A click moves the selection to the clicked
 * row and starts that package's launch intent, except for the app's own package.
 */
package app.dashboard;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.autolayout.ViewUtils;
import app.launcher.AppInfo;

import com.centralp2p.plus.R;

import java.util.ArrayList;

import org.talvolio.android.AppIdentity;
import org.talvolio.android.BsConf;

public class AppListAdapter extends BaseKeyAdapter<AppListAdapter.AppViewHolder> {

    /**
     * Stays null until setApps runs; getItemCount then reports 0, so onBindViewHolder, which reads
     * it without a check, is not reached.
     */
    public ArrayList<AppInfo> apps;
    public Context context2;

    public AppListAdapter(Context context) {
        super(context, BsConf.MenuType.APPS);
        context2 = context;
    }

    @Override
    public void onBindViewHolder(@NonNull AppViewHolder holder, int position) {
        int selectedPosition1 = selectedPosition;
        int pendingPosition1 = pendingPosition;
        // The frame needs both conditions, e.g. selected 2 with pending -1 gives row 2 the
        // selected state but no frame.
        boolean showFrame = position == selectedPosition1 && pendingPosition1 >= 0;

        holder.itemView.setSelected(position == selectedPosition1);
        AppInfo app = apps.get(position);
        holder.appName.setText(app.label);
        Drawable drawable = app.icon;
        // The default icon is shown while the package file is unavailable
        if (drawable == null) {
            // A missing file marks the app unavailable and shows the default icon without caching
            // it, so icon stays null and the next bind checks the file again; an existing file
            // loads the icon once and caches it.
            if (!app.sourceFile.exists()) {
                app.available = false;
                drawable = app.context.getResources().getDrawable(android.R.drawable.sym_def_app_icon);
            } else {
                drawable = app.info.loadIcon(app.context.getPackageManager());
                app.icon = drawable;
            }
        } else if (!app.available) {
            if (app.sourceFile.exists()) {
                app.available = true;
                app.icon = app.info.loadIcon(app.context.getPackageManager());
            }
            drawable = app.context.getResources().getDrawable(android.R.drawable.sym_def_app_icon);
        }
        holder.appIcon.setImageDrawable(drawable);
        if (showFrame) {
            holder.appIcon.setBackgroundResource(R.mipmap.apps_frame);
        } else {
            // Rows are recycled, so the frame must be cleared explicitly or it would stay on a row
            // that is no longer selected.
            holder.appIcon.setBackgroundResource(0);
        }

        // A new listener is set on each bind so the click launches the app bound to this row now,
        // not the one from an earlier binding.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                o(selectedPosition);
                pendingPosition = recyclerView.u0(view);
                selectedPosition = recyclerView.u0(view);
                o(selectedPosition);

                if (app != null) {
                    Intent launchIntent = context2.getPackageManager().getLaunchIntentForPackage(app.info.packageName);
                    // Nothing starts when the package has no launch intent, or when it is the
                    // running app's own package.
                    if (launchIntent != null && !app.info.packageName.equals(AppIdentity.packageName)) {
                        context2.startActivity(launchIntent);
                    }
                }
            }
        });
    }

    @NonNull
    @Override
    public AppViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context2).inflate(R.layout.app_item, parent, false);
        return new AppViewHolder(this, v);
    }

    public void setApps(ArrayList<AppInfo> apps) {
        this.apps = apps;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return apps == null ? 0 : apps.size();
    }

    public class AppViewHolder extends RecyclerView.ViewHolder {
        public ImageView appIcon;
        public TextView appName;

        public AppViewHolder(AppListAdapter adapter, @NonNull View itemView) {
            super(itemView);
            appIcon = itemView.findViewById(R.ViewIds.app_icon);
            appName = itemView.findViewById(R.ViewIds.app_name);
            ViewUtils.applyAutoLayout(itemView, 3, 2);
        }
    }
}
