/*
 * Prints whether EncodedStrings reports itself initialized, then three of its string constants,
 * for a quick look from the command line.
 */
import com.pelvavik.plugin.EncodedStrings;

/** Loads EncodedStrings and prints a few of its constants. */
public class ReadConstants {
    public static void main(String[] args) {
        System.out.println("initialized: " + EncodedStrings.initialized);
        // Quotes mark where each value starts and ends.
        System.out.println("encodedString1: \"" + EncodedStrings.encodedString1 + "\"");
        System.out.println("encodedString11: \"" + EncodedStrings.encodedString11 + "\"");
        System.out.println("encodedString231: \"" + EncodedStrings.encodedString231 + "\"");
    }
}
