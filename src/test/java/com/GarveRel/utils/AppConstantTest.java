/*
 * Appending cat_id=3 to MAIN_URL must give a URL whose entire query is cat_id=3.
 */
package com.GarveRel.utils;

import static org.junit.Assert.assertEquals;

import java.net.URI;
import org.junit.Test;

public class AppConstantTest {
    @Test
    public void mainUrlTakesQueryAppended() {
        assertEquals("cat_id=3", URI.create(AppConstant.MAIN_URL + "cat_id=3").getQuery());
    }
}
