/*
 * Builds a category from command-line arguments, round-trips it through Java serialization in
 * memory, then prints the copy's name, its movie names and a request line ending in its cat_id.
 */
import com.GarveRel.model.CategoryModel;
import com.GarveRel.model.Movies;
import com.GarveRel.utils.AppConstant;
import java.io.*;

public class Example {
    public static void main(String[] args) throws Exception {
        CategoryModel category = new CategoryModel();
        // At least two arguments are needed; fewer throws ArrayIndexOutOfBoundsException.
        category.id = args[0];
        category.name = args[1];
        // Each further argument becomes one movie, so the arguments 3 Drama Rain Sun give two
        // movies.
        for (int i = 2; i < args.length; i++) {
            Movies movie = new Movies();
            movie.name = args[i];
            category.mList.add(movie);
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(category);
        CategoryModel copy = (CategoryModel) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();
        System.out.println(AppConstant.TAB_SECOND + ": " + copy.name);
        for (Movies movie : copy.mList) {
            System.out.println(movie.name);
        }
        System.out.println(AppConstant.M_GET + " " + AppConstant.MAIN_URL + "cat_id=" + copy.id);
    }
}
