// Stand-in for the JDK's old JPEG codec package (gone from current JDKs), which the captcha
// library uses to serialize its images: encodes and decodes JPEG through javax.imageio.
package com.sun.image.codec.jpeg;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import javax.imageio.ImageIO;

public class JPEGCodec {

    public static JPEGImageEncoder createJPEGEncoder(final OutputStream out) {
        return new JPEGImageEncoder() {
            @Override
            public void encode(BufferedImage image) throws IOException {
                if (!ImageIO.write(image, "jpg", out)) {
                    throw new ImageFormatException("no JPEG writer for this image");
                }
            }
        };
    }

    public static JPEGImageDecoder createJPEGDecoder(final InputStream in) {
        return new JPEGImageDecoder() {
            @Override
            public BufferedImage decodeAsBufferedImage() throws IOException {
                BufferedImage image = ImageIO.read(in);
                if (image == null) {
                    throw new ImageFormatException("not a JPEG image");
                }
                return image;
            }
        };
    }
}
