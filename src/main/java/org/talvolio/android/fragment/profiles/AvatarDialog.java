/*
 * Shows every profile avatar in a grid, in ascending avatar number. Clicking one reports its
 * number to the callback and closes the dialog. Focus marks the avatar under it with a white
 * background.
 */
package org.talvolio.android.fragment.profiles;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.centralp2p.plus.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.IntConsumer;

import org.talvolio.android.p220b.BSProfile;

/**
 * A grid of the profile avatars; the one clicked is reported by its number and the dialog closes.
 */
public class AvatarDialog extends DialogFragment {
    private static final int COLUMNS = 4;

    /**
     * May be null. The framework re-creates a dialog through the no-argument constructor, and then
     * a click only closes it.
     */
    private final IntConsumer onAvatarChosen;

    public AvatarDialog() {
        this(null);
    }

    public AvatarDialog(IntConsumer onAvatarChosen) {
        this.onAvatarChosen = onAvatarChosen;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.FullScreenDialog);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.avatar_dialog, container, false);
        RecyclerView grid = view.findViewById(R.id.avatar_grid);
        grid.setLayoutManager(new GridLayoutManager(getContext(), COLUMNS));
        // The TreeMap sorts the avatars by number, so the list built next maps each grid position
        // to an avatar number.
        final Map<Integer, Drawable> avatars = new TreeMap<>(BSProfile.getInstance().getAvatars(requireContext()));
        final List<Integer> numbers = new ArrayList<>(avatars.keySet());
        // In pixels. Each cell is a square of this side.
        final int size = getResources().getDimensionPixelSize(R.dimen.avatar_size);
        grid.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                ImageView image = new ImageView(parent.getContext());
                image.setLayoutParams(new RecyclerView.LayoutParams(size, size));
                // The 8 pixel padding leaves a frame of the white focus background around the
                // image.
                image.setPadding(8, 8, 8, 8);
                image.setFocusable(true);
                // A type other than 0..3 sends the focus change to onAvatarFocusChange below.
                image.setOnFocusChangeListener(new AddProfileDialog.ViewOnFocusChangeListener(AvatarDialog.this, 4));
                return new RecyclerView.ViewHolder(image) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                // For avatars numbered 3, 7 and 12, position 1 binds avatar 7, and clicking it
                // reports 7.
                final int number = numbers.get(position);
                ((ImageView) holder.itemView).setImageDrawable(avatars.get(number));
                // Set again on every bind, because a reused holder would otherwise keep the
                // previous avatar's number.
                holder.itemView.setOnClickListener(v -> choose(number));
            }

            @Override
            public int getItemCount() {
                return numbers.size();
            }
        });
        return view;
    }

    /** Marks the avatar that has the focus. */
    public void onAvatarFocusChange(View view, boolean hasFocus) {
        view.setSelected(hasFocus);
        // Resource 0 removes the background when the focus leaves.
        view.setBackgroundResource(hasFocus ? R.color.white : 0);
    }

    private void choose(int number) {
        // The number is reported before dismissing, so it is delivered even though the dialog then
        // closes.
        if (onAvatarChosen != null) onAvatarChosen.accept(number);
        dismiss();
    }
}
