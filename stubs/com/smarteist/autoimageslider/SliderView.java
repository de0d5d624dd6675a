// Stand-in for the auto image slider library's SliderView, which no registry serves: only the
// members that the app calls. It shows one slide at a time, without animation.
package com.smarteist.autoimageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.smarteist.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType;

/**
 * Shows the adapter's slides one at a time and, once started, moves to the next every few
 * seconds, wrapping round after the last.
 */
public class SliderView extends FrameLayout {

    private static final long CYCLE_MILLIS = 3000;

    private SliderViewAdapter adapter;
    private SliderViewAdapter.ViewHolder holder;
    private int position;

    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            show((position + 1) % adapter.getCount());
            postDelayed(this, CYCLE_MILLIS);
        }
    };

    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSliderAdapter(SliderViewAdapter adapter) {
        this.adapter = adapter;
        removeAllViews();
        holder = adapter.onCreateViewHolder(this);
        addView(holder.itemView);
        show(0);
    }

    /** Appearance only; this stand-in draws no indicator. */
    public void setIndicatorAnimation(IndicatorAnimationType type) {
    }

    /** Appearance only; this stand-in switches slides without a transformation. */
    public void setSliderTransformAnimation(SliderAnimations animation) {
    }

    public void startAutoCycle() {
        removeCallbacks(next);
        postDelayed(next, CYCLE_MILLIS);
    }

    @SuppressWarnings("unchecked")
    private void show(int position) {
        this.position = position;
        adapter.onBindViewHolder(holder, position);
    }
}
