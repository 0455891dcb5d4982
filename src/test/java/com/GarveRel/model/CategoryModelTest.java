/*
 * Checks that a category and its movie list survive writing to and reading back from an in-memory
 * object stream, keeping their order and unset fields.
 */
package com.GarveRel.model;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class CategoryModelTest {
    @Test
    public void serializesWithItsMovies() throws Exception {
        CategoryModel category = new CategoryModel();
        category.name = "Drama";
        Movies named = new Movies();
        named.name = "Rain";
        category.mList.add(named);
        // This second movie has no fields set, so the test checks that its id comes back null.
        category.mList.add(new Movies());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(category);
        CategoryModel copy = (CategoryModel) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("Drama", copy.name);
        assertEquals(2, copy.mList.size());
        assertEquals("Rain", copy.mList.get(0).name);
        assertNull(copy.mList.get(1).id);
    }
}
