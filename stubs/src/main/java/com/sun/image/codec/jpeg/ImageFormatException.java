// Stand-in for the JDK's old JPEG codec package (gone from current JDKs); see JPEGCodec.
package com.sun.image.codec.jpeg;

public class ImageFormatException extends RuntimeException {

    public ImageFormatException(String message) {
        super(message);
    }
}
