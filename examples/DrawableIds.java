/*
 * Prints the decimal and hex IDs of drawables named on the command line, reading each public
 * static int constant of R$drawable through reflection.
 */
import com.example.camera.R$drawable;

/**
 * Prints the ID of each drawable named on the command line, in decimal and in hex, read from
 * R$drawable by name. Run against the built classes:
 * java -cp target/classes examples/DrawableIds.java alipay ic_launcher_wechat
 */
public class DrawableIds {
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            // getField sees only public fields, so an unknown name throws NoSuchFieldException out
            // of main; the null receiver works because the field is static.
            int id = R$drawable.class.getField(name).getInt(null);
            // The %08X pads to eight digits, so the ID 0x7F070384 prints as 0x7F070384, not
            // without leading zeros.
            System.out.printf("%s %d 0x%08X%n", name, id, id);
        }
    }
}
