// Stand-in for the app's string decoder cc.df.in0. Its strings stay hidden: it decodes
// nothing and gives back its argument as it is, through StringDecoder.decode.
package cc.df;

import unnamed.StringDecoder;

public class in0 {
    public static String a(String s) {
        return StringDecoder.decode(s);
    }
}
