/*
 * Prints the command-line arguments, joined by spaces, with color codes translated.
 */
import me.frost.mobcoins.utils.GeneralUtils;

public class Example {
    public static void main(String[] args) {
        System.out.println(GeneralUtils.colorize(String.join(" ", args)));
    }
}
