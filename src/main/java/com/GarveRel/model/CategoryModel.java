/*
 * Serializable category record; every string field starts empty and mList holds its Movies
 * entries.
 */
package com.GarveRel.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CategoryModel implements Serializable {
    private static final long serialVersionUID = -7046055949322741575L;

    public String id = "";
    public String name = "";
    public String slug = "";
    public String parent = "";
    public String imagePath = "";
    /**
     * Starts as an empty, mutable list.
     */
    public List<Movies> mList = new ArrayList<>();
}
