/*
 * Supplies ListView rows for a map of groups keyed by group id, showing them in ascending id
 * order. The constructor copies and sorts the keys once, so each row position maps to
 * groupIds[position], and that id is used to read the map per row. Each row shows the group's name
 * and an icon chosen from its restricted flag and type, and carries its group id as the view tag.
 */
package app.dashboard;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.centralp2p.plus.R;

import java.util.Arrays;
import java.util.Map;

import org.talvolio.android.TalvoLio;
import org.talvolio.android.beans.Group;

import app.autolayout.ViewUtils;

public class GroupListAdapter extends BaseAdapter {

    public Map<Integer, Group> groups;
    public final Integer[] groupIds;

    public GroupListAdapter(Context context, Map<Integer, Group> groups, ListView list) {
        this.groups = groups;
        // The ids are captured here, while the map itself is read again for each row.
        this.groupIds = groups.keySet().toArray(new Integer[0]);
        Arrays.sort(groupIds);
    }

    @Override
    public int getCount() {
        return groups.size();
    }

    @Override
    public Object getItem(int position) {
        return groups.get(groupIds[position]);
    }

    @Override
    public long getItemId(int position) {
        // The row id is just the position; the group id travels as the view tag instead.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        if (convertView == null) {
            convertView = View.inflate(parent.getContext(), R.layout.group_item, null);
            // Auto layout runs only on a freshly inflated view, so a recycled row keeps its
            // earlier adjustment.
            ViewUtils.applyAutoLayout(convertView, 3, 3);
        }

        ImageView icon = convertView.findViewById(R.id.group_type_icon);
        // A recycled row may have hidden its icon for an earlier group, so it is shown again
        // before the type is checked.
        icon.setVisibility(View.VISIBLE);

        TextView name = null;

        if (groups == null || groups.isEmpty())
            return convertView;

        try {
            Integer groupId = groupIds[position];
            name = convertView.findViewById(R.id.group_name);
            name.setText(groups.get(groupId).name);

            int image;

            // Restriction is checked before type, so a restricted group of type -5 gets a lock
            // image rather than the favorite one.
            if (groups.get(groupId).restrictedAccess) {
                // TalvoLio.restrictedGroupsUnlocked picks between the two lock images.
                image = TalvoLio.restrictedGroupsUnlocked ? R.mipmap.group_type_lock_0 : R.mipmap.group_type_lock_1;

            } else if (groups.get(groupId).type == -5) {
                image = R.mipmap.group_type_favorite;

            } else if (groups.get(groupId).type == -4 || groups.get(groupId).type == 104) {
                image = R.mipmap.group_type_playback;
            } else if (groups.get(groupId).type == -3) {
                image = R.mipmap.group_type_all;
            } else {
                // Any other type shows no icon, yet the row is still tagged with its id before
                // returning.
                icon.setVisibility(View.GONE);
                convertView.setTag(groupId);
                return convertView;
            }

            icon.setImageResource(image);
            convertView.setTag(groupId);

        } catch (Exception ignored) { }

        return convertView;
    }
}
