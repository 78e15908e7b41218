package com.hp.hisw.huangpuapplication.adapter;

/**
 * One entry of the home page grid or of its footer strip: a title, an icon text and a number. In
 * the footer the icon holds the period shown above the title (for example "2017年下半年") and the
 * id decides the entry's colour.
 */
public class SectionData {

    /**
     * 0 until set. In the footer this id picks the entry's colour.
     */
    private int id;
    private String title;
    /**
     * Plain text rather than a drawable reference; in the footer it holds the period shown above
     * the title.
     */
    private String icon;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    @Override
    public String toString() {
        return "SectionData{" +
                "id=" + id +
                ", title='" + title + '\'' +
                ", icon='" + icon + '\'' +
                '}';
    }
}
