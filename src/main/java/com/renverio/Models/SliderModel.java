/*
 * Wraps one int image id, set by the constructor and publicly mutable.
 */
package com.renverio.Models;

public class SliderModel {

    public int imageId;

    public SliderModel(int imageId) {
        this.imageId = imageId;
    }
}
