// Stand-in for the JDK's old JPEG codec package (gone from current JDKs); see JPEGCodec.
package com.sun.image.codec.jpeg;

import java.awt.image.BufferedImage;
import java.io.IOException;

public interface JPEGImageDecoder {

    BufferedImage decodeAsBufferedImage() throws IOException;
}
