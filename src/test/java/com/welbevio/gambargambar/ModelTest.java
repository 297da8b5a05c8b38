/*
 * Checks that Model.loadModel yields eleven categories and pins every field of the last one.
 */
package com.welbevio.gambargambar;

import static org.junit.Assert.assertEquals;

import com.welbevio.gambargambar.model.CategoryWallpaper;
import java.util.List;
import org.junit.Test;

public class ModelTest {

    @Test
    public void loadModelGivesElevenCategories() {
        List<CategoryWallpaper> model = Model.loadModel();
        assertEquals(11, model.size());
        // Index 10 is the eleventh and last entry, so its id of 11 matches that position.
        CategoryWallpaper last = model.get(10);
        assertEquals(11, last.getId());
        assertEquals("CAT11/1.jpg", last.getCover());
        assertEquals("WALLPAPER 11", last.getName());
        assertEquals(31, last.getJumlahGambar());
    }
}
