/*
 * Supplies a slider with slides built from three parallel arrays. getCount is taken from images
 * alone. onCreateViewHolder inflates slider_item and caches its image and title views in a
 * SliderViewHolder. onBindViewHolder fills that holder for a position and sets the click that
 * opens the matching link in a viewer.
 */
package com.SelvaTix;

import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.smarteist.autoimageslider.SliderViewAdapter;

/**
 * Slides for a stream screen's slider: image i is shown with titles[i], and tapping it opens
 * links[i].
 */
public class SliderAdapter extends SliderViewAdapter<SliderAdapter.SliderViewHolder> {

    /**
     * All three arrays are indexed by the same position, so titles and links need at least
     * images.length entries; a shorter one throws ArrayIndexOutOfBoundsException on bind or on
     * tap.
     */
    private final int[] images;
    private final String[] titles;
    private final String[] links;

    public SliderAdapter(int[] images, String[] titles, String[] links) {
        this.images = images;
        this.titles = titles;
        this.links = links;
    }

    @Override
    public int getCount() {
        // Only images sets the slide count; extra titles or links are never shown.
        return images.length;
    }

    @Override
    public SliderViewHolder onCreateViewHolder(ViewGroup parent) {
        // attachToRoot is false because the slider adds the holder's view to itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.slider_item, parent, false);
        return new SliderViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SliderViewHolder viewHolder, final int position) {
        viewHolder.imageView.setImageResource(images[position]);
        viewHolder.textView.setText(titles[position]);
        // The listener is replaced on every bind, so a holder rebound to a new position opens that
        // position's link, captured through the final parameter.
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(links[position]));
                // The tapped view's context starts the viewer, so the adapter holds no activity of
                // its own.
                v.getContext().startActivity(intent);
            }
        });
    }

    static class SliderViewHolder extends SliderViewAdapter.ViewHolder {
        ImageView imageView;
        TextView textView;

        SliderViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.slide_image);
            textView = itemView.findViewById(R.id.slide_title);
        }
    }
}
