/*
 * Prints three static fields of Id to standard output, each labelled with its own name.
 */
import h.e.a.Id;

public class Example {
    public static void main(String[] args) {
        System.out.println("btn_camera = " + Id.btn_camera);
        System.out.println("img_save = " + Id.img_save);
        System.out.println("zero_corner_chip = " + Id.zero_corner_chip);
    }
}
