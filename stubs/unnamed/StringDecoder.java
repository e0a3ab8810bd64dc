// Stand-in for the app's string decoder unnamed.StringDecoder. Its strings stay hidden:
// it decodes nothing and gives back its argument as it is.
package unnamed;

public class StringDecoder {
    public static String decode(String s) {
        return s;
    }
}
