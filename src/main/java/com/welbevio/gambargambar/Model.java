/*
 * Builds a new list of eleven CategoryWallpaper entries numbered 1 to 11, each given the count 31.
 */
package com.welbevio.gambargambar;

import com.welbevio.gambargambar.model.CategoryWallpaper;

import java.util.ArrayList;
import java.util.List;

public class Model {

    private static final int JUMLAH_KATEGORI = 11;
    private static final int JUMLAH_GAMBAR_TIAP_KATEGORI = 31;

    public static List<CategoryWallpaper> loadModel(){
        List<CategoryWallpaper> model = new ArrayList<>();

        for (int i = 1; i <= JUMLAH_KATEGORI; i++) {
            // For i = 3 this passes the path "CAT3/1.jpg" and the title "WALLPAPER 3".
            model.add(new CategoryWallpaper(i, "CAT" + i + "/1.jpg", "WALLPAPER "+ i, JUMLAH_GAMBAR_TIAP_KATEGORI));
        }

        return model;
    }
}
