/*
 * Holds the views of one recommendation row as final fields, so binding code reaches each view
 * directly. The constructor stores the six references without checks, so whoever builds it must
 * pass views from that layout in the declared order.
 */
package app.binding;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

/** The views of layout recommendation_item. */
public class RecommendationItemBinding {
    public final RelativeLayout root;
    public final TextView duration;
    public final TextView genre;
    public final CardView genreCard;
    public final TextView name;
    public final ImageView squareImage;

    public RecommendationItemBinding(RelativeLayout root, TextView duration, TextView genre, CardView genreCard,
                                     TextView name, ImageView squareImage) {
        this.root = root;
        this.duration = duration;
        this.genre = genre;
        this.genreCard = genreCard;
        this.name = name;
        this.squareImage = squareImage;
    }
}
