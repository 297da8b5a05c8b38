/*
 * Immutable holder for one wallpaper category, with id, cover, name and jumlahGambar fixed by the
 * constructor and only read back through getters.
 */
package com.welbevio.gambargambar.model;

public class CategoryWallpaper {

    private final int id;
    /**
     * Cover path, such as "CAT11/1.jpg" in the test.
     */
    private final String cover;
    private final String name;
    private final int jumlahGambar;

    public CategoryWallpaper(int id, String cover, String name, int jumlahGambar) {
        this.id = id;
        this.cover = cover;
        this.name = name;
        this.jumlahGambar = jumlahGambar;
    }

    public int getId() {
        return id;
    }

    public String getCover() {
        return cover;
    }

    public String getName() {
        return name;
    }

    public int getJumlahGambar() {
        return jumlahGambar;
    }
}
