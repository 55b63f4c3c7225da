// Stand-in for jiechic's Android Snappy binding (com.jiechic.library.android.snappy.Snappy):
// compress/uncompress as CompressionUtils calls them, handing on to org.xerial.snappy.Snappy
// (the raw Snappy block format). Not the vendor's code.
package com.jiechic.library.android.snappy;

import java.io.IOException;

public class Snappy {

    private Snappy() {
    }

    public static byte[] compress(byte[] input) throws IOException {
        return org.xerial.snappy.Snappy.compress(input);
    }

    public static byte[] uncompress(byte[] input) throws IOException {
        return org.xerial.snappy.Snappy.uncompress(input);
    }
}
