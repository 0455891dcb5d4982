/*
 * Plain record of one latest item; all fields default to null.
 */
package com.GarveRel.model;

public class LatestModel{
    public String id;
    public String name;
    public String description;
    public String smallThumb;
    public String bigThumb;
    public String KeyCode;

}
