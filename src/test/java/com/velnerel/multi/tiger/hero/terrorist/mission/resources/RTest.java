/*
 * Checks that each LoadingImageView index constant picks the matching attribute constant out of
 * the LoadingImageView array, with one assertion per attribute.
 */
package com.velnerel.multi.tiger.hero.terrorist.mission.resources;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {

    @Test
    public void styleableIndexesPickTheirAttributes() {
        int[] attrs = R.styleable.LoadingImageView;
        // An index that points at the wrong slot fails here even when the array holds every
        // expected attribute.
        assertEquals(R.attr.circleCrop, attrs[R.styleable.LoadingImageView_circleCrop]);
        assertEquals(R.attr.imageAspectRatio, attrs[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.imageAspectRatioAdjust, attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    }
}
