/*
 * Lists menu groups for a ListView, ordered by ascending group key. Each row shows the group name
 * and an icon picked from the restricted flag or the group type, and stores the key as the view's
 * tag. Rows map to keys through menuGroupKeys, while getCount reads the map's live size.
 */
package org.talvolio.android.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.centralp2p.plus.R;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.Arrays;
import java.util.Map;

import org.talvolio.android.TalvoLio;
import org.talvolio.android.beans.Group;

public class MenuAdapter extends BaseAdapter {

    public Map<Integer, Group> groupedMenus;
    public final Integer[] menuGroupKeys;

    public MenuAdapter(Context context, Map<Integer, Group> groupedMenus, ListView listView)
    {
        this.groupedMenus = groupedMenus;
        // The keys are copied once, so the map must not gain or lose keys later, or getCount and
        // the positions in menuGroupKeys would disagree.
        menuGroupKeys = groupedMenus.keySet().toArray(new Integer[0]);
        // Ascending order gives the row order; for example keys 5, -3 and 2 become rows -3, 2 and
        // 5.
        Arrays.sort(menuGroupKeys);
    }

    @Override
    public int getCount()
    {
        return groupedMenus.size();
    }

    @Override
    public Object getItem(int position)
    {
        return groupedMenus.get(menuGroupKeys[position]);
    }

    @Override
    public long getItemId(int position)
    {
        // The id is the row position, not the group key; the key is on the view's tag.
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent)
    {
        if (view == null)
        {
            // Inflation happens only when no recycled view is passed in.
            view = View.inflate(parent.getContext(), R.layout.group_item, null);
            AutoUtils.auto(view, 3, 3);
        }

        ImageView imageView = (ImageView) view.findViewById(R.id.group_type_icon);
        // A recycled row may have had its icon hidden by the early return below, so visibility is
        // restored first.
        imageView.setVisibility(View.VISIBLE);
        int key = menuGroupKeys[position];
        TextView textView = (TextView) view.findViewById(R.id.group_name);
        textView.setText(groupedMenus.get(key).name);

        // Restricted groups always show a lock icon, whatever their type. Its variant follows
        // TalvoLio.restrictedGroupsUnlocked.
        if (groupedMenus.get(key).restrictedAccess) {
            int iconRes;
            if (TalvoLio.restrictedGroupsUnlocked) {
                iconRes = R.mipmap.group_type_lock_0;
            } else {
                iconRes = R.mipmap.group_type_lock_1;
            }
            imageView.setImageResource(iconRes);
        } else {
            int iconRes;

            if (groupedMenus.get(key).type == -5) {
                iconRes = R.mipmap.group_type_favorite;
            } else if (groupedMenus.get(key).type == -4 || groupedMenus.get(key).type == 104) {
                iconRes = R.mipmap.group_type_playback;
            } else if (groupedMenus.get(key).type == -3) {
                iconRes = R.mipmap.group_type_all;
            }  else {
                // Types with no icon hide the image and return early, still tagging the view with
                // its key.
                imageView.setVisibility(View.GONE);
                view.setTag(key);
                return view;
            }
            imageView.setImageResource(iconRes);
        }

        view.setTag(key);
        return view;
    }
}
