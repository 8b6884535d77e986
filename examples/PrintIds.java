import com.zalderia.photoborderandcollage.DrawableIds;

/**
 * Prints each drawable name given on the command line with its id read from DrawableIds, or says
 * that the class has no field of that name. Run after the build:
 * java -cp target/classes examples/PrintIds.java app_10_birthday m1_110_01_03
 */
public final class PrintIds {
    public static void main(String[] names) throws IllegalAccessException {
        for (String name : names) {
            try {
                System.out.println(name + " = " + DrawableIds.class.getField(name).getInt(null));
            } catch (NoSuchFieldException e) {
                System.out.println(name + ": no such field in DrawableIds");
            }
        }
    }
}
