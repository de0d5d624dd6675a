// Stand-in for the auto image slider library's SliderAnimations, which no registry serves.
package com.smarteist.autoimageslider;

/** Ways to move between slides. */
public enum SliderAnimations {
    DEPTHTRANSFORMATION
}
