package backend;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

/**
 * The segmentation of the replacement backend (LocalServer, action SegmentBody): no image AI, just
 * the plain cut an ID photo needs. The background colour is the most common colour of the picture's
 * border pixels; the pixels within a tolerance of it that are reached from the border (flood fill)
 * become transparent, the rest stays. The answer is a PNG with alpha.
 */
final class BackgroundCutter {
    /** Largest difference on any of red, green and blue that still counts as the background. */
    private static final int TOLERANCE = 40;

    private BackgroundCutter() {
    }

    /** The cut-out of a picture (base64) as a PNG (base64); a picture that cannot be read comes back as sent. */
    static String cut(String base64) {
        BufferedImage src;
        try {
            src = ImageIO.read(new ByteArrayInputStream(Base64.getDecoder().decode(base64)));
        } catch (IOException e) {
            src = null;
        }
        if (src == null) {
            return base64;
        }
        int w = src.getWidth();
        int h = src.getHeight();
        int[] px = src.getRGB(0, 0, w, h, null, 0, w);
        int[] border = new int[2 * w + 2 * h];
        for (int x = 0; x < w; x++) {
            border[2 * x] = x;
            border[2 * x + 1] = (h - 1) * w + x;
        }
        for (int y = 0; y < h; y++) {
            border[2 * w + 2 * y] = y * w;
            border[2 * w + 2 * y + 1] = y * w + w - 1;
        }
        int background = mostCommon(px, border);
        // flood fill from the border: each pixel is stacked once, when first reached
        boolean[] reached = new boolean[w * h];
        int[] stack = new int[w * h];
        int top = 0;
        for (int i : border) {
            if (!reached[i]) {
                reached[i] = true;
                stack[top++] = i;
            }
        }
        while (top > 0) {
            int i = stack[--top];
            if (!near(px[i], background)) {
                continue;
            }
            px[i] = 0;
            int x = i % w;
            for (int n : new int[]{x > 0 ? i - 1 : -1, x < w - 1 ? i + 1 : -1, i - w, i + w}) {
                if (n >= 0 && n < px.length && !reached[n]) {
                    reached[n] = true;
                    stack[top++] = n;
                }
            }
        }
        BufferedImage out = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
        out.setRGB(0, 0, w, h, px, 0, w);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        try {
            ImageIO.write(out, "png", png);
        } catch (IOException e) {
            throw new UncheckedIOException(e); // writing to memory
        }
        return Base64.getEncoder().encodeToString(png.toByteArray());
    }

    /** The most common colour of the given pixels, counted in steps of 16 per channel and averaged within its step. */
    private static int mostCommon(int[] px, int[] at) {
        Map<Integer, long[]> steps = new HashMap<>();
        long[] best = null;
        for (int i : at) {
            int rgb = px[i];
            long[] s = steps.computeIfAbsent(rgb >> 4 & 0x0f0f0f, k -> new long[4]);
            s[0] += rgb >> 16 & 0xff;
            s[1] += rgb >> 8 & 0xff;
            s[2] += rgb & 0xff;
            s[3]++;
            if (best == null || s[3] > best[3]) {
                best = s;
            }
        }
        return (int) (best[0] / best[3]) << 16 | (int) (best[1] / best[3]) << 8 | (int) (best[2] / best[3]);
    }

    private static boolean near(int rgb, int background) {
        return Math.abs((rgb >> 16 & 0xff) - (background >> 16 & 0xff)) <= TOLERANCE
                && Math.abs((rgb >> 8 & 0xff) - (background >> 8 & 0xff)) <= TOLERANCE
                && Math.abs((rgb & 0xff) - (background & 0xff)) <= TOLERANCE;
    }
}
