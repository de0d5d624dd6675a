// Stand-in for the auto image slider library's IndicatorAnimationType, which no registry serves.
package com.smarteist.autoimageslider.IndicatorView.animation.type;

/** Ways to animate the slide indicator. */
public enum IndicatorAnimationType {
    WORM
}
