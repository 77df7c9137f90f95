// Stand-in for the image-filter library that the captcha library's default engine uses (not served
// by any registry): a water-ripple distortion of the whole image.
package com.jhlabs.image;

import java.awt.image.ColorModel;
import java.awt.image.ImageFilter;

/**
 * Ripples an image about its middle: each output pixel takes its colour from a point moved along
 * the radius by a sine of its distance. The library's WaterFilter is a BufferedImageOp and ripples
 * only within a radius of a centre that can be set. This stub is an ImageFilter between an image
 * producer and consumer, and it ripples the whole image.
 */
public class WaterFilter extends ImageFilter {

    private double amplitude = 1.5;
    private double phase;
    private double wavelength = 16;
    private boolean antialias = true;

    private int width;
    private int height;
    private int[] pixels;

    public void setAmplitude(double amplitude) {
        this.amplitude = amplitude;
    }

    public void setPhase(double phase) {
        this.phase = phase;
    }

    public void setWavelength(double wavelength) {
        this.wavelength = wavelength;
    }

    public void setAntialias(boolean antialias) {
        this.antialias = antialias;
    }

    @Override
    public void setDimensions(int width, int height) {
        this.width = width;
        this.height = height;
        this.pixels = new int[width * height];
        consumer.setDimensions(width, height);
    }

    @Override
    public void setColorModel(ColorModel model) {
        consumer.setColorModel(ColorModel.getRGBdefault());
    }

    @Override
    public void setPixels(int x, int y, int w, int h, ColorModel model, byte[] src, int off, int scansize) {
        for (int row = 0; row < h; row++) {
            for (int col = 0; col < w; col++) {
                pixels[(y + row) * width + x + col] = model.getRGB(src[off + row * scansize + col] & 0xff);
            }
        }
    }

    @Override
    public void setPixels(int x, int y, int w, int h, ColorModel model, int[] src, int off, int scansize) {
        for (int row = 0; row < h; row++) {
            for (int col = 0; col < w; col++) {
                pixels[(y + row) * width + x + col] = model.getRGB(src[off + row * scansize + col]);
            }
        }
    }

    /** Moves each pixel along the radius from the centre by a sine of its distance. */
    @Override
    public void imageComplete(int status) {
        if (status == IMAGEERROR || status == IMAGEABORTED || pixels == null) {
            consumer.imageComplete(status);
            return;
        }
        int[] out = new int[pixels.length];
        double cx = width / 2.0;
        double cy = height / 2.0;
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                double dx = x - cx;
                double dy = y - cy;
                double distance = Math.sqrt(dx * dx + dy * dy);
                double shift = distance == 0 ? 0 : amplitude * Math.sin(distance / wavelength * 2 * Math.PI - phase) / distance;
                double sx = x + dx * shift;
                double sy = y + dy * shift;
                out[y * width + x] = antialias ? blend(sx, sy) : pixel((int) Math.round(sx), (int) Math.round(sy));
            }
        }
        consumer.setPixels(0, 0, width, height, ColorModel.getRGBdefault(), out, 0, width);
        consumer.imageComplete(status);
    }

    private int pixel(int x, int y) {
        x = Math.max(0, Math.min(width - 1, x));
        y = Math.max(0, Math.min(height - 1, y));
        return pixels[y * width + x];
    }

    private int blend(double x, double y) {
        int x0 = (int) Math.floor(x);
        int y0 = (int) Math.floor(y);
        double fx = x - x0;
        double fy = y - y0;
        int[] corners = { pixel(x0, y0), pixel(x0 + 1, y0), pixel(x0, y0 + 1), pixel(x0 + 1, y0 + 1) };
        double[] weights = { (1 - fx) * (1 - fy), fx * (1 - fy), (1 - fx) * fy, fx * fy };
        int result = 0;
        for (int shift = 0; shift <= 24; shift += 8) {
            double channel = 0;
            for (int i = 0; i < 4; i++) {
                channel += ((corners[i] >>> shift) & 0xff) * weights[i];
            }
            result |= ((int) Math.round(channel) & 0xff) << shift;
        }
        return result;
    }
}
